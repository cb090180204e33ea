/*
 * A Runnable that moves input focus to an edit field of a PhoneVerifyActivity, which it gets
 * through that activity's static dispatcher.
 */
package app.ui;

public class FocusRequester9 implements Runnable {

    public final PhoneVerifyActivity view;

    public FocusRequester9(PhoneVerifyActivity phoneVerifyActivity) {
        this.view = phoneVerifyActivity;
    }

    /**
     * Only case 17650 acts. It fetches the BackAwareEditText from the stored activity and requests
     * focus on it. Other selectors do nothing and return null.
     */
    private Object focusView(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                BackAwareEditText bindingDtipKey = (BackAwareEditText) PhoneVerifyActivity.dispatchStatic(1638527, this.view);
                bindingDtipKey.requestFocus();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return focusView(selector, args);
    }

    @Override // java.lang.Runnable
    public void run() {
        focusView(454570);
    }
}
