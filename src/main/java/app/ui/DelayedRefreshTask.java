/*
 * Runnable that sends a fixed marker into refreshState when run. The one branch there reads a
 * Boolean from the ParcelItem5 fetched for the presenter, passes its inverse back through
 * VerifyFragment2's static dispatcher, and then makes one more static call for the same presenter.
 */
package app.ui;

public class DelayedRefreshTask implements Runnable {
    public final VerifyFragment2 presenter;

    public DelayedRefreshTask(VerifyFragment2 presenter) {
        this.presenter = presenter;
    }

    @Override
    public void run() {
        refreshState(1328410);
    }

    private Object refreshState(int marker, Object... args) {
        switch (marker % (0xC2241A58 ^ SecureRandomSource.nextSeedInt())) {
            case 17650: {
                VerifyFragment2.dispatchStatic(2031683, presenter,
                        !((Boolean) ((ParcelItem5) VerifyFragment2.dispatchStatic(131080, presenter))
                        .dispatch(502464)));
                VerifyFragment2.dispatchStatic(1376309, presenter);
                break;
            }
        }
        return null;
    }

    public Object dispatch(int marker, Object... args) {
        return refreshState(marker, args);
    }
}
