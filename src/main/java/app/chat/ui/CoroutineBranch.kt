/*
 * Dispatches every emitted value on an integer kind, casting the untyped owner and target to what
 * that branch needs, so a kind paired with the wrong objects fails only when the first value
 * arrives. Kind 0 switches the selected external application on a MainViewModel and loads its
 * deployment conversations. The other kinds forward settings, track interaction events, store a
 * failure or a matching value, react to width changes, or route events to handlers. The
 * two-argument constructors fix kinds 6 and 5.
 */
package app.chat.ui

import androidx.compose.runtime.MutableState
import app.network.MainViewModel
import app.settings.PreferenceKeys
import app.settings.StoredSetting
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

// One collector shared by several flows; [kind] selects what happens to each collected value.
class CoroutineBranch : FlowCollector<Any?> {

    /**
     * Owner and target must match the casts in the chosen kind's branch, e.g. kind 0 needs a
     * MainViewModel owner.
     */
    constructor(kind: Int, owner: Any, target: Any) {
        this.kind = kind
        this.owner = owner
        this.target = target
    }

    constructor(owner: FlowCollector<Any?>, target: suspend (Any?) -> Any?) {
        kind = 6
        this.owner = owner
        this.target = target
    }

    constructor(owner: suspend (Any?) -> Any?, target: c9.w_2<Any?>) {
        kind = 5
        this.owner = owner
        this.target = target
    }

    val kind: Int
    val owner: Any
    val target: Any

    /**
     * The reset runs before the new application is looked up, and only if the current app's name
     * contains a fixed marker; a null name never matches.
     */
    suspend fun selectApplication(applicationId: String?) {
        val observer = owner as MainViewModel
        val app = observer.getExternalApp()
        if (app != null && app.name?.contains("SearchLLM") == true) {
            observer.reset()
        }
        // A null list or no matching id sets externalApp to null.
        val match = (observer.getConversations() as List<com.mivinia.chatllm.models.PExternalApplication>?)?.firstOrNull { c -> c.externalApplicationId == applicationId }
        observer.externalApp.value = match
        val deploymentId = observer.getExternalApp()?.deploymentId
        if (deploymentId == null) {
            observer.deployments.value = emptyList<Any?>()
            return
        }
        observer.loadDeploymentConversations(deploymentId)
    }

