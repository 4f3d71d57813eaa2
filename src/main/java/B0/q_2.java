// Stands for androidx.compose.runtime.ComposerImpl: wraps the real Composer and hands every call on to it.
package B0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Hands every Composer call to real. Calls that move the composer's position, such as group, node
 * and provider starts and ends, call sync afterwards so that O and P match the real composer.
 * Plain reads, change checks and remembered values leave them as they are.
 */
public class q_2 implements Composer {
    // Weak both ways: the wrapper holds its composer, so a strong value would keep the key alive.
    private static final Map<Composer, WeakReference<app.compose.runtime.UiComposer>> WRAPPERS = new WeakHashMap<>();

    /** The real composer every call goes to. */
    public final Composer real;
    /** Mirrors getInserting(), refreshed after each call. */
    public boolean O;
    /** Mirrors getCompoundKeyHash(), refreshed after each call. */
    public int P;

    /**
     * Protected. wrap builds UiComposer instances and keeps one per real composer.
     */
    protected q_2(Composer real) {
        this.real = real;
    }

    /** The one wrapper of a real composer (the composer itself if it is one already). */
    public static app.compose.runtime.UiComposer wrap(Composer composer) {
        // A null composer gives null, not a wrapper.
        if (composer == null) {
            return null;
        }
        // A composer that is already a UiComposer is refreshed and returned as it is, so wrapping
        // it again does not nest wrappers.
        if (composer instanceof app.compose.runtime.UiComposer) {
            app.compose.runtime.UiComposer c = (app.compose.runtime.UiComposer) composer;
            c.sync();
            return c;
        }
        app.compose.runtime.UiComposer w;
        // The lock makes lookup and insert one step, so two threads wrapping the same composer get
        // the same wrapper; WeakHashMap is not synchronized itself.
        synchronized (WRAPPERS) {
            WeakReference<app.compose.runtime.UiComposer> ref = WRAPPERS.get(composer);
            w = ref != null ? ref.get() : null;
            // The entry can remain with a cleared reference after its wrapper was collected; a new
            // wrapper then replaces it.
            if (w == null) {
                w = new app.compose.runtime.UiComposer(composer);
                WRAPPERS.put(composer, new WeakReference<>(w));
            }
        }
        // Also refreshed for a cached wrapper, since the real composer may have moved since that
        // wrapper last synced.
        w.sync();
        return w;
    }

    /** The real composer behind a wrapper. */
    public static Composer unwrap(Composer composer) {
        // Anything that is not a q_2, null included, is returned unchanged.
        return composer instanceof q_2 ? ((q_2) composer).real : composer;
    }

    /** Refreshes the mirrored fields from the real composer. */
    public void sync() {
        // Only these two values are mirrored; every other getter reads real directly.
        O = real.getInserting();
        P = real.getCompoundKeyHash();
    }

    /** Turns the runtime's empty marker into m_2.a for the code. */
    static Object fromReal(Object value) {
        // Compares by identity: only the runtime's own Composer.Empty maps to m_2.a, and every
        // other value, null included, passes through.
        return value == Composer.Companion.getEmpty() ? m_2.a : value;
    }

    static Object toReal(Object value) {
        // The inverse of fromReal, so writing m_2.a through f0 leaves the slot holding the
        // runtime's empty marker.
        return value == m_2.a ? Composer.Companion.getEmpty() : value;
    }

    // Names the code uses.

    /** getSkipping */
    public final boolean C() {
        // Reads real each time rather than a mirrored field.
        return real.getSkipping();
    }

    /** getInserting */
    public final boolean B() {
        return real.getInserting();
    }

    /** getDefaultsInvalid */
    public final boolean A() {
        return real.getDefaultsInvalid();
    }

    /** skipToGroupEnd */
    public final void Q() {
        skipToGroupEnd();
    }

    /** consume; Density and FocusManager come under the code's names (Crossing.wrapLocal) */
    @SuppressWarnings("unchecked")
    public final <T> T k(CompositionLocal<T> key) {
        // The consumed value goes through Crossing.wrapLocal before the cast. The cast is
        // unchecked, so a type mismatch shows only where the caller uses the value.
        return (T) app.compose.ui.Crossing.wrapLocal(consume(key));
    }

