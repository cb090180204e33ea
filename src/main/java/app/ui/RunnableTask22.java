package app.ui;

public final class RunnableTask22 implements Runnable {
    public final Activity8 presenter;

    public RunnableTask22(Activity8 activity) {
        presenter = activity;
    }

    private Object handleRun(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                {
                    Activity8.dispatch(458886, presenter);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return handleRun(selector, args);
    }

    @Override
    public final void run() {
        handleRun(1153642);
    }
}
