package app.ui;

public final class BackgroundTask8 implements Runnable {
    public final ContentActivity task;

    public BackgroundTask8(ContentActivity task) {
        this.task = task;
    }

    @Override
    public final void run() {
        dispatch(1131796);
    }

    public Object route(int routeId, Object... args) {
        return dispatch(routeId, args);
    }

    private Object dispatch(int routeId, Object... args) {
        switch (routeId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                ContentActivity.dispatchStatic(502520, this.task);
                return null;
            default:
                return null;
        }
    }
}
