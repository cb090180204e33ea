/*
 * Adapter implementing Dispatcher350. onMessage casts each message to String and passes it,
 * together with the held view, to a static CodeInputView2 handler. handle returns null in every
 * branch.
 */
package app.ui;

public final class MessageForwarder4
implements Dispatcher350 {
    public final CodeInputView2 view;

    public MessageForwarder4(CodeInputView2 view) {
        this.view = view;
    }

    private Object handle(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573: {
                Object message = objectArray[0];
                // The cast throws ClassCastException for a message that is not a string.
                CodeInputView2.dispatchStatic(1070469, this.view, (String)message);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.handle(n, objectArray);
    }

    @Override
    public final void onMessage(Object object) {
        this.handle(446493, object);
    }
}
