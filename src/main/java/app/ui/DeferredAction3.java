package app.ui;

public final class DeferredAction3 implements TaskDispatcher {
    public final SyncScheduler task;
    public final EncodedPayload callback;
    public final long timeout;

    private Object handleTask(int opId, Object... params) {
        switch (opId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10785: {
                return SyncScheduler.invokeStatic(742774, this.task, this.callback, this.timeout);
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int opId, Object... params) {
        return this.handleTask(opId, params);
    }

    public DeferredAction3(SyncScheduler syncScheduler, EncodedPayload encodedPayload, long l) {
        this.task = syncScheduler;
        this.callback = encodedPayload;
        this.timeout = l;
    }
}
