/*
 * Bundles many small one-argument callbacks into one class: a kind number fixed at construction
 * picks which body invoke runs, and up to three captured objects plus a lookahead flag feed that
 * body. The bodies cover observer registration, saved-state registries, drawing embedded views and
 * text fields, focus and drag-and-drop tree searches, scroll steps, layout placement, text edits,
 * link styling, undelivered channel elements and drawer semantics. Kinds 0, 1 and 8 set up an
 * effect and return an object that holds what is needed to undo it, such as the DisposableAction
 * whose kind 0 removes the ObserverWrapper created here.
 */
package app.ui.callbacks;

import runtime.MutableIntState;
import runtime.MutableState;
import runtime.SnapshotMutableState;


import androidx.compose.ui.text.input.TextInputSession;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;

import androidx.fragment.app.Fragment;
import kotlinx.coroutines.internal.UndeliveredElementException;
import androidx.lifecycle.LifecycleRegistry;

import saveable.RegistryDisposable;
import saveable.SaveableStateHolder;

import androidx.compose.ui.viewinterop.AndroidViewHolder;
import androidx.compose.ui.viewinterop.ViewFactoryHolder;

import core.Pair;
import core.Unit;

import androidx.compose.ui.draganddrop.DragAndDropNode;

import androidx.compose.ui.focus.FocusTargetNode;

import navigation.BackStackEntry;

import androidx.compose.ui.graphics.Brush;
import app.compose.graphics.CanvasDefaults;
import app.compose.graphics.CanvasUtils;
import app.compose.graphics.DrawTarget;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.Shadow;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.drawscope.Fill;

import androidx.compose.animation.core.Transition.DeferredAnimation.DeferredAnimationData;

import android.graphics.Canvas;
import android.view.DragEvent;

import androidx.lifecycle.B_2;
import androidx.lifecycle.D_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.s_2;
import androidx.lifecycle.t_2;
import androidx.lifecycle.v_2;

import gestures.ScrollNode;
import androidx.compose.foundation.gestures.ScrollingLogic;

import internal.FlagHolder;
import internal.Intrinsics;
import internal.Lambda;
import app.libreflect.Hidden;

import layout.OffsetNode;
import layout.OffsetPxNode;
import androidx.compose.foundation.layout.PaddingValues;
import layout.PaddingValuesNode;

import androidx.compose.foundation.lazy.LazyListMeasuredItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.Placeable.PlacementScope;

import coroutines.CancellableTask;
import coroutines.ExceptionHandlers;

import androidx.compose.foundation.text.LinkStateInteractionSourceObserver;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.TextLayoutResultProxy;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.TraversableNode;
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction;


import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextLayoutInput;
import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.AnnotatedString.Range;
import androidx.compose.ui.text.TextLinkStyles;
import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextLayoutResult;

import material.DrawerState;
import material.DrawerValue;


import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextForegroundStyle;

import backhandler.CallbackRemoval;

import androidx.compose.ui.draganddrop.DragAndDropEvent;
import androidx.compose.ui.draganddrop.DragAndDrop_androidKt;

import navigator.FragmentEntryNavigator;

import utils.JsonUtils;

import functions.ClickCallback;


import app.chat2.ChatMessageRenderer;

import androidx.compose.ui.geometry.Rect;

import androidx.compose.ui.graphics.Paint;

import kotlin.coroutines.CoroutineContext;

import channels.ChatCoroutineScope;
import kotlinx.coroutines.internal.OnUndeliveredElementKt;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;

import reflect.PropertyRef;

import app.dispatch2.CallbackHandler;

import androidx.activity.OnBackPressedDispatcher;

import androidx.activity.OnBackPressedCallback;

/**
 * Each instance is tied to one kind; invoke casts the captured slots to the types that kind
 * expects, so a slot filled with the wrong type fails with ClassCastException only when invoke
 * runs, not at construction.
 */
