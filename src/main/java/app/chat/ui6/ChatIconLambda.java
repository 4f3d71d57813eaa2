/*
 * Emits one of thirty small composable fragments, chosen by the integer index each instance
 * carries: an icon drawn through ButtonWithIcon.draw, a TextLabel.text label, or a row node
 * holding an icon, a spacer and a label. invoke casts its first argument to the composer and its
 * second to the change flags. It emits nothing when the flags and the composer allow skipping;
 * otherwise it emits the fragment for its index. Eleven vector icons are built on first use and
 * stored in static fields on other classes, so every later call and every other reader of those
 * fields shares one instance. Every branch returns the unit value.
 */
package app.chat.ui6;

import java.util.ArrayList;

import app.chat2.ChatMessageRenderer;
import app.compose.graphics.ColorPalette;
import app.compose.graphics.SolidColorBrush;
import app.compose.layout.ArrangementKt;
import app.compose.layout.RowColumnKt;
import app.compose.layout.RowPolicy;
import app.compose.layout.ScrollModifierKt;
import app.compose.node.ComposeNodeKeys;
import app.compose.node.ComposeUiNodeFactory;
import app.compose.node.ComposeUiNodeInit;
import app.compose.path.VectorPathBuilder;
import app.compose.runtime.ComposeNodeRef;
import app.compose.runtime.ComposeRuntimeHelpers;
import app.compose.runtime.UiComposer;
import app.compose.support.NodeUpdates;
import app.compose.ui.Alignments;
import app.compose.ui.ModifierCompanion;
import app.compose.ui.ModifierMaterializer;
import app.compose.ui.UiModifier;
import app.compose.vector.ImageVectorBuilder;
import app.compose.vector.PathHorizontalLineTo;
import app.compose.vector.PathLineTo;
import app.compose.vector.PathMoveTo;
import app.compose.vector.PathNodes;
import app.compose.vector.PathRelativeHorizontalLineTo;
import app.compose.vector.PathRelativeLineTo;
import app.compose.vector.PathRelativeVerticalLineTo;
import app.compose.vector.VectorDefaults;
import app.compose.vector.VectorIcon;
import app.context.ContextHolder;
import app.fonts.FontFileReader;
import app.functions.ComposableSlot2;
import app.icons.actions.ActionIcons;
import app.icons.generate.GenerateIcons;
import app.icons.headset.HeadsetIcons;
import app.icons.video.VideoIcons;
import app.icons.volume.VolumeIcons;
import app.images.ImageResources;
import app.json.JsonUtils;
import app.lang.UnitResult;
import app.material.ButtonWithIcon;
import app.material.ColorSchemeFactory;
import app.material.TextLabel;
import app.material.ThemeColors;
import app.scope.ScopeUtils;
import app.speech.ui.ComposeUtilsKt;
import app.tracing.TraceNames;
import app.typeface.TypefaceCompatLoader;
import app.ui.units.IconUtils;
import app.util.ObjectUtils;

/**
 * Holds no state beyond index, so each shared constant below can be invoked any number of times;
 * all behaviour is selected by the switch in invoke.
 */
public final class ChatIconLambda implements ComposableSlot2 {
    /**
     * Index 0: the back-arrow icon from ChatMessageRenderer, described as "Back" and tinted with
     * the theme's onSurface color.
     */
    public static final ChatIconLambda BackButtonSlot = new ChatIconLambda(0);
    /**
     * Index 1: the "Search Bot..." text label.
     */
    public static final ChatIconLambda StopButtonSlot = new ChatIconLambda(1);
    /**
     * Index 2: the add icon from ActionIcons, with no description.
     */
    public static final ChatIconLambda AttachFileSlot = new ChatIconLambda(2);
    /**
     * Index 3: the "Image Viewer" text label.
     */
    public static final ChatIconLambda AttachmentsSlot = new ChatIconLambda(3);
    /**
     * Index 4: a row with the cached volume-up icon, a spacer and the "Read the text" label.
     */
    public static final ChatIconLambda MenuSlot = new ChatIconLambda(4);
    /**
     * Index 5: a row with the cached content-copy icon and the "Copy the text" label.
     */
    public static final ChatIconLambda TakePhotoSlot = new ChatIconLambda(5);
    /**
     * Index 6: a row with the cached text-fields icon and the "Select the text" label.
     */
    public static final ChatIconLambda ImageViewerSlot = new ChatIconLambda(6);
    /**
     * Index 7: a row with the cached warning icon and the "Report offensive content" label.
     */
    public static final ChatIconLambda SendButtonSlot = new ChatIconLambda(7);
    /**
     * Index 8: the icon from TraceNames.getReportIcon, described as "Report offensive content",
     * with no row or label.
     */
    public static final ChatIconLambda TextSelectSlot = new ChatIconLambda(8);
    /**
     * Index 9: the download icon from ActionIcons, described as "Download".
     */
    public static final ChatIconLambda ReportContentSlot = new ChatIconLambda(9);
    /**
     * Index 10: the share icon from ComposeUtilsKt, described as "Share".
     */
    public static final ChatIconLambda SearchBarSlot = new ChatIconLambda(10);
    /**
     * Index 11: the close icon from ScopeUtils, described as "Close".
     */
    public static final ChatIconLambda CopyTextSlot = new ChatIconLambda(11);
    /**
     * Index 12: the "Report Content" text label.
     */
    public static final ChatIconLambda ReadTextSlot = new ChatIconLambda(12);
    /**
     * Index 13: the text asking whether to report this content as offensive.
     */
    public static final ChatIconLambda ReportTitleSlot = new ChatIconLambda(13);
    /**
     * Index 14: the cached three-bar menu icon, described as "Menu".
     */
    public static final ChatIconLambda MenuIconSlot = new ChatIconLambda(14);
    /**
     * Index 15: the cached headset icon, described as "Voice Chat".
     */
    public static final ChatIconLambda VoiceChatSlot = new ChatIconLambda(15);
    /**
     * Index 16: the new-chat icon from ActionIcons, described as "New Chat".
     */
    public static final ChatIconLambda NewChatSlot = new ChatIconLambda(16);
    /**
     * Index 17: an icon described as "Attachments", drawn with a modifier argument.
     */
    public static final ChatIconLambda AttachmentsTitleSlot = new ChatIconLambda(17);
    /**
     * Index 18: the filled image icon from VideoIcons, with no description.
     */
    public static final ChatIconLambda PhotoLibrarySlot = new ChatIconLambda(18);
    /**
     * Index 19: the "Generate Video" text label.
     */
    public static final ChatIconLambda GenerateVideoSlot = new ChatIconLambda(19);
    /**
     * Index 20: the cached videocam icon, with no description.
     */
    public static final ChatIconLambda VideocamSlot = new ChatIconLambda(20);
    /**
     * Index 21: the cached send icon, described as "Send" and drawn with a modifier argument.
     */
    public static final ChatIconLambda GenerateTitleSlot = new ChatIconLambda(21);
    /**
     * Index 22: the cached stop icon, described as "Stop" and drawn with a modifier argument.
     */
    public static final ChatIconLambda DownloadSlot = new ChatIconLambda(22);
    /**
     * Index 23: the "Attach File" text label.
     */
    public static final ChatIconLambda ShareSlot = new ChatIconLambda(23);
    /**
     * Index 24: makes the same first-argument call as index 17, but passes no description and no
     * modifier.
     */
    public static final ChatIconLambda CloseSlot = new ChatIconLambda(24);
    /**
     * Index 25: the "Attach Image" text label.
     */
    public static final ChatIconLambda ReportDialogTitleSlot = new ChatIconLambda(25);
    /**
     * Index 26: the cached photo-library icon, with no description.
     */
    public static final ChatIconLambda ReportQuestionSlot = new ChatIconLambda(26);
    /**
     * Index 27: the "Take Photo" text label.
     */
    public static final ChatIconLambda ContentLambdaSlot = new ChatIconLambda(27);
    /**
     * Index 28: the microphone icon from TypefaceCompatLoader, with no description.
     */
    public static final ChatIconLambda ShareTextSlot = new ChatIconLambda(28);
    /**
     * Index 29 reaches the default branch: the cached auto-awesome icon, described as "Generate"
     * and drawn with a modifier argument.
     */
    public static final ChatIconLambda AutoAwesomeSlot = new ChatIconLambda(29);
    /**
     * Selects the switch branch in invoke. Values 0 to 28 each have their own case; every other
     * value, including 29, negatives and anything above 29, takes the default branch. For example,
     * new ChatIconLambda(42) draws the "Generate" icon.
     */
    public final int index;

