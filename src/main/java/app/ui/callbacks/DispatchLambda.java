package app.ui.callbacks;

import runtime.ActionLambda;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.SnapshotMutableState;

import resources.ImageResources;

import input.InputSession;
import input.OffsetMapping;
import input.TextFieldValue;

import fragment.HostFragment;
import fragment.UndeliveredException;
import fragment.ViewLifecycleOwner;

import saveable.RegistryDisposable;
import saveable.RegistryHolder;
import saveable.SaveableStateHolder;

import viewinterop.AndroidViewHolder;
import viewinterop.ViewFactoryHolder;

import core.Pair;
import core.Unit;

import dragdrop.DragAndDropNode;

import focus.FocusTargetNode;

import navigation.BackStackEntry;

import graphics.Brush;
import app.compose.graphics.CanvasDefaults;
import app.compose.graphics.CanvasUtils;
import app.compose.graphics.DrawTarget;
import graphics.GraphicsLayerScope;
import graphics.Shadow;
import graphics.TransformOrigin;

import drawscope.DrawScope;
import drawscope.DrawStyle;
import drawscope.Fill;

import animation.DeferredAnimationData;

import android.graphics.Canvas;
import android.view.DragEvent;

import androidx.lifecycle.B_2;
import androidx.lifecycle.D_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.s_2;
import androidx.lifecycle.t_2;
import androidx.lifecycle.v_2;

import gestures.ScrollNode;
import gestures.ScrollScopeImpl;
import gestures.ScrollingLogic;

import internal.FlagHolder;
import internal.Intrinsics;
import internal.Lambda;

import layout.OffsetModifierNode;
import layout.OffsetNode;
import layout.OffsetPxNode;
import layout.PaddingValues;
import layout.PaddingValuesNode;

import placement.ChildPlaceable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

import measure.MeasureScope;
import measure.Placeable;
import measure.PlacementScope;

import coroutines.CancellableTask;
import coroutines.ExceptionHandlers;

import textfield.AnnotatorScope;
import textfield.LinkStateObserver;
import textfield.TextFieldState;
import textfield.TextLayoutProxy;
import textfield.ValueChangeHandler;

import node.LayoutNode;
import node.NodeUtils;
import node.TraversableNode;
import node.TraversalAction;

import platform.DragAndDropManager;
import platform.HoverView;

import text.AnnotatedString;
import text.LayoutInput;
import text.LinkAnnotation;
import text.LinkItem;
import text.LinkStyles;
import text.MultiParagraph;
import text.SpanStyle;
import text.TextLayoutResult;
import text.TextRange;

import material.DrawerState;
import material.DrawerValue;

import unit.Density;
import unit.IntOffset;

import style.TextDecoration;
import style.TextForegroundStyle;
import style.UnspecifiedForeground;

import backhandler.CallbackRemoval;

import dragevent.DragEventWrapper;

import navigator.FragmentEntryNavigator;

import utils.JsonUtils;

import functions.ClickCallback;

import sizes.SizePacking;

import app.chat2.ChatMessageRenderer;

import geometry.Rect;

import paint.HighlightPaint;

import context.JobContext;

import channels.ChatCoroutineScope;
import channels.UndeliveredElements;

import semantics.AccessibilityAction;
import semantics.SemanticsActions;
import semantics.SemanticsConfiguration;
import semantics.SemanticsDelegates;
import semantics.SemanticsKey;
import semantics.SemanticsKeys;

import reflect.PropertyRef;

import app.dispatch2.CallbackHandler;

import activity.BackDispatcher;

import backpress.BackCallback;

/**
 * One-argument function whose body is chosen by kind. Each kind casts first, second and third to
 * its own types, so callers must supply them in the layout that case expects. Kinds 0, 1 and 8
 * ignore the argument and return a handle that undoes what they registered; the other kinds return
 * Unit, a Boolean or a traversal action.
 */