    /** consume of a local held by e1_2 */
    public final <T> T k(e1_2<T> key) {
        // No wrapLocal step here: a local held by e1_2 gives its value as the runtime returns it.
        return consume(key.a);
    }

    /** end(isNode): endNode for true, endReplaceGroup for false */
    public final void p(boolean isNode) {
        // For example, p(true) closes a node with endNode and p(false) closes a group opened with
        // V. Both go through the overrides, which sync afterwards.
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    /** startReplaceGroup */
    public final void V(int key) {
        startReplaceGroup(key);
    }

    /** startReplaceableGroup */
    public final void W(int key) {
        // Opens the older replaceable kind of group. Its end is endReplaceableGroup, which p and s
        // do not call.
        startReplaceableGroup(key);
    }

    /** startRestartGroup */
    public final q_2 X(int key) {
        // The cast holds because the override below starts the group on real and returns this.
        return (q_2) startRestartGroup(key);
    }

    /** endRestartGroup; the returned scope is registered as the update block at once */
    public final x0_2 t() {
        // Calls real directly instead of the override, so the scope can be registered here; sync
        // follows as after the other ends.
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        // A null scope means the runtime offers no restart for this group, so nothing is
        // registered and the caller gets null.
        if (scope == null) {
            return null;
        }
        x0_2 restart = new x0_2(scope);
        // The x0_2 is passed to updateScope before it is returned, so callers of t need not
        // register it. endRestartGroup, by contrast, leaves that to its caller.
        scope.updateScope(restart);
        return restart;
    }

    /** endReplaceGroup */
    public final void s() {
        endReplaceGroup();
    }

    /** endNode */
    public final void r() {
        endNode();
    }

    /** startDefaults */
    public final void S() {
        startDefaults();
    }

    /** endDefaults */
    public final void q() {
        endDefaults();
    }

    /** rememberedValue, with the empty marker as m_2.a */
    public final Object L() {
        // Pairs with f0: a value read here and written back through f0 stores the runtime's marker
        // again.
        return fromReal(rememberedValue());
    }

    /** updateRememberedValue */
    public final void f0(Object value) {
        updateRememberedValue(toReal(value));
    }

    /** changed(Object) */
    public final boolean f(Object value) {
        return changed(value);
    }

    /** changedInstance */
    public final boolean h(Object value) {
        // changedInstance compares by identity, whereas changed(Object) uses equals.
        return changedInstance(value);
    }

    /** changed(boolean) */
    public final boolean g(boolean value) {
        // g, d, e and c let callers pick the boolean, int, long or float overload by name; each
        // one reaches the real changed of that type.
        return changed(value);
    }

    /** changed(int) */
    public final boolean d(int value) {
        return changed(value);
    }

    /** changed(long) */
    public final boolean e(long value) {
        return changed(value);
    }

    /** changed(float) */
    public final boolean c(float value) {
        return changed(value);
    }

    /** startReusableNode */
    public final void Z() {
        startReusableNode();
    }

    /** useNode */
    public final void i0() {
        useNode();
    }

    /** createNode */
    public final void l(Function0<?> factory) {
        // Goes through the override, which syncs after the node is created.
        createNode(factory);
    }

    /** getCurrentCompositionLocalMap */
    public final app.compose.runtime.ComposeNodeRef m() {
        // r0_2.of receives the real map; y returns the same result.
        return r0_2.of(getCurrentCompositionLocalMap());
    }

    /** getCurrentCompositionLocalMap */
    public final app.compose.runtime.ComposeNodeRef y() {
        return m();
    }

    // androidx.compose.runtime.Composer, handed on to the real composer.

    @Override
    public Applier<?> getApplier() {
        return real.getApplier();
    }

    @Override
    public boolean getInserting() {
        // Always current, unlike O, which holds the value as of the last sync.
        return real.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return real.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return real.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return real.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        // Always current, unlike P, which holds the hash as of the last sync.
        return real.getCompoundKeyHash();
    }

    @Override
    public void startReplaceableGroup(int key) {
        // Each start and end below syncs after the real call, so O and P describe the group just
        // entered or left.
        real.startReplaceableGroup(key);
        sync();
    }

    @Override
    public void endReplaceableGroup() {
        real.endReplaceableGroup();
        sync();
    }

    @Override
    public void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    @Override
    public void endReplaceGroup() {
        real.endReplaceGroup();
        sync();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        real.startMovableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endMovableGroup() {
        real.endMovableGroup();
        sync();
    }

    @Override
    public void startDefaults() {
        real.startDefaults();
        sync();
    }

    @Override
    public void endDefaults() {
        real.endDefaults();
        sync();
    }

    @Override
    public Composer startRestartGroup(int key) {
        // The result of real is dropped and this wrapper is returned, so code inside the restart
        // group keeps calling through the wrapper.
        real.startRestartGroup(key);
        sync();
        return this;
    }

    @Override
    public x0_2 endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        // Unlike t, the new x0_2 is not passed to updateScope; the caller must register it.
        return scope == null ? null : new x0_2(scope);
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        real.insertMovableContent(value, parameter);
        sync();
    }

    @Override
    public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        real.insertMovableContentReferences(references);
        sync();
    }

