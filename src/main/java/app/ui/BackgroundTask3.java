package app.ui;

/**
 * A {@link Runnable} that hands its captured values to {@link ResponseHandler15} when run.
 */
public final class BackgroundTask3 implements Runnable {

    public final ResponseHandler15 target;

    public final String name;

    public final ServerRequest listener;

    public final Callback21 config;

    /**
     * Constructs a new {@code BackgroundTask3} instance holding the given values.
     */
    public BackgroundTask3(
            ResponseHandler15 target,
            String name,
            ServerRequest listener,
            Callback21 config) {
        this.target = target;
        this.name = name;
        this.listener = listener;
        this.config = config;
    }

    /**
     * Passes the captured values to {@link ResponseHandler15}.
     */
    @Override
    public final void run() {
        // run always uses this fixed code.
        runTask(694876);
    }

    private Object runTask(int i, Object... args) {
        // Only a code that reduces to this case forwards the four captured values, in constructor
        // order. Any other code does nothing and returns null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                ResponseHandler15.composeStatic(852001, this.target, this.name, this.listener, this.config);
                break;
        }
        return null;
    }

    public Object invoke(int code, Object... args) {
        return runTask(code, args);
    }
}
