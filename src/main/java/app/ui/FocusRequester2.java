/*
 * Runnable that moves input focus to an edit text fetched from the owning watcher's screen through
 * CardPaymentFragment's static dispatch. run sends a fixed tag to dispatch, and focus is requested
 * only when that tag's remainder selects the handled case.
 */
package app.ui;

public class FocusRequester2 implements Runnable {
    public final CodeTextWatcher3 this$0;

    public FocusRequester2(CodeTextWatcher3 this$0) {
        this.this$0 = this$0;
    }

    private Object dispatch(int tag, Object... params) {
        int modulus = 0xc2241a58 ^ KeyMixer.secureNextInt();
        switch (tag % modulus) {
            case 17650: {
                BackAwareEditText backAwareEditText = (BackAwareEditText) CardPaymentFragment.dispatchStatic(568205, this.this$0.screen);
                backAwareEditText.requestFocus();
                break;
            }
            default:
                break;
        }
        return null;
    }

    @Override
    public void run() {
        dispatch(410878);
    }

    public Object route(int i, Object... args) {
        return dispatch(i, args);
    }
}
