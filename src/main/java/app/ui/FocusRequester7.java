/*
 * When run, fetches the input field of the card payment screen that belongs to the watcher's host
 * and requests focus on it. Other codes reaching dispatch do nothing.
 */
package app.ui;

public class FocusRequester7 implements Runnable {
    public final CodeInputWatcher holder;

    public Object dispatch(int i, Object... args) {
        return focusInput(i, args);
    }

    @Override
    public void run() {
        // run passes no arguments, because the focus case reads only the stored watcher.
        focusInput(148726);
    }

    public FocusRequester7(CodeInputWatcher codeInputWatcher) {
        this.holder = codeInputWatcher;
    }

    // The call code is reduced by a runtime key before selecting the case.
    private Object focusInput(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                ((InputField) CardPaymentFragment.dispatchStatic(131288, this.holder.host)).requestFocus();
                return null;
            default:
                return null;
        }
    }
}
