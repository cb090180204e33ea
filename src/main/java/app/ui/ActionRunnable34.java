/*
 * Wraps a ListPresenter31 as a Runnable. run() sends a fixed code through handleRun, which passes
 * the presenter to ListPresenter31's static dispatcher when the reduced code matches its case.
 */
package app.ui;

public final class ActionRunnable34 implements Runnable {
    public final ListPresenter31 presenter;

    private Object handleRun(int i, Object... objArr) {
        // The case is i modulo a mask computed at run time from KeyMixer.secureNextInt(). Codes
        // that match no case do nothing and return null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                ListPresenter31.dispatchStatic(174774, this.presenter);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void run() {
        handleRun(1787176);
    }

    public ActionRunnable34(ListPresenter31 listPresenter) {
        this.presenter = listPresenter;
    }

    public Object dispatch(int i, Object... objArr) {
        return handleRun(i, objArr);
    }
}
