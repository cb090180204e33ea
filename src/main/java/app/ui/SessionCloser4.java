/*
 * Action that keeps the error dialog fragment given at construction. Through its switch it hands
 * that fragment to ErrorDialogActions.dispatchStatic. Every other remainder does nothing and
 * returns null.
 */
package app.ui;

public final class SessionCloser4 implements ActionDispatcher15 {
    public final ErrorDialogFragment fragment;

    public SessionCloser4(ErrorDialogFragment errorDialogFragment) {
        this.fragment = errorDialogFragment;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ SwitchKey.get())) {
            case 19907:
                ErrorDialogActions.dispatchStatic(480622, this.fragment);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
