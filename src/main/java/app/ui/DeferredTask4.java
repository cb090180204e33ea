package app.ui;

public final class DeferredTask4 implements Runnable {
    public final LoadingDialog owner;
    public final MainActivity94 handler;

    public DeferredTask4(LoadingDialog owner, MainActivity94 handler) {
        this.owner = owner;
        this.handler = handler;
    }

    private Object dispatch2(int a, final Object ... arg) {
        switch (a % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                MainActivity94.dispatchStatic(1398261, owner, handler);
                return null;
        }
        return null;
    }

    // Entry point for dispatched calls
    public Object dispatch(int a, final Object ... arg) {
        return dispatch2(a, arg);
    }

    // Override run to execute the call
    @Override
    public final void run() {
        dispatch2(2180404, new Object[0]);
    }

}
