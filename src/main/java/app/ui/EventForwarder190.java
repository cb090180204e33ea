/*
 * Forwards a received value to LoginPresenter24: accept passes the object through handleEvent,
 * whose single case hands the stored delegate and the object, cast to ProgressDialogPresenter4, to
 * LoginPresenter24's static dispatcher.
 */
package app.ui;

public final class EventForwarder190
implements Dispatcher350 {
    public final LoginPresenter24 delegate;

    public EventForwarder190(LoginPresenter24 loginPresenter24) {
        this.delegate = loginPresenter24;
    }

    private Object handleEvent(int n, Object ... objectArray) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            default: {
                break;
            }
            case 9573: {
                Object obj = objectArray[0];
                LoginPresenter24.dispatchStatic(393232, this.delegate, (ProgressDialogPresenter4)obj);
                break;
            }
        }
        // Returns null for matched and unmatched codes alike.
        return null;
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.handleEvent(n, objectArray);
    }

    @Override
    public final void accept(Object object) {
        this.handleEvent(2106789, object);
    }
}
