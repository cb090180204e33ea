package app.ui;

public final class RunnableTask8 implements Runnable {

    public final ActivitySpinnerProvider target;
    public final String arg;

    public RunnableTask8(ActivitySpinnerProvider target, String arg) {
        this.target = target;
        this.arg = arg;
    }

    private Object execute(int selector, Object... args) {
        switch (selector % (0xC2241A58 ^ KeyMixer.secureNextInt())) {

            case 17650: { // sub-task: forward (target, arg) to the provider
                ActivitySpinnerProvider.dispatchStatic(830150, target, arg);
                return null;
            }

            default: return null;
        }
    }

    public Object dispatch(int selector, Object... args) { return execute(selector, args); }

    @Override
    public final void run() { execute(126880); }
}
