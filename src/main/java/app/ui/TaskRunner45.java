package app.ui;

public final class TaskRunner45 implements Runnable {
    public final StatusView2 host;

    public TaskRunner45(StatusView2 statusView2) {
        this.host = statusView2;
    }

    private Object runTask(int code, Object... args) {
        // The opcode is reduced by a runtime key before a handler is chosen.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                StatusView2.dispatchStatic(240312, this.host);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return runTask(code, args);
    }

    @Override // java.lang.Runnable
    public final void run() {
        runTask(17650);
    }
}