public final class DispatchLambda extends Lambda implements ClickCallback {
    // Selects which body invoke runs; the other fields are its captured values.
    public final int kind;
    /**
     * The type and meaning of first, second and third differ per kind; for example kind 0 reads
     * them as the observed source, the owner and the target state, while kind 13 reads them as the
     * item list, the item to place last and a state.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    // Kind 13: isLookingAhead of the lazy list measure pass, handed on to each item placed.
    public boolean lookingAhead;

    /**
     * Builds the kind 4 focus-search visitor: start is the node the search began from, focusOwner
     * supplies the root node checked against, and onFound decides for every other node visited.
     */
    public DispatchLambda(FocusTargetNode start, androidx.compose.ui.focus.b_2 focusOwner, ClickCallback onFound) {
        super(1);
        this.kind = 4;
        this.first = start;
        this.second = focusOwner;
        this.third = (Lambda) onFound;
    }

    /**
     * Builds kind 14; the slots are crossed, so valueState lands in third and textState in second,
     * which is exactly how invoke reads them back.
     */
    public DispatchLambda(ClickCallback onValueChange, MutableState valueState, MutableState textState) {
        super(1);
        this.kind = 14;
        this.first = onValueChange;
        this.third = valueState;
        this.second = textState;
    }

    /**
     * General form for the kinds without a dedicated constructor; callers must pass objects of the
     * types the chosen kind casts to.
     */
    public DispatchLambda(Object first, Object second, Object third, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds kind 13 from the measured children, the item to place after all the rest (which may
     * be null) and a state that is read once placing is done.
     */
    public DispatchLambda(ArrayList children, LazyListMeasuredItem lastChild, boolean flag, MutableState state) {
        super(1);
        this.kind = 13;
        this.first = children;
        this.second = lastChild;
        this.third = state;
        this.lookingAhead = flag;
    }

    /**
     * The return value depends on the kind: a disposable-style object for 0, 1 and 8, a traversal
     * action for 3, a Boolean for 4, and Unit.INSTANCE for the rest; obj is unused by kinds 0, 1,
     * 8 and 18.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // Values delivered by the observed source are written into the state held in third
                // through an ObserverWrapper of kind 0.
                ObserverWrapper observer = new ObserverWrapper((MutableState) this.third, 0);
                t_2 owner = (t_2) this.second;
                B_2 liveData = (D_2) this.first;
                // Registers the wrapper with the owner via e; the DisposableAction of kind 0
                // returned next passes this same wrapper to i on dispose, so both must refer to
                // one instance.
                liveData.e(owner, observer);
                return new DisposableAction(0, liveData, observer);
            }
            case 1: {
                SaveableStateHolder holder = new SaveableStateHolder(this.first);
                // A key may hold only one registry at a time; registering the same second value
                // again before the earlier registration is undone throws IllegalArgumentException.
                if (holder.registries.containsKey(this.second)) {
                    throw new IllegalArgumentException("Key " + this.second + " was used multiple times ");
                }
                // The key's entry in savedStates is removed before the registry from third is
                // stored under that key.
                holder.savedStates.remove(this.second);
                Object registryHolder = this.third;
                holder.registries.put(this.second, registryHolder);
                // The returned RegistryDisposable carries the registry, the holder and the key so
                // the registration can later be undone.
                return new RegistryDisposable(registryHolder, holder, this.second, 0);
            }
            case 2: {
                // The draw scope's canvas is wrapped so it can be handed to the embedded view as
                // an Android Canvas.
                DrawTarget drawTarget = DrawTarget.of(((DrawScope) obj).getDrawContext().getCanvas());
                AndroidViewHolder viewHolder = (ViewFactoryHolder) this.first;
                // Nothing is drawn when the view's visibility is 8; otherwise isDrawing is set
                // only for the duration of the draw and reset to false afterwards.
                if (viewHolder.getView().getVisibility() != 8) {
                    Hidden.setField(viewHolder, "isDrawing", true);
                    Object hoverView = ((LayoutNode) this.second).getOwner$ui_release();
                    // The layout node's owner is checked by class name; only an AndroidComposeView
                    // instance leads to drawing, any other owner is treated as null and the draw
                    // is skipped.
                    if (!Hidden.type("androidx.compose.ui.platform.AndroidComposeView").isInstance(hoverView)) {
                        hoverView = null;
                    }
                    if (hoverView != null) {
                        Canvas canvas = CanvasUtils.toAndroidCanvas(drawTarget);
                        Hidden.call(hoverView, "getAndroidViewsHandler$ui_release", new Class[0]).getClass();
                        ((ViewFactoryHolder) this.third).draw(canvas);
                    }
                    Hidden.setField(viewHolder, "isDrawing", false);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Called for each descendant during a traversal; returning CancelTraversal stops
                // the walk at the first match.
                TraversableNode node = (TraversableNode) obj;
                DragAndDropNode dropNode = (DragAndDropNode) node;
                // A node qualifies only if the drag-and-drop manager of the owner of the node in
                // second reports interest in it.
                if (DelegatableNodeKt.requireOwner((DragAndDropNode) this.second).getDragAndDropManager().isInterestedNode(dropNode)) {
                    DragEvent dragEvent = DragAndDrop_androidKt.toAndroidDragEvent((DragAndDropEvent) this.third);
                    // The event's x and y are packed into one value and tested against the node's
                    // bounds; on a hit the node is stored in the holder's a field so the caller
                    // can read it after the traversal ends.
                    if (JsonUtils.containsPosition(dropNode, ChatMessageRenderer.packFloats(dragEvent.getX(), dragEvent.getY()))) {
                        ((FlagHolder) this.first).a = node;
                        return TraverseDescendantsAction.CancelTraversal;
                    }
                }
                // Nodes that are not of interest or do not contain the point let the traversal
                // move on to the next descendant.
                return TraverseDescendantsAction.ContinueTraversal;
            }
            case 4: {
                // Visitor for a focus search: the start node itself yields false so the search
                // moves past it.
                FocusTargetNode focusTarget = (FocusTargetNode) obj;
                FocusTargetNode start = (FocusTargetNode) this.first;
                boolean found;
                if (Intrinsics.areEqual(focusTarget, start)) {
                    found = false;
                } else {
                    // Reaching the owner's root focus node counts as a broken search and throws
                    // IllegalStateException rather than returning a result.
                    if (Intrinsics.areEqual(focusTarget, Hidden.call(this.second, "getRootFocusNode$ui_release", new Class[0]))) {
                        throw new IllegalStateException("Focus search landed at the root.");
                    }
                    // Any other node is passed to the callback in third, and its Boolean answer is
                    // returned unchanged.
                    found = (Boolean) ((ClickCallback) this.third).invoke(focusTarget);
                }
                return Boolean.valueOf(found);
            }
            case 5: {
                // obj is the view lifecycle owner observed for the fragment; when it is null
                // nothing is attached.
                t_2 lifecycleOwner = (t_2) obj;
                FragmentEntryNavigator navigator = (FragmentEntryNavigator) this.first;
                Fragment fragment = (Fragment) this.second;
                ArrayList pendingOps = navigator.pendingOps;
                boolean pending = false;
                // Searches the navigator's pending operations for a pair whose first element
                // equals the fragment's mWho; a match marks the fragment as pending and suppresses
                // attaching the observer.
                if (pendingOps == null || (!pendingOps.isEmpty())) {
                    Iterator it = pendingOps.iterator();
                    while (it.hasNext()) {
                        if (Intrinsics.areEqual(((Pair) it.next()).first, Hidden.field(fragment, "mWho"))) {
                            pending = true;
                            break;
                        }
                    }
                }
                // The observer is attached only when the owner is non-null and no pending
                // operation names this fragment.
                if (lifecycleOwner != null && !pending) {
                    Object viewOwner = Hidden.field(fragment, "mViewLifecycleOwner");
                    if (viewOwner != null) {
                        Hidden.call(viewOwner, "initialize", new Class[0]);
                        LifecycleRegistry registry = (LifecycleRegistry) Hidden.field(viewOwner, "mLifecycleRegistry");
                        // The observer built by observerFactory for the back stack entry in third
                        // is added only once the registry's state is at least CREATED, so CREATED,
                        // STARTED or RESUMED qualify while INITIALIZED and DESTROYED do not.
                        if (registry.getCurrentState().compareTo(androidx.lifecycle.Lifecycle.State.CREATED) >= 0) {
                            BackStackEntry entry = (BackStackEntry) this.third;
                            registry.addObserver((androidx.lifecycle.LifecycleObserver) navigator.observerFactory.invoke(entry));
                        }
                    } else {
                        // A null mViewLifecycleOwner means the fragment has no view at this
                        // moment, so the call fails with IllegalStateException instead of
                        // attaching anything.
                        throw new IllegalStateException("Can't access the Fragment View's LifecycleOwner for " + fragment + " when getView() is null i.e., before onCreateView() or after onDestroyView()");
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                GraphicsLayerScope layerScope = (GraphicsLayerScope) obj;
                DeferredAnimationData alphaState = (DeferredAnimationData) this.first;
                // Each missing deferred animation falls back to a neutral value: alpha 1, scale 1
                // on both axes, and a null transform origin.
                layerScope.setAlpha(alphaState != null ? ((Number) alphaState.getValue()).floatValue() : 1.0f);
                DeferredAnimationData scaleState = (DeferredAnimationData) this.second;
                layerScope.setScaleX(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0f);
                // Scale X and Y read the same animation value, so scaling is always uniform.
                layerScope.setScaleY(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0f);
                DeferredAnimationData originState = (DeferredAnimationData) this.third;
                DispatchCalls.setTransformOrigin(layerScope, originState != null ? originState.getValue() : null);
                return Unit.INSTANCE;
            }
            case 7: {
                // obj is the scroll step in pixels along the scroll axis.
                float floatValue = ((Number) obj).floatValue();
                ScrollNode scrollNode = new ScrollNode(this.first);
                // The step is negated unless reverseDirection is set; for example a step of 10
                // with reverseDirection false becomes -10 before it is turned into an offset.
                float sign = scrollNode.reverseDirection ? 1.0f : -1.0f;
                float scrollAmount = floatValue * sign;
                ScrollingLogic logic = scrollNode.scrollingLogic;
                long delta = ScrollNode.reverseIfNeeded(logic, ScrollNode.toOffset(logic, scrollAmount));
                ScrollingLogic scopeLogic = ScrollNode.logicOf(this.third);
                // The scroll runs through the scope in third, and the consumed offset is mapped
                // back to a float and multiplied by the same sign, so it can be compared directly
                // with the original step.
                float consumed = sign * ScrollNode.toFloat(logic, ScrollNode.reverseIfNeeded(logic, ScrollNode.performScroll(scopeLogic, this.third, delta, 1)));
                // If less than the full step was consumed, for example 6 of 10, the task in second
                // is cancelled with a CancellationException naming both numbers, which stops the
                // scroll animation.
                if (Math.abs(consumed) < Math.abs(floatValue)) {
                    CancellationException cancellationException = new CancellationException("Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + floatValue + ")");
                    cancellationException.initCause(null);
                    CancellableTask cancellableTask = (CancellableTask) this.second;
                    cancellableTask.cancel(cancellationException);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                OnBackPressedDispatcher dispatcher = (OnBackPressedDispatcher) this.first;
                t_2 owner = (t_2) this.second;
                OnBackPressedCallback callback = (OnBackPressedCallback) this.third;
                // addCallback ties the callback's activity to the owner's lifecycle; the returned
                // CallbackRemoval wraps the same callback.
                dispatcher.addCallback(owner, callback);
                return new CallbackRemoval(callback, 3);
            }
            case 9: {
                PlacementScope placementScope = (PlacementScope) obj;
                // The node's offsets are converted to whole pixels with the density of the measure
                // scope in third before placement.
                OffsetNode offsetNode = new OffsetNode(this.first);
                MeasureScope density = (MeasureScope) this.third;
                Placeable placeable = (Placeable) this.second;
                // placeRelative mirrors the x offset in right-to-left layouts, while place uses it
                // exactly as given.
                if (offsetNode.rtlAware) {
                    placementScope.placeRelative(placeable, DispatchCalls.roundToPx(density, offsetNode.x), DispatchCalls.roundToPx(density, offsetNode.y), 0.0f);
                } else {
                    placementScope.place(placeable, DispatchCalls.roundToPx(density, offsetNode.x), DispatchCalls.roundToPx(density, offsetNode.y), 0.0f);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                PlacementScope placementScope = (PlacementScope) obj;
                OffsetPxNode offsetPxNode = new OffsetPxNode(this.first);
                // The offset lambda is evaluated in the measure scope from second and packed into
                // one long with x in the high 32 bits and y in the low 32 bits; for example x 5
                // and y 7 unpack as 5 and 7, and a negative y survives because the low half is
                // cast straight to int.
                long packedValue = DispatchCalls.packedOffset(offsetPxNode.offset.invoke((MeasureScope) this.second));
                Placeable placeable = (Placeable) this.third;
                // Both paths place with a layer; only the right-to-left aware one mirrors x.
                if (offsetPxNode.rtlAware) {
                    DispatchCalls.placeRelativeWithLayer(placementScope, placeable, (int) (packedValue >> 32), (int) (packedValue & 4294967295L));
                } else {
                    DispatchCalls.placeWithLayer(placementScope, placeable, (int) (packedValue >> 32), (int) (packedValue & 4294967295L));
                }
                return Unit.INSTANCE;
            }
            case 11: {
                PlacementScope placementScope = (PlacementScope) obj;
                // Same placement as kind 9: the placeable comes from second, the density from
                // third, and offsets are rounded to pixels first.
                OffsetNode offsetNode = new OffsetNode(this.first);
                MeasureScope density = (MeasureScope) this.third;
                Placeable placeable = (Placeable) this.second;
                if (offsetNode.rtlAware) {
                    placementScope.placeRelative(placeable, DispatchCalls.roundToPx(density, offsetNode.x), DispatchCalls.roundToPx(density, offsetNode.y), 0.0f);
                } else {
                    placementScope.place(placeable, DispatchCalls.roundToPx(density, offsetNode.x), DispatchCalls.roundToPx(density, offsetNode.y), 0.0f);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                PlacementScope placementScope = (PlacementScope) obj;
                // The placeable in first is placed at the left and top padding converted to
                // pixels, so the content starts inside the padding with no further offset.
                PaddingValuesNode paddingNode = new PaddingValuesNode(this.third);
                PaddingValues paddingValues = paddingNode.paddingValues;
                MeasureScope measureScope = (MeasureScope) this.second;
                placementScope.place((Placeable) this.first, DispatchCalls.leftPaddingPx(measureScope, paddingValues), DispatchCalls.topPaddingPx(measureScope, paddingNode.paddingValues), 0.0f);
                return Unit.INSTANCE;
            }
            case 13: {
                PlacementScope scope = (PlacementScope) obj;
                // Children are placed in list order, with the item held in second skipped on this
                // pass.
                ArrayList children = (ArrayList) this.first;
                int size = children.size();
                int index = 0;
                while (true) {
                    if (index < size) {
                        LazyListMeasuredItem child = (LazyListMeasuredItem) children.get(index);
                        LazyListMeasuredItem lastChild = (LazyListMeasuredItem) this.second;
                        // The comparison is by reference, so only that exact item is deferred; a
                        // null second skips nothing here.
                        if (child != lastChild) {
                            child.place(scope, this.lookingAhead);
                        }
                        index++;
                    } else {
                        // The child held in the second slot is placed after all others.
                        LazyListMeasuredItem lastChild = (LazyListMeasuredItem) this.second;
                        // A null second means no item was deferred, so nothing more is placed.
                        if (lastChild != null) {
                            lastChild.place(scope, this.lookingAhead);
                        }
                        ((MutableState) this.third).getValue();
                        return Unit.INSTANCE;
                    }
                }
            }
            case 14: {
                // obj is the new value produced by the text field.
                TextFieldValue textFieldValue = (TextFieldValue) obj;
                ((MutableState) this.third).setValue(textFieldValue);
                MutableState mutableState = (MutableState) this.second;
                // The previous text is compared with the new one before the text state is
                // overwritten; for example moving the cursor inside "ab" keeps the text "ab", so
                // both states update but onValueChange in first is not called.
                boolean unchanged = Intrinsics.areEqual((String) mutableState.getValue(), textFieldValue.getText());
                AnnotatedString annotatedString = textFieldValue.getAnnotatedString();
                mutableState.setValue(annotatedString.getText());
                if (!unchanged) {
                    ((ClickCallback) this.first).invoke(annotatedString.getText());
                }
                return Unit.INSTANCE;
            }
            case 15: {
                DrawScope drawScope = (DrawScope) obj;
                // Nothing is drawn until the field has a layout result; the method then returns
                // Unit.INSTANCE directly.
                LegacyTextFieldState fieldState = (LegacyTextFieldState) this.first;
                TextLayoutResultProxy layoutProxy = fieldState.getLayoutResult();
                if (layoutProxy != null) {
                    DrawTarget canvas = DrawTarget.of(drawScope.getDrawContext().getCanvas());
                    // Highlight choice, in order: a non-collapsed selection preview range, else a
                    // non-collapsed deletion preview range, else the field's own selection; at
                    // most one of the three is drawn.
                    long selectionRange = DispatchCalls.selectionPreviewRange(fieldState);
                    long deletionRange = DispatchCalls.deletionPreviewRange(fieldState);
                    long backgroundColor = DispatchCalls.selectionBackgroundColor(fieldState);
                    boolean noSelectionPreview = DispatchCalls.isCollapsed(selectionRange);
                    OffsetMapping offsetMapping = (OffsetMapping) this.third;
                    TextLayoutResult layoutResult = layoutProxy.getValue();
                    TextLayoutInput layoutInput = layoutResult.getLayoutInput();
                    Paint highlightPaint = fieldState.getHighlightPaint();
                    if (!noSelectionPreview) {
                        DispatchCalls.setColor(highlightPaint, backgroundColor);
                        // Range ends are offsets in the original text and are mapped through the
                        // OffsetMapping in third to the transformed text; an empty mapped range
                        // draws no path.
                        int start = offsetMapping.originalToTransformed(DispatchCalls.min(selectionRange));
                        int end = offsetMapping.originalToTransformed(DispatchCalls.max(selectionRange));
                        if (start != end) {
                            canvas.drawPath(layoutResult.getPathForRange(start, end), highlightPaint);
                        }
                    } else if (!DispatchCalls.isCollapsed(deletionRange)) {
                        // The deletion highlight uses the text style's color, or
                        // CanvasDefaults.DEFAULT when that color equals 16, with its alpha scaled
                        // to a fifth; for example an alpha of 1.0 becomes 0.2.
                        long textColor = DispatchCalls.styleColor(layoutInput);
                        CanvasDefaults color = new CanvasDefaults(textColor);
                        if (textColor == 16L) {
                            color = null;
                        }
                        long baseColor;
                        if (color != null) {
                            baseColor = color.value;
                        } else {
                            baseColor = CanvasDefaults.DEFAULT;
                        }
                        DispatchCalls.setColor(highlightPaint, CanvasDefaults.copy(CanvasDefaults.alpha(baseColor) * 0.2f, baseColor));
                        int start = offsetMapping.originalToTransformed(DispatchCalls.min(deletionRange));
                        int end = offsetMapping.originalToTransformed(DispatchCalls.max(deletionRange));
                        if (start != end) {
                            canvas.drawPath(layoutResult.getPathForRange(start, end), highlightPaint);
                        }
                    } else {
                        // With no preview range, the selection of the TextFieldValue in second is
                        // highlighted in the selection background color, if it is not collapsed.
                        TextFieldValue textFieldValue = (TextFieldValue) this.second;
                        if (!DispatchCalls.isCollapsed(DispatchCalls.selection(textFieldValue))) {
                            DispatchCalls.setColor(highlightPaint, backgroundColor);
                            long selection = DispatchCalls.selection(textFieldValue);
                            int start = offsetMapping.originalToTransformed(DispatchCalls.min(selection));
                            int end = offsetMapping.originalToTransformed(DispatchCalls.max(selection));
                            if (start != end) {
                                canvas.drawPath(layoutResult.getPathForRange(start, end), highlightPaint);
                            }
                        }
                    }
                    // size packs the layout width in its high 32 bits and the height in its low 32
                    // bits, unpacked below by shifting and masking.
                    long size = DispatchCalls.size(layoutResult);
                    MultiParagraph multiParagraph = layoutResult.getMultiParagraph();
                    // Clip to the layout bounds when the text overflows them.
                    boolean clip;
                    // Clipping applies when the paragraphs are wider or taller than that size or
                    // exceeded the max lines, except when the overflow check with 3 holds.
                    if ((((int) (size >> 32)) < multiParagraph.getWidth() || multiParagraph.getDidExceedMaxLines() || ((int) (size & 4294967295L)) < multiParagraph.getHeight()) && (!DispatchCalls.overflowIs(layoutInput, 3))) {
                        clip = true;
                    } else {
                        clip = false;
                    }
                    if (clip) {
                        // The clip rectangle starts at the origin and spans the unpacked size; for
                        // example a width of 200 and height of 50 clips to 0,0 through 200,50.
                        Rect bounds = new Rect(0.0f, 0.0f, (float) ((int) (size >> 32)), (float) ((int) (size & 4294967295L)));
                        // The canvas is saved before clipping so the matching restore afterwards
                        // removes exactly this clip.
                        canvas.save();
                        DrawTarget.clipRect(canvas, bounds);
                    }
                    // A missing decoration, shadow or draw style falls back to none, none and Fill
                    // respectively.
                    SpanStyle spanStyle = layoutInput.getStyle().toSpanStyle();
                    TextDecoration decoration = spanStyle.getTextDecoration();
                    TextForegroundStyle foreground = spanStyle.getTextForegroundStyle$ui_text_release();
                    if (decoration == null) {
                        decoration = TextDecoration.Companion.getNone();
                    }
                    Shadow shadow = spanStyle.getShadow();
                    if (shadow == null) {
                        shadow = Shadow.Companion.getNone();
                    }
                    DrawStyle drawStyle = spanStyle.getDrawStyle();
                    if (drawStyle == null) {
                        drawStyle = Fill.INSTANCE;
                    }
                    try {
                        // A brush foreground is painted with its own alpha, or alpha 1 when the
                        // foreground is Unspecified; without a brush a solid color is used,
                        // CanvasDefaults.DEFAULT for Unspecified.
                        Brush brush = foreground.getBrush();
                        TextForegroundStyle unspecified = TextForegroundStyle.Unspecified.INSTANCE;
                        if (brush != null) {
                            DispatchCalls.paintWithBrush(multiParagraph, canvas, brush, foreground != unspecified ? foreground.getAlpha() : 1.0f, shadow, decoration, drawStyle);
                        } else {
                            long textColor;
                            if (foreground == unspecified) {
                                textColor = CanvasDefaults.DEFAULT;
                            } else {
                                textColor = DispatchCalls.foregroundColor(foreground);
                            }
                            DispatchCalls.paintWithColor(multiParagraph, canvas, textColor, shadow, decoration, drawStyle);
                        }
                    } catch (Throwable th) {
                        // If painting throws, the clip is restored before rethrowing so the saved
                        // canvas state stays balanced on both paths.
                        if (clip) {
                            canvas.restore();
                        }
                        throw th;
                    }
                    if (clip) {
                        canvas.restore();
                    }
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 16: {
                List editCommands = (List) obj;
                // The holder in third keeps the current input session in its a field, which may be
                // null.
                TextInputSession session = (TextInputSession) ((FlagHolder) this.third).a;
                // Edit commands are applied by the handler in first; the resulting value is pushed
                // to the session, if one exists, before the callback in second receives it.
                TextFieldValue newValue = ((CallbackHandler) this.first).applyEditCommands(editCommands).value;
                if (session != null) {
                    session.updateState(null, newValue);
                }
                ((Function1) this.second).invoke(newValue);
                return Unit.INSTANCE;
            }
            case 17: {
                // obj is an annotator scope whose builder field receives the computed style.
                Object annotatorScope = obj;
                Range linkItem = (Range) this.second;
                Object item = linkItem.getItem();
                TextLinkStyles styles = ((LinkAnnotation) item).getStyles();
                SpanStyle baseStyle = styles != null ? styles.getStyle() : null;
                // The observer's interactionState is used as a bit set: bit 1 selects the focused
                // style, bit 2 the hovered style and bit 4 the pressed style.
                androidx.compose.runtime.MutableIntState interactionState = (androidx.compose.runtime.MutableIntState) Hidden.field((LinkStateInteractionSourceObserver) this.third, "interactionState");
                int i;
                if ((interactionState.getIntValue() & 1) != 0) {
                    i = 1;
                } else {
                    i = 0;
                }
                SpanStyle focusedStyle = null;
                if (i != 0) {
                    TextLinkStyles focusedStyles = ((LinkAnnotation) item).getStyles();
                    if (focusedStyles != null) {
                        focusedStyle = focusedStyles.getFocusedStyle();
                    }
                }
                if (baseStyle != null) {
                    // Styles are merged in the order base, focused, hovered, pressed, each later
                    // one overriding the earlier; for example a state of 5 merges base, focused
                    // and pressed but skips hovered.
                    focusedStyle = baseStyle.merge(focusedStyle);
                }
                SpanStyle hoveredStyle = null;
                if ((interactionState.getIntValue() & 2) != 0) {
                    TextLinkStyles hoveredStyles = ((LinkAnnotation) item).getStyles();
                    if (hoveredStyles != null) {
                        hoveredStyle = hoveredStyles.getHoveredStyle();
                    }
                }
                if (focusedStyle != null) {
                    hoveredStyle = focusedStyle.merge(hoveredStyle);
                }
                SpanStyle pressedStyle = null;
                if ((interactionState.getIntValue() & 4) != 0) {
                    TextLinkStyles pressedStyles = ((LinkAnnotation) item).getStyles();
                    if (pressedStyles != null) {
                        pressedStyle = pressedStyles.getPressedStyle();
                    }
                }
                if (hoveredStyle != null) {
                    pressedStyle = hoveredStyle.merge(pressedStyle);
                }
                // When no style results at all the link is left unstyled; otherwise the style
                // covers the range from the link's start to its end.
                if (pressedStyle != null) {
                    ((AnnotatedString.Builder) Hidden.field(annotatorScope, "builder")).addStyle(pressedStyle, linkItem.getStart(), linkItem.getEnd());
                }
                return Unit.INSTANCE;
            }
            case 18: {
                // Runs the undelivered-element callback in first on the element in second; an
                // exception it returns is reported to the handler of the coroutine context in
                // third instead of being thrown here.
                UndeliveredElementException exception = OnUndeliveredElementKt.callUndeliveredElementCatchingException((ClickCallback) this.first, this.second, null);
                if (exception != null) {
                    ExceptionHandlers.handleException((CoroutineContext) this.third, exception);
                }
                return Unit.INSTANCE;
            }
            default: {
                SemanticsConfiguration config = (SemanticsConfiguration) obj;
                // The pane title from first is set on every call, whatever the drawer's state.
                SemanticsPropertiesKt.setPaneTitle(config, (String) this.first);
                DrawerState drawerState = (DrawerState) this.second;
                // A dismiss accessibility action is added only while the drawer is open; it runs
                // the close action built from the drawer state and the scope in third.
                if (drawerState.state.getCurrentValue() == DrawerValue.Open) {
                    kotlin.jvm.functions.Function0 closeAction = DrawerCalls.closeDrawer(drawerState, (ChatCoroutineScope) this.third);
                    config.set(SemanticsActions.INSTANCE.getDismiss(), new AccessibilityAction(null, closeAction));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
