/*
 * Composes the main screen as one layout node. That node holds the speech-to-text panel for the
 * hosting activity and a strip sized from the navigation-bar insets, drawn in the theme's primary
 * color. The node is built by hand through the composer: start a reusable node, create or reuse
 * it, set its measure policy, local map, key hash and modifier, emit both children, then close it
 * with end(true). This sequence must keep its order.
 */
package app.chat.ui;

import layout.FillElement;

import app.compose.graphics.ColorKt;

import app.audio2.GoogleSpeechRecorder;

import com.mivinia.chatllm.MainOneActivity;

import core.Unit;

import androidx.fragment.app.FragmentManager;

import functions.ComposableSlot2;

import helpers.RequestFactory;

import internal.Intrinsics;

import java.util.WeakHashMap;

import layout.BoxMeasureFactory;
import layout.InsetsAccess;
import layout.InsetsHeight;
import layout.InsetsHolder;
import layout.ScrollModifierKt;

import material.ColorScheme;
import material.ColorSchemeFactory;

import measure.BoxMeasurePolicy;

import node.ComposeNodeKeys;
import node.ComposeUiNode;
import node.ComposeUiNodeInit;
import node.NodeConstructor;

import runtime.ComposeNodeRef;
import runtime.ComposeRuntimeHelpers;
import runtime.Composer;

import app.speech.ui.ComposeUtilsKt;

import ui.Alignments;
import ui.ComposedModifierKt;
import ui.Modifier;

public final class MainScreenContent implements ComposableSlot2 {
    
    public final MainOneActivity activity;

    public MainScreenContent(MainOneActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        final Composer composer = (Composer) composerArg;
        // Recomposition is skipped only when the low two bits of the changed mask equal 2 and the
        // composer permits skipping; any other value composes the full tree.
        if (((((Number) changedArg).intValue() & 3) == 2) && (composer.getSkipping())) {
            composer.skipToGroupEnd();
        } else {
            final FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            final BoxMeasurePolicy measurePolicy = BoxMeasureFactory.rememberMeasurePolicy(Alignments.topStart, false);
            final int keyHash = composer.compoundKeyHash;
            final ComposeNodeRef localMap = composer.currentLocalMap();
            final Modifier modifier = ComposedModifierKt.materialize(composer, fillElement);
            ComposeUiNode.companion.getClass();
            final NodeConstructor constructor = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            // On first composition the node is created from the constructor, and on later ones the
            // existing node is reused, so the setters below must run in both cases.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntimeHelpers.set(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
            ComposeRuntimeHelpers.set(composer, ComposeNodeKeys.setLocalMap, localMap);
            final ComposeUiNodeInit setKeyHash = ComposeNodeKeys.setKeyHash;
            // The key hash is written only on insertion or when the remembered value differs from
            // the current hash, so it is not rewritten on every recomposition.
            if ((composer.inserting) || (!Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash)))) {
                RequestFactory.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntimeHelpers.set(composer, ComposeNodeKeys.setModifier, modifier);
            final androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            final MainOneActivity activity = this.activity;
            final FragmentManager fragmentManager = activity.getSupportFragmentManager();
            Intrinsics.checkNotNullExpressionValue(fragmentManager, "getSupportFragmentManager(...)");
            final GoogleSpeechRecorder audioHelper = activity.audioHelper;
            // The activity must have its audio helper set before this composes, because
            // checkNotNull throws if it is null.
            Intrinsics.checkNotNull(audioHelper);
            ComposeUtilsKt.SpeechToTextPanel(fragmentManager, activity, audioHelper, composer, 0);
            final WeakHashMap holders = InsetsHolder.holders;
            final InsetsHolder insets = InsetsAccess.current(composer);
            ScrollModifierKt.emit(composer, androidx.compose.foundation.a_2.b(
                    boxScope.a(androidx.compose.foundation.layout.c_2.d(new InsetsHeight(insets.navigationBars), 1.0f),
                            Alignments.bottomCenter),
                    ((ColorScheme) composer.consume(ColorSchemeFactory.localColorScheme)).primary,
                    ColorKt.rectangleShape));
            // Closes the node opened by startReusableNode; both children are emitted before this
            // call so that they belong to that node.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