    /**
     * Takes the composer as obj and the change flags as obj2. An obj that is not a UiComposer, or
     * an obj2 that is not a Number, throws ClassCastException, and a null obj2 throws
     * NullPointerException at intValue. Every branch repeats the same cast-and-skip prologue
     * before emitting its fragment.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Base modifier: it is materialized for the row nodes and passed to the spacer and to the
        // sized-icon helper calls.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Every branch returns this same value, so a caller gets no per-index result.
        UnitResult unit = UnitResult.INSTANCE;
        switch (this.index) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                // Only the low two bits of the flags are tested. With flags 6, 6 & 3 = 2, so a
                // composer that reports it may skip jumps to the group end. With flags 7, 7 & 3 =
                // 3 and the fragment is emitted; the same happens whenever getSkipping() is false.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    // Jumps past this group's recorded content, so the nodes emitted on an earlier
                    // pass stay as they are.
                    composer.skipToGroupEnd();
                } else {
                    // The only icon call that reads the theme: consume looks up the color scheme
                    // from the current composition, so the tint follows onSurface. Every other
                    // icon call passes 0L in that position.
                    ButtonWithIcon.draw(ChatMessageRenderer.createArrowBackIcon(), "Back", null, ((ThemeColors) composer.consume(ColorSchemeFactory.localColorScheme)).onSurface, composer, 48, 4);
                }
                return unit;
            case 1:
                UiComposer composer2 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The only label that passes a value in the fourth position,
                    // IconUtils.toSp(14), where the others pass 0L. Its trailing integer arguments
                    // also differ from theirs.
                    TextLabel.text("Search Bot...", null, 0L, IconUtils.toSp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 131062);
                }
                return unit;
            case 2:
                UiComposer composer3 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Passes a null description, with the same trailing pair, 48 and 12, as the
                    // other icon calls that pass null as the third argument.
                    ButtonWithIcon.draw(ActionIcons.addIcon(), null, null, 0L, composer3, 48, 12);
                }
                return unit;
            case 3:
                UiComposer composer4 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Plain label: every argument except the text and the composer stays at its
                    // empty value, as in the other label-only cases.
                    TextLabel.text("Image Viewer", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return unit;
            case 4:
                UiComposer composer5 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Emits a row node holding the icon, a spacer and the label
                    RowPolicy rowPolicy = RowColumnKt.rowMeasurePolicy(ArrangementKt.start, Alignments.centerVertically, composer5, 0);
                    // Read before the node is started, so the hash belongs to this position in the
                    // composition and not to a child.
                    int keyHash = composer5.compoundKeyHash;
                    // The composition-local map at this point; it is stored on the node below so
                    // that the row's children resolve their locals from it.
                    ComposeNodeRef currentNodeRef = composer5.currentNodeRef();
                    // Materialized from the bare companion before startReusableNode, while the
                    // composer is still at the parent. The row itself therefore gets no size or
                    // padding.
                    UiModifier rowModifier = ModifierMaterializer.materialize(composer5, modifierCompanion);
                    // Used only when a node has to be created.
                    ComposeUiNodeFactory nodeFactory = ComposeNodeKeys.constructor;
                    // Opens the row node group. The matching end(true) after the three children is
                    // what makes them children of this row; without it, everything emitted later
                    // would land inside the row.
                    composer5.startReusableNode();
                    // On first composition a new node is built from the factory; on recomposition
                    // the existing node is reused, so its children and state carry over.
                    if (composer5.inserting) {
                        composer5.createNode(nodeFactory);
                    } else {
                        composer5.useNode();
                    }
                    // Measure policy and local map are applied in the same order in all four row
                    // cases, before the key hash and the modifier.
                    ComposeRuntimeHelpers.set(composer5, ComposeNodeKeys.setMeasurePolicy, rowPolicy);
                    ComposeRuntimeHelpers.set(composer5, ComposeNodeKeys.setLocalMap, currentNodeRef);
                    ComposeUiNodeInit composeUiNodeInit = ComposeNodeKeys.initBlock;
                    // The key hash is written on insertion, or when the remembered value no longer
                    // equals the current hash, so a reused node whose hash is unchanged skips the
                    // update.
                    if (composer5.inserting || !ObjectUtils.equal(composer5.rememberedValue(), keyHash)) {
                        NodeUpdates.setCompositeKeyHash(keyHash, composer5, keyHash, composeUiNodeInit);
                    }
                    // The modifier is applied last, after every other property of the node.
                    ComposeRuntimeHelpers.set(composer5, ComposeNodeKeys.setModifier, rowModifier);
                    // The icon is built once and cached
                    VectorIcon volumeUpIcon = VolumeIcons.volumeUpIcon;
                    // The icon lives in a static field on VolumeIcons, so it is shared with any
                    // other code that reads that field. The assignment at the end of this block is
                    // what lets later calls skip it.
                    if (volumeUpIcon == null) {
                        // Default size and viewport are both 24 by 24, so one path unit equals one
                        // unit of the icon's size. This is the only builder in the class that
                        // passes true in the eighth position, in line with its AutoMirrored name.
                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Outlined.VolumeUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColorBrush fill = new SolidColorBrush(ColorPalette.black);
                        // Each call below appends a node to path.nodes, which is handed to the
                        // builder once the outline is complete.
                        VectorPathBuilder path = new VectorPathBuilder(27);
                        // Speaker body: (3,9) down 6 to (3,15), right 4 to (7,15), relative (5,5)
                        // to (12,20), up to (12,4), then to (7,9) and back to (3,9).
                        path.moveTo(3.0F, 9.0F);
                        path.verticalLineToRelative(6.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.lineToRelative(5.0F, 5.0F);
                        path.lineTo(12.0F, 4.0F);
                        path.lineTo(7.0F, 9.0F);
                        path.lineTo(3.0F, 9.0F);
                        path.close();
                        // Inner outline of the speaker: (10,8.83) down 6.34 to (10,15.17), to
                        // (7.83,13) and (5,13), up 2 to (5,11), right 2.83 to (7.83,11), then back
                        // to the start.
                        path.moveTo(10.0F, 8.83F);
                        path.verticalLineToRelative(6.34F);
                        path.lineTo(7.83F, 13.0F);
                        path.lineTo(5.0F, 13.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(2.83F);
                        path.lineTo(10.0F, 8.83F);
                        path.close();
                        // Small wave: a curve from (16.5,12) to (14,7.97), down 8.05 to
                        // (14,16.02), then a curve by (2.5,-4.02) back to (16.5,12).
                        path.moveTo(16.5F, 12.0F);
                        path.curveToRelative(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                        path.verticalLineToRelative(8.05F);
                        path.curveToRelative(1.48F, -0.73F, 2.5F, -2.25F, 2.5F, -4.02F);
                        path.close();
                        // Large wave: (14,3.23) down 2.06 to (14,5.29), a curve to (19,12), its
                        // mirror to (14,18.71), down 2.06 to (14,20.77), then curves out to
                        // (21,12) and back to (14,3.23).
                        path.moveTo(14.0F, 3.23F);
                        path.verticalLineToRelative(2.06F);
                        path.curveToRelative(2.89F, 0.86F, 5.0F, 3.54F, 5.0F, 6.71F);
                        path.reflectiveCurveToRelative(-2.11F, 5.85F, -5.0F, 6.71F);
                        path.verticalLineToRelative(2.06F);
                        path.curveToRelative(4.01F, -0.91F, 7.0F, -4.49F, 7.0F, -8.77F);
                        path.curveToRelative(0.0F, -4.28F, -2.99F, -7.86F, -7.0F, -8.77F);
                        path.close();
                        // Adds all nodes as one path with the black fill. Every icon built in this
                        // class passes the same two 1.0F values here.
                        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill, 1.0F, 1.0F);
                        // The built icon is written to the shared field right away, so the next
                        // call, from any instance, reuses it.
                        volumeUpIcon = builder.build();
                        VolumeIcons.volumeUpIcon = volumeUpIcon;
                    }
                    // The description text matches the label placed beside the icon.
                    ButtonWithIcon.draw(volumeUpIcon, "Read the text", null, 0L, composer5, 48, 12);
                    // Spacer emitted between the icon and the label, inside the row node opened
                    // above.
                    ScrollModifierKt.spacer(composer5, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 8));
                    // Uses the same empty defaults as the label-only cases.
                    TextLabel.text("Read the text", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                    // Closes the row node; it must follow all three children so that they stay
                    // inside the row.
                    composer5.end(true);
                }
                return unit;
            case 5:
                UiComposer composer6 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Indexes 4 to 7 share this row sequence step for step and differ only in icon
                    // and text, so they lay out the same way.
                    RowPolicy rowPolicy2 = RowColumnKt.rowMeasurePolicy(ArrangementKt.start, Alignments.centerVertically, composer6, 0);
                    int keyHash2 = composer6.compoundKeyHash;
                    ComposeNodeRef currentNodeRef2 = composer6.currentNodeRef();
                    UiModifier rowModifier2 = ModifierMaterializer.materialize(composer6, modifierCompanion);
                    ComposeUiNodeFactory nodeFactory2 = ComposeNodeKeys.constructor;
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(nodeFactory2);
                    } else {
                        composer6.useNode();
                    }
                    ComposeRuntimeHelpers.set(composer6, ComposeNodeKeys.setMeasurePolicy, rowPolicy2);
                    ComposeRuntimeHelpers.set(composer6, ComposeNodeKeys.setLocalMap, currentNodeRef2);
                    ComposeUiNodeInit composeUiNodeInit2 = ComposeNodeKeys.initBlock;
                    if (composer6.inserting || !ObjectUtils.equal(composer6.rememberedValue(), keyHash2)) {
                        NodeUpdates.setCompositeKeyHash(keyHash2, composer6, keyHash2, composeUiNodeInit2);
                    }
                    ComposeRuntimeHelpers.set(composer6, ComposeNodeKeys.setModifier, rowModifier2);
                    // Stored on ImageResources; built here by the first call that finds the field
                    // null.
                    VectorIcon contentCopyIcon = ImageResources.contentCopyIcon;
                    if (contentCopyIcon == null) {
                        // Same 24-unit size and viewport as the volume icon, but with false in the
                        // eighth position.
                        ImageVectorBuilder builder2 = new ImageVectorBuilder("Outlined.ContentCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType2 = VectorDefaults.defaultFillType;
                        SolidColorBrush fill2 = new SolidColorBrush(ColorPalette.black);
                        VectorPathBuilder path2 = new VectorPathBuilder(27);
                        // Back sheet: (16,1) left to (4,1), a corner curve to (2,3), down 14 to
                        // (2,17), right 2 to (4,17), up to (4,3), right 12 to (16,3), then up to
                        // (16,1).
                        path2.moveTo(16.0F, 1.0F);
                        path2.lineTo(4.0F, 1.0F);
                        path2.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path2.verticalLineToRelative(14.0F);
                        path2.horizontalLineToRelative(2.0F);
                        path2.lineTo(4.0F, 3.0F);
                        path2.horizontalLineToRelative(12.0F);
                        path2.lineTo(16.0F, 1.0F);
                        path2.close();
                        // Front sheet: a rounded rectangle from (19,5) around to (8,5), spanning
                        // (6,5) to (21,23), with each corner a curve of 2 units on each axis.
                        path2.moveTo(19.0F, 5.0F);
                        path2.lineTo(8.0F, 5.0F);
                        path2.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path2.verticalLineToRelative(14.0F);
                        path2.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path2.horizontalLineToRelative(11.0F);
                        path2.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path2.lineTo(21.0F, 7.0F);
                        path2.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path2.close();
                        // Inner rectangle from (8,7) to (19,21), closed as a separate subpath
                        // inside the front sheet.
                        path2.moveTo(19.0F, 21.0F);
                        path2.lineTo(8.0F, 21.0F);
                        path2.lineTo(8.0F, 7.0F);
                        path2.horizontalLineToRelative(11.0F);
                        path2.verticalLineToRelative(14.0F);
                        path2.close();
                        ImageVectorBuilder.addPath(builder2, (ArrayList) path2.nodes, fill2, 1.0F, 1.0F);
                        contentCopyIcon = builder2.build();
                        ImageResources.contentCopyIcon = contentCopyIcon;
                    }
                    // "Copy the text" is both the icon description and the label.
                    ButtonWithIcon.draw(contentCopyIcon, "Copy the text", null, 0L, composer6, 48, 12);
                    ScrollModifierKt.spacer(composer6, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 8));
                    TextLabel.text("Copy the text", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                    // Closes this row after its icon, spacer and label.
                    composer6.end(true);
                }
                return unit;
            case 6:
                UiComposer composer8 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // Same row setup as indexes 4 and 5.
                    RowPolicy rowPolicy3 = RowColumnKt.rowMeasurePolicy(ArrangementKt.start, Alignments.centerVertically, composer8, 0);
                    int keyHash3 = composer8.compoundKeyHash;
                    ComposeNodeRef currentNodeRef3 = composer8.currentNodeRef();
                    UiModifier rowModifier3 = ModifierMaterializer.materialize(composer8, modifierCompanion);
                    ComposeUiNodeFactory nodeFactory3 = ComposeNodeKeys.constructor;
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        composer8.createNode(nodeFactory3);
                    } else {
                        composer8.useNode();
                    }
                    ComposeRuntimeHelpers.set(composer8, ComposeNodeKeys.setMeasurePolicy, rowPolicy3);
                    ComposeRuntimeHelpers.set(composer8, ComposeNodeKeys.setLocalMap, currentNodeRef3);
                    ComposeUiNodeInit composeUiNodeInit3 = ComposeNodeKeys.initBlock;
                    if (composer8.inserting || !ObjectUtils.equal(composer8.rememberedValue(), keyHash3)) {
                        NodeUpdates.setCompositeKeyHash(keyHash3, composer8, keyHash3, composeUiNodeInit3);
                    }
                    ComposeRuntimeHelpers.set(composer8, ComposeNodeKeys.setModifier, rowModifier3);
                    // Stored on TraceNames, the same class that holds the send icon of index 21.
                    VectorIcon textFieldsIcon = TraceNames.textFieldsIcon;
                    if (textFieldsIcon == null) {
                        ImageVectorBuilder builder3 = new ImageVectorBuilder("Outlined.TextFields", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType3 = VectorDefaults.defaultFillType;
                        SolidColorBrush fill3 = new SolidColorBrush(ColorPalette.black);
                        VectorPathBuilder path3 = new VectorPathBuilder(27);
                        // Large T: (2.5,4) down 3 to (2.5,7), right 5 to (7.5,7), down 12 to
                        // (7.5,19), right 3 to (10.5,19), up to (10.5,7), right 5 to (15.5,7), up
                        // to (15.5,4), then left 13 back to the start.
                        path3.moveTo(2.5F, 4.0F);
                        path3.verticalLineToRelative(3.0F);
                        path3.horizontalLineToRelative(5.0F);
                        path3.verticalLineToRelative(12.0F);
                        path3.horizontalLineToRelative(3.0F);
                        path3.lineTo(10.5F, 7.0F);
                        path3.horizontalLineToRelative(5.0F);
                        path3.lineTo(15.5F, 4.0F);
                        path3.horizontalLineToRelative(-13.0F);
                        path3.close();
                        // Small T: (21.5,9) left 9 to (12.5,9), down 3, right 3 to (15.5,12), down
                        // 7 to (15.5,19), right 3 to (18.5,19), up 7, right 3 to (21.5,12), then
                        // up to the start.
                        path3.moveTo(21.5F, 9.0F);
                        path3.horizontalLineToRelative(-9.0F);
                        path3.verticalLineToRelative(3.0F);
                        path3.horizontalLineToRelative(3.0F);
                        path3.verticalLineToRelative(7.0F);
                        path3.horizontalLineToRelative(3.0F);
                        path3.verticalLineToRelative(-7.0F);
                        path3.horizontalLineToRelative(3.0F);
                        path3.lineTo(21.5F, 9.0F);
                        path3.close();
                        ImageVectorBuilder.addPath(builder3, (ArrayList) path3.nodes, fill3, 1.0F, 1.0F);
                        textFieldsIcon = builder3.build();
                        TraceNames.textFieldsIcon = textFieldsIcon;
                    }
                    // "Select the text" serves as both the description and the label.
                    ButtonWithIcon.draw(textFieldsIcon, "Select the text", null, 0L, composer8, 48, 12);
                    ScrollModifierKt.spacer(composer8, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 8));
                    TextLabel.text("Select the text", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                    // Closes the row node opened for this case.
                    composer8.end(true);
                }
                return unit;
            case 7:
                UiComposer composer10 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    RowPolicy rowPolicy4 = RowColumnKt.rowMeasurePolicy(ArrangementKt.start, Alignments.centerVertically, composer10, 0);
                    int keyHash4 = composer10.compoundKeyHash;
                    ComposeNodeRef currentNodeRef4 = composer10.currentNodeRef();
                    UiModifier rowModifier4 = ModifierMaterializer.materialize(composer10, modifierCompanion);
                    ComposeUiNodeFactory nodeFactory4 = ComposeNodeKeys.constructor;
                    composer10.startReusableNode();
                    if (composer10.inserting) {
                        composer10.createNode(nodeFactory4);
                    } else {
                        composer10.useNode();
                    }
                    ComposeRuntimeHelpers.set(composer10, ComposeNodeKeys.setMeasurePolicy, rowPolicy4);
                    ComposeRuntimeHelpers.set(composer10, ComposeNodeKeys.setLocalMap, currentNodeRef4);
                    ComposeUiNodeInit composeUiNodeInit4 = ComposeNodeKeys.initBlock;
                    if (composer10.inserting || !ObjectUtils.equal(composer10.rememberedValue(), keyHash4)) {
                        NodeUpdates.setCompositeKeyHash(keyHash4, composer10, keyHash4, composeUiNodeInit4);
                    }
                    ComposeRuntimeHelpers.set(composer10, ComposeNodeKeys.setModifier, rowModifier4);
                    // Stored on ContextHolder, which also holds the menu icon built for index 14.
                    VectorIcon warningAmberIcon = ContextHolder.warningAmberIcon;
                    if (warningAmberIcon == null) {
                        ImageVectorBuilder builder4 = new ImageVectorBuilder("Outlined.WarningAmber", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType4 = VectorDefaults.defaultFillType;
                        SolidColorBrush fill4 = new SolidColorBrush(ColorPalette.black);
                        VectorPathBuilder path4 = new VectorPathBuilder(27);
                        // Inner triangle: apex (12,5.99) to (19.53,19), then (4.47,19) and back to
                        // the apex.
                        path4.moveTo(12.0F, 5.99F);
                        path4.lineTo(19.53F, 19.0F);
                        path4.lineTo(4.47F, 19.0F);
                        path4.lineTo(12.0F, 5.99F);
                        // Outer triangle: apex (12,2), with a base running from (1,21) 22 units
                        // right to (23,21).
                        path4.moveTo(12.0F, 2.0F);
                        path4.lineTo(1.0F, 21.0F);
                        path4.horizontalLineToRelative(22.0F);
                        path4.lineTo(12.0F, 2.0F);
                        path4.close();
                        // Lower mark: a 2 by 2 square from (11,16) to (13,18).
                        path4.moveTo(13.0F, 16.0F);
                        path4.horizontalLineToRelative(-2.0F);
                        path4.verticalLineToRelative(2.0F);
                        path4.horizontalLineToRelative(2.0F);
                        path4.verticalLineToRelative(-2.0F);
                        path4.close();
                        // Upper mark: a bar 2 wide and 4 tall, from (11,10) to (13,14), above the
                        // square.
                        path4.moveTo(13.0F, 10.0F);
                        path4.horizontalLineToRelative(-2.0F);
                        path4.verticalLineToRelative(4.0F);
                        path4.horizontalLineToRelative(2.0F);
                        path4.verticalLineToRelative(-4.0F);
                        path4.close();
                        ImageVectorBuilder.addPath(builder4, (ArrayList) path4.nodes, fill4, 1.0F, 1.0F);
                        warningAmberIcon = builder4.build();
                        ContextHolder.warningAmberIcon = warningAmberIcon;
                    }
                    // The same text is passed as the icon description and, below, as the label.
                    ButtonWithIcon.draw(warningAmberIcon, "Report offensive content", null, 0L, composer10, 48, 12);
                    ScrollModifierKt.spacer(composer10, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 8));
                    TextLabel.text("Report offensive content", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                    // Closes the row node for the warning case.
                    composer10.end(true);
                }
                return unit;
            case 8:
                UiComposer composer12 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    // Unlike index 7, this draws the icon on its own, with no row or label, and
                    // gets it from TraceNames.getReportIcon rather than from the warning cache.
                    ButtonWithIcon.draw(TraceNames.getReportIcon(), "Report offensive content", null, 0L, composer12, 48, 12);
                }
                return unit;
            case 9:
                UiComposer composer13 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    // Icons for indexes 8 to 11 and 16 come from accessor methods on other
                    // classes, so any caching for them happens outside this switch.
                    ButtonWithIcon.draw(ActionIcons.downloadIcon(), "Download", null, 0L, composer13, 48, 12);
                }
                return unit;
            case 10:
                UiComposer composer14 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    // Draws the share icon alone, described as "Share".
                    ButtonWithIcon.draw(ComposeUtilsKt.getShareIcon(), "Share", null, 0L, composer14, 48, 12);
                }
                return unit;
            case 11:
                UiComposer composer15 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    // Draws the close icon alone, described as "Close".
                    ButtonWithIcon.draw(ScopeUtils.closeIcon(), "Close", null, 0L, composer15, 48, 12);
                }
                return unit;
            case 12:
                UiComposer composer16 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    // Uses the same empty defaults as the other label-only cases.
                    TextLabel.text("Report Content", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                }
                return unit;
            case 13:
                UiComposer composer17 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    // The whole question is one string, passed with the same defaults as the
                    // shorter labels.
                    TextLabel.text("Do you want to report this content as offensive?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 131070);
                }
                return unit;
            case 14:
                UiComposer composer18 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    // Stored on ContextHolder next to the warning icon; built here on the first
                    // call that finds it null.
                    VectorIcon menuIcon = ContextHolder.menuIcon;
                    if (menuIcon == null) {
                        ImageVectorBuilder builder5 = new ImageVectorBuilder("Filled.Menu", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType5 = VectorDefaults.defaultFillType;
                        SolidColorBrush fill5 = new SolidColorBrush(ColorPalette.black);
                        VectorPathBuilder path5 = new VectorPathBuilder(27);
                        // Bottom bar: 18 wide and 2 tall, from (3,16) to (21,18).
                        path5.moveTo(3.0F, 18.0F);
                        path5.horizontalLineToRelative(18.0F);
                        path5.verticalLineToRelative(-2.0F);
                        path5.lineTo(3.0F, 16.0F);
                        path5.verticalLineToRelative(2.0F);
                        path5.close();
                        // Middle bar: from (3,11) to (21,13), traced the same way as the bottom
                        // bar.
                        path5.moveTo(3.0F, 13.0F);
                        path5.horizontalLineToRelative(18.0F);
                        path5.verticalLineToRelative(-2.0F);
                        path5.lineTo(3.0F, 11.0F);
                        path5.verticalLineToRelative(2.0F);
                        path5.close();
                        // Top bar: from (3,6) to (21,8), traced down first and then right.
                        path5.moveTo(3.0F, 6.0F);
                        path5.verticalLineToRelative(2.0F);
                        path5.horizontalLineToRelative(18.0F);
                        path5.lineTo(21.0F, 6.0F);
                        path5.lineTo(3.0F, 6.0F);
                        path5.close();
                        ImageVectorBuilder.addPath(builder5, (ArrayList) path5.nodes, fill5, 1.0F, 1.0F);
                        menuIcon = builder5.build();
                        ContextHolder.menuIcon = menuIcon;
                    }
                    // Drawn directly, with no row node or label around it.
                    ButtonWithIcon.draw(menuIcon, "Menu", null, 0L, composer18, 48, 12);
                }
                return unit;
            case 15:
                UiComposer composer19 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    // Stored on HeadsetIcons; the whole headset is a single closed subpath.
                    VectorIcon headsetIcon = HeadsetIcons.headsetIcon;
                    if (headsetIcon == null) {
                        ImageVectorBuilder builder6 = new ImageVectorBuilder("Filled.Headset", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType6 = VectorDefaults.defaultFillType;
                        SolidColorBrush fill6 = new SolidColorBrush(ColorPalette.black);
                        // Starts at the top of the band, (12,1). The first curve sweeps to (3,10);
                        // the path then runs down 7 to (3,17), and a corner curve reaches (6,20).
                        VectorPathBuilder path6 = new VectorPathBuilder(27).moveTo(12.0F, 1.0F);
                        path6.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                        path6.verticalLineToRelative(7.0F);
                        path6.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                        // Left ear cup: right 3 to (9,20), up 8 to (9,12), left to x 5, then up 2
                        // to (5,10), where the inner band begins.
                        path6.horizontalLineToRelative(3.0F);
                        path6.verticalLineToRelative(-8.0F);
                        path6.horizontalLineTo(5.0F);
                        path6.verticalLineToRelative(-2.0F);
                        // Inner band: a curve from (5,10) to (12,3) and its mirror to (19,10).
                        path6.curveToRelative(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                        path6.reflectiveCurveToRelative(7.0F, 3.13F, 7.0F, 7.0F);
                        // Right ear cup mirrors the left: down to (19,12), left 4 to (15,12), down
                        // 8 to (15,20), right 3 to (18,20), a corner curve to (21,17), up 7 to
                        // (21,10), then the outer curve back to (12,1).
                        path6.verticalLineToRelative(2.0F);
                        path6.horizontalLineToRelative(-4.0F);
                        path6.verticalLineToRelative(8.0F);
                        path6.horizontalLineToRelative(3.0F);
                        path6.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                        path6.verticalLineToRelative(-7.0F);
                        path6.curveToRelative(0.0F, -4.97F, -4.03F, -9.0F, -9.0F, -9.0F);
                        path6.close();
                        ImageVectorBuilder.addPath(builder6, (ArrayList) path6.nodes, fill6, 1.0F, 1.0F);
                        headsetIcon = builder6.build();
                        HeadsetIcons.headsetIcon = headsetIcon;
                    }
                    // Described as "Voice Chat" and drawn without a modifier.
                    ButtonWithIcon.draw(headsetIcon, "Voice Chat", null, 0L, composer19, 48, 12);
                }
                return unit;
            case 16:
                UiComposer composer20 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    ButtonWithIcon.draw(ActionIcons.newChatIcon(), "New Chat", null, 0L, composer20, 48, 12);
                }
                return unit;
            case 17:
                UiComposer composer21 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer21.getSkipping()) {
                    composer21.skipToGroupEnd();
                } else {
                    // Passes a modifier as the third argument together with the trailing pair 432
                    // and 8, where the plain icon calls pass null with 48 and 12.
                    ButtonWithIcon.draw(android.support.v4.media.session.b_2.x(), "Attachments", androidx.compose.foundation.layout.c_2.l(modifierCompanion, 20), 0L, composer21, 432, 8);
                }
                return unit;
            case 18:
                UiComposer composer22 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    // Icon from VideoIcons.getFilledImageIcon, drawn with no description.
                    ButtonWithIcon.draw(VideoIcons.getFilledImageIcon(), null, null, 0L, composer22, 48, 12);
                }
                return unit;
            case 19:
                UiComposer composer23 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer23.getSkipping()) {
                    composer23.skipToGroupEnd();
                } else {
                    // Uses the same empty defaults as the other label-only cases.
                    TextLabel.text("Generate Video", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 131070);
                }
                return unit;
            case 20:
                UiComposer composer24 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer24.getSkipping()) {
                    composer24.skipToGroupEnd();
                } else {
                    // Stored on VideoIcons, the class whose accessor supplies the icon of index
                    // 18.
                    VectorIcon videocamIcon = VideoIcons.videocamIcon;
                    if (videocamIcon == null) {
                        ImageVectorBuilder builder7 = new ImageVectorBuilder("Filled.Videocam", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType7 = VectorDefaults.defaultFillType;
                        SolidColorBrush fill7 = new SolidColorBrush(ColorPalette.black);
                        VectorPathBuilder path7 = new VectorPathBuilder(27);
                        // Camera body: (17,10.5) up to y 7, a corner to (16,6), left to x 4, a
                        // corner to (3,7), down 10 to (3,17), a corner to (4,18), right 12 to
                        // (16,18), a corner to (17,17), then up 3.5 to (17,13.5).
                        path7.moveTo(17.0F, 10.5F);
                        path7.verticalLineTo(7.0F);
                        path7.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path7.horizontalLineTo(4.0F);
                        path7.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path7.verticalLineToRelative(10.0F);
                        path7.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path7.horizontalLineToRelative(12.0F);
                        path7.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path7.verticalLineToRelative(-3.5F);
                        // Lens wedge: out by (4,4) to (21,17.5), up 11 to (21,6.5), then back by
                        // (-4,4) to the start, (17,10.5).
                        path7.lineToRelative(4.0F, 4.0F);
                        path7.verticalLineToRelative(-11.0F);
                        path7.lineToRelative(-4.0F, 4.0F);
                        path7.close();
                        ImageVectorBuilder.addPath(builder7, (ArrayList) path7.nodes, fill7, 1.0F, 1.0F);
                        videocamIcon = builder7.build();
                        VideoIcons.videocamIcon = videocamIcon;
                    }
                    // Drawn with no description and no modifier.
                    ButtonWithIcon.draw(videocamIcon, null, null, 0L, composer24, 48, 12);
                }
                return unit;
            case 21:
                UiComposer composer25 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer25.getSkipping()) {
                    composer25.skipToGroupEnd();
                } else {
                    // Stored on TraceNames. This icon and the stop icon fill a node list directly
                    // instead of going through VectorPathBuilder.
                    VectorIcon sendIcon = TraceNames.sendIcon;
                    if (sendIcon == null) {
                        ImageVectorBuilder builder8 = new ImageVectorBuilder("Filled.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType8 = VectorDefaults.defaultFillType;
                        SolidColorBrush fill8 = new SolidColorBrush(ColorPalette.black);
                        // The capacity of 32 only presizes the list; the path has seven nodes.
                        ArrayList list = new ArrayList<>(32);
                        // Arrow: (2.01,21) to the tip (23,12), to (2.01,3), then to (2,10);
                        // relative (15,2) reaches (17,12) and relative (-15,2) reaches (2,14)
                        // before the close.
                        list.add(new PathMoveTo(2.01F, 21.0F));
                        list.add(new PathLineTo(23.0F, 12.0F));
                        list.add(new PathLineTo(2.01F, 3.0F));
                        list.add(new PathLineTo(2.0F, 10.0F));
                        list.add(new PathRelativeLineTo(15.0F, 2.0F));
                        list.add(new PathRelativeLineTo(-15.0F, 2.0F));
                        // PathNodes.close is a shared node added by reference; the stop icon adds
                        // the same one.
                        list.add(PathNodes.close);
                        ImageVectorBuilder.addPath(builder8, list, fill8, 1.0F, 1.0F);
                        sendIcon = builder8.build();
                        TraceNames.sendIcon = sendIcon;
                    }
                    // Drawn with a modifier argument, like indexes 17, 22 and 29, using the
                    // matching trailing pair 432 and 8.
                    ButtonWithIcon.draw(sendIcon, "Send", androidx.compose.foundation.layout.c_2.l(modifierCompanion, 20), 0L, composer25, 432, 8);
                }
                return unit;
            case 22:
                UiComposer composer26 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer26.getSkipping()) {
                    composer26.skipToGroupEnd();
                } else {
                    // Stored on JsonUtils; built from an explicit node list like the send icon.
                    VectorIcon stopIcon = JsonUtils.stopIcon;
                    if (stopIcon == null) {
                        ImageVectorBuilder builder9 = new ImageVectorBuilder("Filled.Stop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType9 = VectorDefaults.defaultFillType;
                        SolidColorBrush fill9 = new SolidColorBrush(ColorPalette.black);
                        ArrayList list2 = new ArrayList<>(32);
                        // Square: (6,6) right 12 to (18,6), down 12 to (18,18), left to x 6, then
                        // closed back at (6,6); a 12-unit square centered in the 24-unit viewport.
                        list2.add(new PathMoveTo(6.0F, 6.0F));
                        list2.add(new PathRelativeHorizontalLineTo(12.0F));
                        list2.add(new PathRelativeVerticalLineTo(12.0F));
                        list2.add(new PathHorizontalLineTo(6.0F));
                        list2.add(PathNodes.close);
                        ImageVectorBuilder.addPath(builder9, list2, fill9, 1.0F, 1.0F);
                        stopIcon = builder9.build();
                        JsonUtils.stopIcon = stopIcon;
                    }
                    // Uses the same modifier and trailing pair as the send icon of index 21.
                    ButtonWithIcon.draw(stopIcon, "Stop", androidx.compose.foundation.layout.c_2.l(modifierCompanion, 20), 0L, composer26, 432, 8);
                }
                return unit;
            case 23:
                UiComposer composer27 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer27.getSkipping()) {
                    composer27.skipToGroupEnd();
                } else {
                    // Uses the same empty defaults as the other label-only cases.
                    TextLabel.text("Attach File", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 6, 0, 131070);
                }
                return unit;
            case 24:
                UiComposer composer28 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer28.getSkipping()) {
                    composer28.skipToGroupEnd();
                } else {
                    // Makes the same first-argument call as index 17, but passes null in both
                    // description and modifier positions and the plain trailing pair.
                    ButtonWithIcon.draw(android.support.v4.media.session.b_2.x(), null, null, 0L, composer28, 48, 12);
                }
                return unit;
            case 25:
                UiComposer composer29 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer29.getSkipping()) {
                    composer29.skipToGroupEnd();
                } else {
                    // Uses the same empty defaults as the other label-only cases.
                    TextLabel.text("Attach Image", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 6, 0, 131070);
                }
                return unit;
            case 26:
                UiComposer composer30 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer30.getSkipping()) {
                    composer30.skipToGroupEnd();
                } else {
                    // Stored on FontFileReader; built here on the first call that finds the field
                    // null.
                    VectorIcon photoLibraryIcon = FontFileReader.photoLibraryIcon;
                    if (photoLibraryIcon == null) {
                        ImageVectorBuilder builder10 = new ImageVectorBuilder("Filled.PhotoLibrary", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType10 = VectorDefaults.defaultFillType;
                        SolidColorBrush fill10 = new SolidColorBrush(ColorPalette.black);
                        VectorPathBuilder path10 = new VectorPathBuilder(27);
                        // Front frame: from (22,16) up to (22,4), with rounded corners, forming
                        // the rectangle (6,2) to (22,18).
                        path10.moveTo(22.0F, 16.0F);
                        path10.lineTo(22.0F, 4.0F);
                        path10.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path10.lineTo(8.0F, 2.0F);
                        path10.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path10.verticalLineToRelative(12.0F);
                        path10.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path10.horizontalLineToRelative(12.0F);
                        path10.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path10.close();
                        // Mountain shape inside the frame: (11,12) to (13.03,14.71), to (16,11),
                        // relative (4,5) to (20,16), left to (8,16), then relative (3,-4) back to
                        // (11,12).
                        path10.moveTo(11.0F, 12.0F);
                        path10.lineToRelative(2.03F, 2.71F);
                        path10.lineTo(16.0F, 11.0F);
                        path10.lineToRelative(4.0F, 5.0F);
                        path10.lineTo(8.0F, 16.0F);
                        path10.lineToRelative(3.0F, -4.0F);
                        path10.close();
                        // Back frame along the left and bottom edges: (2,6) down 14, a corner to
                        // (4,22), right 14 to (18,22), up 2 to (18,20), left to (4,20), up to
                        // (4,6), then left to (2,6).
                        path10.moveTo(2.0F, 6.0F);
                        path10.verticalLineToRelative(14.0F);
                        path10.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path10.horizontalLineToRelative(14.0F);
                        path10.verticalLineToRelative(-2.0F);
                        path10.lineTo(4.0F, 20.0F);
                        path10.lineTo(4.0F, 6.0F);
                        path10.lineTo(2.0F, 6.0F);
                        path10.close();
                        ImageVectorBuilder.addPath(builder10, (ArrayList) path10.nodes, fill10, 1.0F, 1.0F);
                        photoLibraryIcon = builder10.build();
                        FontFileReader.photoLibraryIcon = photoLibraryIcon;
                    }
                    // Drawn with no description and no modifier.
                    ButtonWithIcon.draw(photoLibraryIcon, null, null, 0L, composer30, 48, 12);
                }
                return unit;
            case 27:
                UiComposer composer31 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer31.getSkipping()) {
                    composer31.skipToGroupEnd();
                } else {
                    // Uses the same empty defaults as the other label-only cases.
                    TextLabel.text("Take Photo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer31, 6, 0, 131070);
                }
                return unit;
            case 28:
                UiComposer composer32 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer32.getSkipping()) {
                    composer32.skipToGroupEnd();
                } else {
                    // Microphone icon from TypefaceCompatLoader.micIcon, drawn with no
                    // description.
                    ButtonWithIcon.draw(TypefaceCompatLoader.micIcon(), null, null, 0L, composer32, 48, 12);
                }
                return unit;
            // Reached for index 29 and for every value outside 0 to 28.
            default:
                UiComposer composer33 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer33.getSkipping()) {
                    composer33.skipToGroupEnd();
                } else {
                    // Stored on GenerateIcons; built here on the first call that finds the field
                    // null.
                    VectorIcon autoAwesomeIcon = GenerateIcons.autoAwesomeIcon;
                    if (autoAwesomeIcon == null) {
                        ImageVectorBuilder builder11 = new ImageVectorBuilder("Filled.AutoAwesome", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType11 = VectorDefaults.defaultFillType;
                        SolidColorBrush fill11 = new SolidColorBrush(ColorPalette.black);
                        VectorPathBuilder path11 = new VectorPathBuilder(27);
                        // Small upper star centered on (19,5): points at (19,9), (23,5), (19,1)
                        // and (15,5), with inner corners 1.25 units off the center on each axis,
                        // such as (20.25,6.25).
                        path11.moveTo(19.0F, 9.0F);
                        path11.lineToRelative(1.25F, -2.75F);
                        path11.lineTo(23.0F, 5.0F);
                        path11.lineToRelative(-2.75F, -1.25F);
                        path11.lineTo(19.0F, 1.0F);
                        path11.lineToRelative(-1.25F, 2.75F);
                        path11.lineTo(15.0F, 5.0F);
                        path11.lineToRelative(2.75F, 1.25F);
                        path11.lineTo(19.0F, 9.0F);
                        path11.close();
                        // Large star centered on (9,12): points at (9,4), (1,12), (9,20) and
                        // (17,12), with inner corners at (11.5,9.5), (6.5,9.5), (6.5,14.5) and
                        // (11.5,14.5).
                        path11.moveTo(11.5F, 9.5F);
                        path11.lineTo(9.0F, 4.0F);
                        path11.lineTo(6.5F, 9.5F);
                        path11.lineTo(1.0F, 12.0F);
                        path11.lineToRelative(5.5F, 2.5F);
                        path11.lineTo(9.0F, 20.0F);
                        path11.lineToRelative(2.5F, -5.5F);
                        path11.lineTo(17.0F, 12.0F);
                        path11.lineToRelative(-5.5F, -2.5F);
                        path11.close();
                        // Small lower star: the upper star's shape moved 14 units down, so it is
                        // centered on (19,19).
                        path11.moveTo(19.0F, 15.0F);
                        path11.lineToRelative(-1.25F, 2.75F);
                        path11.lineTo(15.0F, 19.0F);
                        path11.lineToRelative(2.75F, 1.25F);
                        path11.lineTo(19.0F, 23.0F);
                        path11.lineToRelative(1.25F, -2.75F);
                        path11.lineTo(23.0F, 19.0F);
                        path11.lineToRelative(-2.75F, -1.25F);
                        path11.lineTo(19.0F, 15.0F);
                        path11.close();
                        ImageVectorBuilder.addPath(builder11, (ArrayList) path11.nodes, fill11, 1.0F, 1.0F);
                        autoAwesomeIcon = builder11.build();
                        GenerateIcons.autoAwesomeIcon = autoAwesomeIcon;
                    }
                    // Drawn with a modifier argument and the trailing pair 432 and 8, like the
                    // send and stop icons.
                    ButtonWithIcon.draw(autoAwesomeIcon, "Generate", androidx.compose.foundation.layout.c_2.l(modifierCompanion, 20), 0L, composer33, 432, 8);
                }
                return unit;
        }
    }

    /**
     * Accepts any int without a range check; values outside 0 to 28 render the default branch.
     */
    public ChatIconLambda(int index) {
        this.index = index;
    }
}
