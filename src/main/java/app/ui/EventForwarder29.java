/*
 * Forwards accepted events to a CodeInputView2. accept and dispatch both enter handleEvent, where
 * one selector passes the target and the event, cast to Dispatcher315, to
 * CodeInputView2.dispatchStatic. Other selectors do nothing and return null.
 */
package app.ui;

public final class EventForwarder29
implements Dispatcher350 {
    /**
     * View that receives every forwarded event; set once by the constructor.
     */
    public final CodeInputView2 target;

    private Object handleEvent(int i, Object ... objectArray) {
        int n = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (n) {
            case 9573: {
                Object object = objectArray[0];
                // The cast throws ClassCastException if the event is not a Dispatcher315.
                CodeInputView2.dispatchStatic(1420007, this.target, (Dispatcher315)object);
                return null;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.handleEvent(n, objectArray);
    }

    @Override
    public final void accept(Object object) {
        this.handleEvent(446493, object);
    }

    public EventForwarder29(CodeInputView2 codeInputView2) {
        this.target = codeInputView2;
    }
}
