/*
 * Runnable that captures a handler and a request and, when run, can forward both to a static
 * routine on BannerHandler through an integer-coded dispatcher.
 */
package app.ui;

public final class DelayedDispatch implements Runnable {
    public final BannerHandler owner;
    public final ConfigAccessor request;

    public DelayedDispatch(BannerHandler bannerHandler, ConfigAccessor configAccessor) {
        this.owner = bannerHandler;
        this.request = configAccessor;
    }

    private Object dispatchRun(int i, Object... objArr) {
        // The code is reduced modulo a divisor mixed from KeyMixer, and only the remainder 17650
        // triggers the forward; every other remainder does nothing and returns null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                BannerHandler.runStatic(895689, this.owner, this.request);
                return null;
            default:
                return null;
        }
    }

    public Object call(int i, Object... objArr) {
        return dispatchRun(i, objArr);
    }

    @Override
    public final void run() {
        // run() has no arguments to pass, so the branch taken depends only on this fixed code and
        // the divisor.
        dispatchRun(1787176);
    }
}