    @Override
    public void sourceInformation(String sourceInformation) {
        // Source information calls are handed on without sync.
        real.sourceInformation(sourceInformation);
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        real.sourceInformationMarkerStart(key, sourceInformation);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        real.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        // Skipping moves the composer to the end of the group, so the mirrored values are
        // refreshed.
        real.skipToGroupEnd();
        sync();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        real.deactivateToEndGroup(changed);
        sync();
    }

    @Override
    public void skipCurrentGroup() {
        real.skipCurrentGroup();
        sync();
    }

    @Override
    public void startNode() {
        real.startNode();
        sync();
    }

    @Override
    public void startReusableNode() {
        real.startReusableNode();
        sync();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        real.createNode(factory);
        sync();
    }

    @Override
    public void useNode() {
        real.useNode();
        sync();
    }

    @Override
    public void endNode() {
        real.endNode();
        sync();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        real.startReusableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endReusableGroup() {
        real.endReusableGroup();
        sync();
    }

    @Override
    public void disableReusing() {
        // The reuse toggles are handed on without sync.
        real.disableReusing();
    }

    @Override
    public void enableReusing() {
        real.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        // The marker belongs to the real composer; endToMarker with it unwinds groups on real and
        // then syncs.
        return real.getCurrentMarker();
    }

    @Override
    public void endToMarker(int marker) {
        real.endToMarker(marker);
        sync();
    }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        // The runtime records the block to run on the current node later, when changes are
        // applied; value and block are passed as given.
        real.apply(value, block);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return real.joinKey(left, right);
    }

    @Override
    public Object rememberedValue() {
        // Returns the runtime's raw empty marker; L maps it to m_2.a.
        return real.rememberedValue();
    }

    @Override
    public void updateRememberedValue(Object value) {
        // Stores the value as given. A value that may be m_2.a must first go through toReal, as f0
        // does.
        real.updateRememberedValue(value);
    }

    @Override
    public boolean changed(Object value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(boolean value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(char value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(byte value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(short value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(int value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(float value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(long value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(double value) {
        return real.changed(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        // No sync after change checks, here or in the overloads above.
        return real.changedInstance(value);
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
        real.recordUsed(scope);
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        real.recordSideEffect(effect);
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return real.getCurrentCompositionLocalMap();
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        // Plain consume with no wrapLocal step, unlike k(CompositionLocal).
        return real.consume(key);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        // Provider starts and ends sync in the same way as group starts and ends.
        real.startProviders(values);
        sync();
    }

    @Override
    public void endProviders() {
        real.endProviders();
        sync();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        real.startProvider(value);
        sync();
    }

    @Override
    public void endProvider() {
        real.endProvider();
        sync();
    }

    @Override
    public CompositionData getCompositionData() {
        return real.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        real.collectParameterInformation();
    }

    @Override
    public CompositionContext buildContext() {
        // buildContext and the getters around it return the real composer's objects, not wrappers.
        return real.buildContext();
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return real.getApplyCoroutineContext();
    }

    @Override
    public ControlledComposition getComposition() {
        return real.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        // Handed on without sync.
        real.disableSourceInformation();
    }
}