    override suspend fun emit(value: Any?) {
        val applicationId = value
        when (kind) {
            0 -> {
                selectApplication(value as String?)
            }

            1 -> {
                val screen = owner as FlowCollector<Any?>
                val preferences = applicationId as v2.b_2
                // Kind 1 reads PreferenceKeys.SETTING from the emitted preferences and re-emits it
                // as a StoredSetting.
                screen.emit(StoredSetting(preferences.a(PreferenceKeys.SETTING) as String?))
            }

            2 -> {
                // Kind 2: target is true while the list is non-empty, e.g. adding then removing
                // the same item sets it false.
                val list = owner as ArrayList<Any>
                when (applicationId) {
                    is e0.d_2 -> list.add(applicationId)
                    is e0.e_2 -> list.remove(applicationId.a)
                }
                (target as MutableState<Boolean>).value = list.isNotEmpty()
            }

            3 -> {
                val buffer = owner as W.y_2
                when (applicationId) {
                    is e0.g -> buffer.a(applicationId)
                    is e0.d_2 -> buffer.a(applicationId)
                    is e0.l_2 -> buffer.a(applicationId)
                    is e0.h_2 -> buffer.c(applicationId.a)
                    is e0.e_2 -> buffer.c(applicationId.a)
                    is e0.m_2 -> buffer.c(applicationId.a)
                    is e0.k_2 -> buffer.c(applicationId.a)
                }
                val arr = buffer.a
                val count = buffer.b
                // Combine the kinds of interactions still active into one bit mask.
                var mask = 0
                // Only the first count slots are read; e.g. e0.g plus e0.l_2 gives 2 or 4 = 6, and
                // other types add no bit.
                for (i in 0 until count) {
                    val it = arr[i]
                    when (it) {
                        is e0.g -> mask = mask or 2
                        is e0.d_2 -> mask = mask or 1
                        is e0.l_2 -> mask = mask or 4
                    }
                }
                (target as n0.c0_2).a.j(mask)
            }

            4 -> {
                // Remember the failure before passing it on.
                try {
                    (owner as FlowCollector<Any?>).emit(applicationId)
                } catch (cause: Throwable) {
                    val holder = target as c9.w_2<Any?>
                    holder.a = cause
                    throw cause
                }
            }

            5 -> {
                // Keep the first value the predicate accepts and stop the flow.
                val stop = (owner as suspend (Any?) -> Any?).invoke(applicationId) as Boolean
                // A false predicate result lets collection continue; target's a is set before the
                // throw, so the value survives the abnormal end.
                if (stop) {
                    val holder = target as c9.w_2<Any?>
                    holder.a = applicationId
                    throw q9.a_2(this)
                }
            }

            // Kind 6 runs the side effect first; if it throws, the value is never forwarded.
            6 -> {
                (target as suspend (Any?) -> Any?).invoke(applicationId)
                (owner as FlowCollector<Any?>).emit(applicationId)
            }

            7 -> {
                val newSize = applicationId as U0.b_2
                val measurable = owner as Z.c_2
                val newWidth = newSize.a_3
                val oldWidth = (measurable.d() as U0.b_2).a_3
                val hasUsableWidth = a.a_2.P(oldWidth) && a.a_2.P(newWidth)
                // An unusable width, or two widths equal under U0.b_2.f, stores the new width at
                // once; otherwise a coroutine in target's scope takes over.
                if (!hasUsableWidth || U0.b_2.f(oldWidth) == U0.b_2.f(newWidth)) {
                    measurable.e(U0.b_2(newWidth))
                } else {
                    val scope = target as CoroutineScope
                    scope.launch(block = r0.A_2(measurable, newWidth, null) as suspend CoroutineScope.() -> Unit)
                }
            }

            8 -> {
                val measurement = applicationId as u4.c_2
                val attributedText = target as y4.n_2
                (owner as u4.i_2).e(attributedText, measurement)
            }

            // Kind 9: e0.l_2 adds a ripple, e0.m_2 and e0.k_2 call d on the current X state if
            // any, and other events go to b.b.
            9 -> {
                val event = applicationId as e0.i_2
                val viewModel = owner as x0.a_2
                if (event is e0.l_2) {
                    viewModel.addRipple(event, target as CoroutineScope)
                    return
                }
                if (event is e0.m_2) {
                    val state = viewModel.X.value as x0.t_2?
                    state?.d()
                    return
                }
                if (event is e0.k_2) {
                    val state = viewModel.X.value as x0.t_2?
                    state?.d()
                    return
                }
                val scope = target as CoroutineScope
                viewModel.b.b(event, scope)
            }

            10 -> {
                val event = applicationId as e0.i_2
                val viewModel = owner as x0.w_2
                // Kind 10 sends e0.n_2 to H0 when l0 is set, else to m0.
                if (event is e0.n_2) {
                    if (viewModel.l0) {
                        viewModel.H0(event)
                    } else {
                        viewModel.m0.a(event)
                    }
                    return
                }
                // i0 is created on first use, with n1.f_2.m called before caching, so later events
                // reuse the same handler.
                val handler = viewModel.i0 ?: Y0.a_2(
                    viewModel.h0,
                    viewModel.e0
                ).also {
                    n1.f_2.m(viewModel)
                    viewModel.i0 = it
                }
                val scope = target as CoroutineScope
                handler.b(event, scope)
            }

            else -> {
                // Every other kind lands here: inspector.a counts e0.l_2 up and e0.m_2 or e0.k_2
                // down, e.g. two l_2 then one m_2 gives 1, keeping f0 true.
                val event = applicationId as e0.i_2
                val inspector = owner as c9.u_2
                var activeCount = inspector.a
                when (event) {
                    is e0.l_2 -> activeCount++
                    is e0.m_2 -> activeCount--
                    is e0.k_2 -> activeCount--
                }
                inspector.a = activeCount
                val tree = target as y0.P1_2
                val nowVisible = inspector.a > 0
                // n1.f_2.n runs only when f0 actually changes.
                if (tree.f0 != nowVisible) {
                    tree.f0 = nowVisible
                    n1.f_2.n(tree)
                }
            }
        }
    }
}
