/*
 * Acts as a zero-argument function whose invoke goes through handle with a fixed id. One branch
 * triggers another dispatch and returns the shared DefaultLabel.INSTANCE; unmatched remainders
 * fall through to the base class.
 */
package app.ui;

public final class CleanupAction extends LambdaBase implements NullaryFunction {

    /**
     * Shared instance; the class keeps no state of its own.
     */
    public static final CleanupAction INSTANCE = new CleanupAction();

    public CleanupAction() {
        super(0);
    }

    private Object handle(int id, Object... args) {
        DefaultLabel result = null;
        // The remainder picks the branch, and the divisor depends on DispatchKey.intSeed(), so the
        // branch a given id reaches depends on that seed.
        int key = id % (0xc2241a58 ^ DispatchKey.intSeed());
        switch (key) {
            case 1:
                break;
            case 13105:
            {
                dispatch(1004917);
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(key, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }

    @Override
    public Object invoke() {
        return handle(1258327);
    }
}
