/*
 * Shared zero-argument action whose invoke routes through the handler. One branch re-dispatches
 * with another id and returns DefaultLabel.INSTANCE. Reduced ids it does not handle go to
 * LambdaBase.dispatch.
 */
package app.ui;

public final class IdleTaskSingleton extends LambdaBase implements Action6 {
    /**
     * Single shared instance; the class holds no fields of its own.
     */
    public static final IdleTaskSingleton INSTANCE = new IdleTaskSingleton();

    private Object handle(int id, Object... args) {
        DefaultLabel result = null;
        int reduced = id % (0xc2241a58 ^ DispatchKey.value());
        switch (reduced) {
            case 1:
                break;
            case 13105:
                {
                    this.dispatch(1419991);
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                // The superclass receives the already-reduced id, not the original one.
                return super.dispatch(reduced, args);
        }
        return result;
    }

    public IdleTaskSingleton() {
        super(0);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return this.handle(id, args);
    }

    @Override
    public Object invoke() {
        return this.handle(1651555);
    }
}
