/*
 * Runnable that keeps a DialogActivity and a ViewItem and, when run, sends the fixed selector
 * 607492 through its private dispatch. The matching case passes both kept objects to
 * DialogActivity.dispatchStatic, and any other case does nothing and returns null.
 */
package app.ui;

public final class ActionRunnable36 implements Runnable {

    public final DialogActivity owner;
    public final ViewItem callback;

    public ActionRunnable36(DialogActivity owner, ViewItem callback) {
        this.owner = owner;
        this.callback = callback;
    }

    private Object dispatch(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650 -> {
                DialogActivity.dispatchStatic(1136054, this.owner, this.callback);
                return null;
            }
            default -> {
                return null;
            }
        }
    }

    public Object invoke(int selector, Object... args) {
        return dispatch(selector, args);
    }

    @Override
    public final void run() {
        dispatch(607492);
    }
}
