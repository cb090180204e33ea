/*
 * Runnable that, when run, calls HomePresenter6's static dispatch with the stored presenter.
 */
package app.ui;

public final class RefreshTask27 implements Runnable {
    public final HomePresenter6 owner;

    public RefreshTask27(HomePresenter6 owner) {
        this.owner = owner;
    }

    private Object dispatchRun(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                HomePresenter6.dispatchStatic(1769534, owner);
                break;
        }
        return null;
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchRun(selector, args);
    }

    /**
     * run goes through the switch, so the presenter call happens only if the selector reduces to
     * its case.
     */
    @Override
    public final void run() {
        dispatchRun(476416);
    }
}
