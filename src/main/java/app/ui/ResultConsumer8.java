/*
 * Adapts Dispatcher350 by binding a Callback12 and a TextHolder7. The accepted object is cast to
 * Callback12 and forwarded, together with both bound values, to ForwardingHandler42's static
 * forward call. Only one remainder is handled; every other code returns null.
 */
package app.ui;

public final class ResultConsumer8 implements Dispatcher350 {
    public final Callback12 callback;
    public final TextHolder7 textHolder;

    public ResultConsumer8(Callback12 callback, TextHolder7 textHolder) {
        this.callback = callback;
        this.textHolder = textHolder;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                // The incoming object must be a Callback12, or the cast throws ClassCastException.
                ForwardingHandler42.forwardStatic(152924, this.callback, this.textHolder, (Callback12) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    @Override // app.ui.Dispatcher350
    public final void accept(Object obj) {
        handle(927105, obj);
    }

    @Override // app.ui.Dispatcher350
    public Object dispatch(int inputValue, Object... varargs) {
        return handle(inputValue, varargs);
    }
}
