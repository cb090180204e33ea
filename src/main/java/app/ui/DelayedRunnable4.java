package app.ui;

public final class DelayedRunnable4 implements Runnable {

    public final PrivacyHubActivity host;
    public final boolean enabled;

    public DelayedRunnable4(PrivacyHubActivity host, boolean enabled) {
        this.host = host;
        this.enabled = enabled;
    }

    private Object handleRun(int actionCode, final Object... extraArgs) {
        switch (actionCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                PrivacyHubActivity.routeStaticCommand(1223457, host, enabled);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int actionCode, final Object... extraArgs) {
        return handleRun(actionCode, extraArgs);
    }

    @Override
    public final void run() {
        handleRun(2049328);
    }
}
