/*
 * Suspends until the drawer state's b() returns.
 */
package app.chat

import y0.DrawerState

suspend fun runDeferredUpdate(task: DrawerState) {
    task.b()
}
