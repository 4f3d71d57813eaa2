/*
 * After a reply finishes, resets the controller's streaming state and, only when notify is true,
 * asks it to generate a title from the stored message; the callback arguments are ignored.
 */
package app.chat;

public final class ReloadHandler implements b9.f_2 {
    public final ChatViewModel controller;
    public final boolean notify;
    public final String message;

    public ReloadHandler(final ChatViewModel controller, final boolean notify, final String message) {
        this.controller = controller;
        this.notify = notify;
        this.message = message;
    }

    @Override
    public final Object f(final Object o, final Object o2, final Object o3) {
        final ChatViewModel controller = this.controller;
        controller.resetStreaming();
        if (this.notify) {
            controller.generateTitle(this.message);
        }
        return O8.q_2.a;
    }
}
