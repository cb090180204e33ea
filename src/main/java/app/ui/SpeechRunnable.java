/*
 * Runnable that speaks a text through the order list activity's textToSpeech when run. run sends a
 * fixed tag to dispatch, and the text is built only if the remainder selects the handled case.
 */
package app.ui;

public class SpeechRunnable implements Runnable {
    public final OrderListActivity service;

    public SpeechRunnable(OrderListActivity orderListActivity) {
        this.service = orderListActivity;
    }

    private Object dispatch(int tag, Object... params) {
        // the selector is reduced by a runtime key before dispatch
        int modulus = 0xc2241a58 ^ KeyMixer.secureNextInt();
        switch (tag % modulus) {
            case 17650: {
                OrderListActivity order = this.service;
                // Both decode keys are fetched from KeyMixer at call time and truncated to short.
                int key = 0x28b ^ KeyMixer.secureNextInt();
                short a = (short) (key);
                int key1 = 0x183e ^ KeyMixer.secureNextInt();
                short b = (short) key1;
                String text = StringCodec.decode("", a, b);
                // Speech is started on the same activity reference the runnable was created with.
                order.textToSpeech(text);
                break;
            }
            default:
                break;
        }
        return null;
    }

    @Override
    public void run() {
        dispatch(257956);
    }

    public Object route(int i, Object... args) {
        return dispatch(i, args);
    }
}