public final class DispatchLambda extends Lambda implements ClickCallback {
    // Selects which body invoke runs; the other fields are its captured values.
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * onFound is stored through a Lambda cast, so it must be a Lambda subclass and not just any
     * ClickCallback.
     */
    public DispatchLambda(FocusTargetNode start, androidx.compose.ui.focus.b_2 focusOwner, ClickCallback onFound) {
        super(1);
        this.kind = 4;
        this.first = start;
        this.second = focusOwner;
        this.third = (Lambda) onFound;
    }

    /**
     * valueState goes into third and textState into second, the reverse of parameter order. Case
     * 14 reads them with the same swap.
     */
    public DispatchLambda(ClickCallback onValueChange, MutableState valueState, MutableState textState) {
        super(1);
        this.kind = 14;
        this.first = onValueChange;
        this.third = valueState;
        this.second = textState;
    }

    public DispatchLambda(Object first, Object second, Object third, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * lastChild may be null; then every child is placed in list order and nothing is placed
     * afterwards.
     */
    public DispatchLambda(ArrayList children, ChildPlaceable lastChild, boolean flag, MutableState state) {
        super(1);
        this.kind = 13;
        this.first = children;
        this.second = lastChild;
        this.third = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // The observer is created here, and the same instance is handed to
                // DisposableAction kind 0, so dispose removes exactly what was added.
                ObserverWrapper observer = new ObserverWrapper((MutableState) this.third, 0);
                t_2 owner = (t_2) this.second;
                B_2 liveData = (D_2) this.first;
                liveData.e(owner, observer);
                return new DisposableAction(0, liveData, observer);
            }
            case 1: {
                SaveableStateHolder holder = (SaveableStateHolder) this.first;
                // Each key may be registered only once per holder; a second registration while the
                // first is live throws. Any saved state under the key is dropped once a registry
                // takes its place.
                if (holder.registries.containsKey(this.second)) {
                    throw new IllegalArgumentException("Key " + this.second + " was used multiple times ");
                }
                holder.savedStates.remove(this.second);
                RegistryHolder registryHolder = (RegistryHolder) this.third;
                holder.registries.put(this.second, registryHolder);
                return new RegistryDisposable(registryHolder, holder, this.second, 0);
            }
            case 2: {
                DrawTarget drawTarget = ((DrawScope) obj).getDrawContext().getCanvas();
                AndroidViewHolder viewHolder = (ViewFactoryHolder) this.first;
                // 8 is View.GONE, so gone views are neither drawn nor marked as drawing.
                if (viewHolder.getView().getVisibility() != 8) {
                    // isDrawing stays true only for the span of the draw into the hosting canvas.
                    // When the layout node has no owner, nothing is drawn, but the flag is still
                    // reset.
                    viewHolder.isDrawing = true;
                    HoverView hoverView = ((LayoutNode) this.second).owner;
                    if (hoverView == null) {
                        hoverView = null;
                    }
                    if (hoverView != null) {
                        Canvas canvas = CanvasUtils.toAndroidCanvas(drawTarget);
                        hoverView.getAndroidViewsHandler$ui_release().getClass();
                        ((ViewFactoryHolder) this.third).draw(canvas);
                    }
                    viewHolder.isDrawing = false;
                }
                return Unit.INSTANCE;
            }
            case 3: {
                TraversableNode node = (TraversableNode) obj;
                DragAndDropNode dropNode = (DragAndDropNode) node;
                // Only nodes that the drag-and-drop manager lists as interested are hit-tested.
                // The first one containing the event position is stored in first, and traversal
                // stops there.
                if (((DragAndDropManager) ((HoverView) NodeUtils.requireOwner((DragAndDropNode) this.second)).getDragAndDropManager()).interestedTargets.contains(dropNode)) {
                    DragEvent dragEvent = (DragEvent) ((DragEventWrapper) this.third).event;
                    // The event's x and y are packed into a single value before the containment
                    // test.
                    if (JsonUtils.containsPosition(dropNode, ChatMessageRenderer.packFloats(dragEvent.getX(), dragEvent.getY()))) {
                        ((FlagHolder) this.first).a = node;
                        return TraversalAction.CancelTraversal;
                    }
                }
                return TraversalAction.ContinueTraversal;
            }
            case 4: {
                FocusTargetNode focusTarget = (FocusTargetNode) obj;
                FocusTargetNode start = (FocusTargetNode) this.first;
                boolean found;
                // Visiting the start node itself counts as not found, so the search moves on.
                // Reaching the owner's f node is treated as an error. Any other node is accepted
                // only if onFound returns true.
                if (Intrinsics.areEqual(focusTarget, start)) {
                    found = false;
                } else {
                    if (Intrinsics.areEqual(focusTarget, ((androidx.compose.ui.focus.b_2) this.second).f)) {
                        throw new IllegalStateException("Focus search landed at the root.");
                    }
                    found = (Boolean) ((ClickCallback) this.third).invoke(focusTarget);
                }
                return Boolean.valueOf(found);
            }
            case 5: {
                t_2 lifecycleOwner = (t_2) obj;
                FragmentEntryNavigator navigator = (FragmentEntryNavigator) this.first;
                HostFragment fragment = (HostFragment) this.second;
                ArrayList pendingOps = navigator.pendingOps;
                boolean pending = false;
                // A lifecycle observer is attached only when no pending operation's first element
                // equals fragment.who, and only when an owner was passed in.
                if (pendingOps == null || (!pendingOps.isEmpty())) {
                    Iterator it = pendingOps.iterator();
                    while (it.hasNext()) {
                        if (Intrinsics.areEqual(((Pair) it.next()).first, fragment.who)) {
                            pending = true;
                            break;
                        }
                    }
                }
                if (lifecycleOwner != null && !pending) {
                    ViewLifecycleOwner viewOwner = fragment.viewLifecycleOwner;
                    if (viewOwner != null) {
                        viewOwner.initialize();
                        v_2 registry = viewOwner.lifecycleRegistry;
                        // The observer is added only once the view lifecycle state is at or after
                        // CREATED; before that, nothing is registered.
                        if (registry.g_2.compareTo(o_2.CREATED) >= 0) {
                            BackStackEntry entry = (BackStackEntry) this.third;
                            registry.a((s_2) navigator.observerFactory.invoke(entry));
                        }
                    } else {
                        throw new IllegalStateException("Can't access the Fragment View's LifecycleOwner for " + fragment + " when getView() is null i.e., before onCreateView() or after onDestroyView()");
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                GraphicsLayerScope layerScope = (GraphicsLayerScope) obj;
                DeferredAnimationData alphaState = (DeferredAnimationData) this.first;
                // Each missing state falls back to the identity value: alpha 1, scale 1 and
                // TransformOrigin.DEFAULT. The single scale state drives both X and Y.
                layerScope.setAlpha(alphaState != null ? ((Number) alphaState.getValue()).floatValue() : 1.0f);
                DeferredAnimationData scaleState = (DeferredAnimationData) this.second;
                layerScope.setScaleX(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0f);
                layerScope.setScaleY(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0f);
                DeferredAnimationData originState = (DeferredAnimationData) this.third;
                layerScope.setTransformOrigin(originState != null ? ((TransformOrigin) originState.getValue()).packedValue : TransformOrigin.DEFAULT);
                return Unit.INSTANCE;
            }
            case 7: {
                float floatValue = ((Number) obj).floatValue();
                ScrollNode scrollNode = (ScrollNode) this.first;
                // The sign flips the incoming value unless reverseDirection is set. For example,
                // 10 becomes a scroll of -10. The same sign is applied to the consumed result, so
                // it can be compared with the input.
                float sign = scrollNode.reverseDirection ? 1.0f : -1.0f;
                float scrollAmount = floatValue * sign;
                ScrollingLogic logic = scrollNode.scrollingLogic;
                long delta = logic.reverseIfNeeded(logic.toOffset(scrollAmount));
                ScrollingLogic scopeLogic = ((ScrollScopeImpl) this.third).logic;
                float consumed = sign * logic.toFloat(logic.reverseIfNeeded(ScrollingLogic.performScroll(scopeLogic, scopeLogic.scrollSource, delta, 1)));
                // If less is consumed than requested, for example 4 of 10, the task in second is
                // cancelled with a message giving both amounts. A fully consumed step leaves the
                // task running.
                if (Math.abs(consumed) < Math.abs(floatValue)) {
                    CancellationException cancellationException = new CancellationException("Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + floatValue + ")");
                    cancellationException.initCause(null);
                    CancellableTask cancellableTask = (CancellableTask) this.second;
                    cancellableTask.cancel(cancellationException);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                BackDispatcher dispatcher = (BackDispatcher) this.first;
                t_2 owner = (t_2) this.second;
                BackCallback callback = (BackCallback) this.third;
                dispatcher.addCallback(owner, callback);
                // The returned removal refers to the same callback that was just added.
                return new CallbackRemoval(callback, 3);
            }
            case 9: {
                PlacementScope placementScope = (PlacementScope) obj;
                OffsetNode offsetNode = (OffsetNode) this.first;
                Density density = (MeasureScope) this.third;
                Placeable placeable = (Placeable) this.second;
                // Kinds 9 and 11 share this logic. An rtlAware node uses placeRelative, while the
                // others use place with the offsets taken as given. Both offsets are rounded to
                // whole pixels through the measure scope's density.
                if (offsetNode.rtlAware) {
                    PlacementScope.placeRelative(placementScope, placeable, density.roundToPx(offsetNode.x), density.roundToPx(offsetNode.y));
                } else {
                    PlacementScope.place(placementScope, placeable, density.roundToPx(offsetNode.x), density.roundToPx(offsetNode.y));
                }
                return Unit.INSTANCE;
            }
            case 10: {
                PlacementScope placementScope = (PlacementScope) obj;
                OffsetPxNode offsetPxNode = (OffsetPxNode) this.first;
                // IntOffset keeps x in the high 32 bits and y in the low 32. For example, (5L <<
                // 32) | 7 gives x = 5 and y = 7. The int cast of the low half keeps a negative y
                // negative. The offset function is evaluated on every placement.
                long packedValue = ((IntOffset) offsetPxNode.offset.invoke((MeasureScope) this.second)).packedValue;
                Placeable placeable = (Placeable) this.third;
                if (offsetPxNode.rtlAware) {
                    PlacementScope.placeRelativeWithLayer(placementScope, placeable, (int) (packedValue >> 32), (int) (packedValue & 4294967295L));
                } else {
                    PlacementScope.placeWithLayer(placementScope, placeable, (int) (packedValue >> 32), (int) (packedValue & 4294967295L), null, 12);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                PlacementScope placementScope = (PlacementScope) obj;
                OffsetModifierNode offsetNode = (OffsetModifierNode) this.first;
                Density density = (MeasureScope) this.third;
                Placeable placeable = (Placeable) this.second;
                if (offsetNode.rtlAware) {
                    PlacementScope.placeRelative(placementScope, placeable, density.roundToPx(offsetNode.x), density.roundToPx(offsetNode.y));
                } else {
                    PlacementScope.place(placementScope, placeable, density.roundToPx(offsetNode.x), density.roundToPx(offsetNode.y));
                }
                return Unit.INSTANCE;
            }
            case 12: {
                PlacementScope placementScope = (PlacementScope) obj;
                PaddingValuesNode paddingNode = (PaddingValuesNode) this.third;
                PaddingValues paddingValues = paddingNode.paddingValues;
                MeasureScope measureScope = (MeasureScope) this.second;
                // Content is shifted by the left padding, resolved for the current layout
                // direction, and by the top padding. Both are rounded to pixels.
                PlacementScope.place(placementScope, (Placeable) this.first, measureScope.roundToPx(paddingValues.calculateLeftPadding(measureScope.getLayoutDirection())), measureScope.roundToPx(paddingNode.paddingValues.calculateTopPadding()));
                return Unit.INSTANCE;
            }
            case 13: {
                PlacementScope scope = (PlacementScope) obj;
                ArrayList children = (ArrayList) this.first;
                // The size is read once before the loop. The skip check uses reference identity,
                // so only that exact instance is held back for the final placement.
                int size = children.size();
                int index = 0;
                while (true) {
                    if (index < size) {
                        ChildPlaceable child = (ChildPlaceable) children.get(index);
                        ChildPlaceable lastChild = (ChildPlaceable) this.second;
                        if (child != lastChild) {
                            child.placeIn(scope);
                        }
                        index++;
                    } else {
                        // The child held in the second slot is placed after all others.
                        ChildPlaceable lastChild = (ChildPlaceable) this.second;
                        if (lastChild != null) {
                            lastChild.placeIn(scope);
                        }
                        ((MutableState) this.third).getValue();
                        return Unit.INSTANCE;
                    }
                }
            }
            case 14: {
                TextFieldValue textFieldValue = (TextFieldValue) obj;
                ((MutableState) this.third).setValue(textFieldValue);
                MutableState mutableState = (MutableState) this.second;
                // The comparison must come before the overwrite below; otherwise it would always
                // report the text as unchanged.
                boolean unchanged = Intrinsics.areEqual((String) mutableState.getValue(), textFieldValue.annotatedString.text);
                AnnotatedString annotatedString = textFieldValue.annotatedString;
                mutableState.setValue(annotatedString.text);
                if (!unchanged) {
                    ((ClickCallback) this.first).invoke(annotatedString.text);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                DrawScope drawScope = (DrawScope) obj;
                TextFieldState fieldState = (TextFieldState) this.first;
                TextLayoutProxy layoutProxy = fieldState.getLayoutResult();
                if (layoutProxy != null) {
                    DrawTarget canvas = drawScope.getDrawContext().getCanvas();
                    long selectionRange = ((TextRange) fieldState.selectionPreviewRange.getValue()).packedValue;
                    long deletionRange = ((TextRange) fieldState.deletionPreviewRange.getValue()).packedValue;
                    long backgroundColor = fieldState.selectionBackgroundColor;
                    // Only one highlight is drawn per pass. A selection preview wins, then a
                    // deletion preview, then the field's own selection if it is not collapsed.
                    // Ranges are mapped to transformed offsets, and a range that maps to equal
                    // ends draws nothing.
                    boolean noSelectionPreview = TextRange.isCollapsed(selectionRange);
                    OffsetMapping offsetMapping = (OffsetMapping) this.third;
                    TextLayoutResult layoutResult = layoutProxy.value;
                    LayoutInput layoutInput = layoutResult.layoutInput;
                    HighlightPaint highlightPaint = fieldState.highlightPaint;
                    if (!noSelectionPreview) {
                        highlightPaint.setColor(backgroundColor);
                        int start = offsetMapping.originalToTransformed(TextRange.getMin(selectionRange));
                        int end = offsetMapping.originalToTransformed(TextRange.getMax(selectionRange));
                        if (start != end) {
                            canvas.drawPath(layoutResult.getPathForRange(start, end), highlightPaint);
                        }
                    } else if (!TextRange.isCollapsed(deletionRange)) {
                        long textColor = layoutInput.style.getColor();
                        CanvasDefaults color = new CanvasDefaults(textColor);
                        // A style color of 16L is replaced by CanvasDefaults.DEFAULT. The deletion
                        // highlight uses 20% of the base color's alpha, so an alpha of 1.0 becomes
                        // 0.2.
                        if (textColor == 16L) {
                            color = null;
                        }
                        long baseColor;
                        if (color != null) {
                            baseColor = color.value;
                        } else {
                            baseColor = CanvasDefaults.DEFAULT;
                        }
                        highlightPaint.setColor(CanvasDefaults.copy(CanvasDefaults.alpha(baseColor) * 0.2f, baseColor));
                        int start = offsetMapping.originalToTransformed(TextRange.getMin(deletionRange));
                        int end = offsetMapping.originalToTransformed(TextRange.getMax(deletionRange));
                        if (start != end) {
                            canvas.drawPath(layoutResult.getPathForRange(start, end), highlightPaint);
                        }
                    } else {
                        TextFieldValue textFieldValue = (TextFieldValue) this.second;
                        if (!TextRange.isCollapsed(textFieldValue.selection)) {
                            highlightPaint.setColor(backgroundColor);
                            long selection = textFieldValue.selection;
                            int start = offsetMapping.originalToTransformed(TextRange.getMin(selection));
                            int end = offsetMapping.originalToTransformed(TextRange.getMax(selection));
                            if (start != end) {
                                canvas.drawPath(layoutResult.getPathForRange(start, end), highlightPaint);
                            }
                        }
                    }
                    long size = layoutResult.size;
                    MultiParagraph multiParagraph = layoutResult.multiParagraph;
                    // Clip to the layout bounds when the text overflows them.
                    boolean clip;
                    // size keeps the width in the high 32 bits and the height in the low 32. An
                    // overflow value equal to 3 turns clipping off even when the text exceeds the
                    // layout.
                    if ((((int) (size >> 32)) < multiParagraph.width || multiParagraph.didExceedMaxLines || ((int) (size & 4294967295L)) < multiParagraph.height) && (!ImageResources.valueEquals(layoutInput.overflow, 3))) {
                        clip = true;
                    } else {
                        clip = false;
                    }
                    if (clip) {
                        Rect bounds = android.support.v4.media.session.b_2.f(0L, SizePacking.packSize((int) (size >> 32), (int) (size & 4294967295L)));
                        // Every save is matched by a restore, on the normal path and in the catch
                        // before rethrowing, so a failing paint leaves the canvas state balanced.
                        canvas.save();
                        DrawTarget.clipRect(canvas, bounds);
                    }
                    SpanStyle spanStyle = layoutInput.style.spanStyle;
                    TextDecoration decoration = spanStyle.textDecoration;
                    TextForegroundStyle foreground = spanStyle.textForegroundStyle;
                    // A null decoration, shadow or draw style falls back to NONE, NONE and Fill.
                    if (decoration == null) {
                        decoration = TextDecoration.NONE;
                    }
                    Shadow shadow = spanStyle.shadow;
                    if (shadow == null) {
                        shadow = Shadow.NONE;
                    }
                    DrawStyle drawStyle = spanStyle.drawStyle;
                    if (drawStyle == null) {
                        drawStyle = Fill.INSTANCE;
                    }
                    try {
                        Brush brush = foreground.getBrush();
                        UnspecifiedForeground unspecified = UnspecifiedForeground.INSTANCE;
                        // A brush takes precedence over a color. The alpha comes from the
                        // foreground unless it is unspecified, in which case it is 1. Without a
                        // brush, an unspecified foreground paints with CanvasDefaults.DEFAULT.
                        if (brush != null) {
                            MultiParagraph.paintWithBrush(multiParagraph, canvas, brush, foreground != unspecified ? foreground.getAlpha() : 1.0f, shadow, decoration, drawStyle);
                        } else {
                            long textColor;
                            if (foreground == unspecified) {
                                textColor = CanvasDefaults.DEFAULT;
                            } else {
                                textColor = foreground.getColor();
                            }
                            MultiParagraph.paintWithColor(multiParagraph, canvas, textColor, shadow, decoration, drawStyle);
                        }
                    } catch (Throwable th) {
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
                // The session is read from the holder on every call and may be null. The new value
                // reaches the session first, then the change handler, which is called even without
                // a session.
                InputSession session = (InputSession) ((FlagHolder) this.third).a;
                TextFieldValue newValue = ((CallbackHandler) this.first).applyEditCommands(editCommands);
                if (session != null) {
                    session.updateState(null, newValue);
                }
                ((ValueChangeHandler) this.second).invoke(newValue);
                return Unit.INSTANCE;
            }
            case 17: {
                AnnotatorScope annotatorScope = (AnnotatorScope) obj;
                LinkItem linkItem = (LinkItem) this.second;
                Object item = linkItem.item;
                LinkStyles styles = ((LinkAnnotation) item).getStyles();
                SpanStyle baseStyle = styles != null ? styles.style : null;
                MutableIntState interactionState = ((LinkStateObserver) this.third).interactionState;
                int i;
                // Bits 1, 2 and 4 of the interaction state select the focused, hovered and pressed
                // styles. The layers are merged in the order base, focused, hovered, pressed. A
                // style is added only if at least one layer exists; otherwise the link range is
                // left unstyled.
                if ((interactionState.getIntValue() & 1) != 0) {
                    i = 1;
                } else {
                    i = 0;
                }
                SpanStyle focusedStyle = null;
                if (i != 0) {
                    LinkStyles focusedStyles = ((LinkAnnotation) item).getStyles();
                    if (focusedStyles != null) {
                        focusedStyle = focusedStyles.focusedStyle;
                    }
                }
                if (baseStyle != null) {
                    focusedStyle = baseStyle.merge(focusedStyle);
                }
                SpanStyle hoveredStyle = null;
                if ((interactionState.getIntValue() & 2) != 0) {
                    LinkStyles hoveredStyles = ((LinkAnnotation) item).getStyles();
                    if (hoveredStyles != null) {
                        hoveredStyle = hoveredStyles.hoveredStyle;
                    }
                }
                if (focusedStyle != null) {
                    hoveredStyle = focusedStyle.merge(hoveredStyle);
                }
                SpanStyle pressedStyle = null;
                if ((interactionState.getIntValue() & 4) != 0) {
                    LinkStyles pressedStyles = ((LinkAnnotation) item).getStyles();
                    if (pressedStyles != null) {
                        pressedStyle = pressedStyles.pressedStyle;
                    }
                }
                if (hoveredStyle != null) {
                    pressedStyle = hoveredStyle.merge(pressedStyle);
                }
                if (pressedStyle != null) {
                    annotatorScope.builder.addStyle(pressedStyle, linkItem.start, linkItem.end);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                // Failures from the call are returned rather than thrown and are routed to the
                // handler of the job context in third. A null result means nothing failed.
                UndeliveredException exception = UndeliveredElements.callCatching((ClickCallback) this.first, this.second, null);
                if (exception != null) {
                    ExceptionHandlers.handleException((JobContext) this.third, exception);
                }
                return Unit.INSTANCE;
            }
            default: {
                SemanticsConfiguration config = (SemanticsConfiguration) obj;
                PropertyRef[] properties = SemanticsDelegates.properties;
                SemanticsKey paneTitleKey = SemanticsKeys.paneTitle;
                PropertyRef property = SemanticsDelegates.properties[2];
                // The pane title is set on every call. The dismiss action is added only while the
                // drawer's current value is Open, so a closed drawer exposes no dismiss action.
                paneTitleKey.setValue(config, (String) this.first);
                DrawerState drawerState = (DrawerState) this.second;
                if (drawerState.state.getCurrentValue() == DrawerValue.Open) {
                    ActionLambda closeAction = new ActionLambda(24, drawerState, (ChatCoroutineScope) this.third);
                    config.set(SemanticsActions.dismiss, new AccessibilityAction(null, closeAction));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
