/*
 * A consumer that shows the progress dialog of the ChatView it receives. accept routes through the
 * coded handler, which casts its first argument to ChatView.
 */
package app.ui;

public final class ProgressDialogHandler implements Dispatcher350 {
    private Object showProgress(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                ((ChatView) args[0]).showProgressDialog();
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return showProgress(code, args);
    }

    @Override
    public final void accept(Object object) {
        showProgress(184341, object);
    }
}
