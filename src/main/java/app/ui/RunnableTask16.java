package app.ui;

public final class RunnableTask16 implements Runnable {
    public final ObservableIntListener runner;

    private Object dispatch(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                ObservableIntListener.notifyChange(218461, this.runner);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void run() {
        this.dispatch(1830868);
    }

    public RunnableTask16(ObservableIntListener runner) {
        this.runner = runner;
    }

    public Object invoke(int code, Object... args) {
        return this.dispatch(code, args);
    }
}
