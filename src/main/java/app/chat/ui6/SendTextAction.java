/*
 * Action that passes its stored text to sink.a on invoke and returns the unit value; kind 0, 1 and
 * every other value take that same path.
 */
package app.chat.ui6;

public final class SendTextAction implements b9.a_2 {
    public final o1.Z_2 sink;
    public final String text;
    public final int kind;

    public SendTextAction(o1.Z_2 sink, String text, int kind) {
        this.kind = kind;
        this.sink = sink;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1: 
            default: {
                this.sink.a(this.text);
                break;
            }
            case 0: {
                this.sink.a(this.text);
                break;
            }
        }
        return O8.q_2.a;
    }
}
