/*
 * Runnable that holds a StatusBannerView and a DialogCallback11. Both run and dispatch go through
 * one handler, whose single case passes the pair to StatusBannerView.dispatchStatic.
 */
package app.ui;

public final class DeferredRunnable7 implements Runnable {

    public final StatusBannerView worker;
    public final DialogCallback11 job;

    public DeferredRunnable7(StatusBannerView statusBannerView, DialogCallback11 dialogCallback11) {
        this.worker = statusBannerView;
        this.job = dialogCallback11;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                StatusBannerView.dispatchStatic(1376354, this.worker, this.job);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override // java.lang.Runnable
    public final void run() {
        // run has no arguments of its own, so an empty array is passed.
        handle(432724, new Object[0]);
    }
}
