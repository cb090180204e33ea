/*
 * Wraps a UnaryAction so that it runs only for triggered tasks. Given TaskKind.TRIGGERED, it calls
 * the delegate with the stored event value. Any other kind does nothing. invoke and handle share
 * one dispatcher, and ids with no case here fall back to LambdaBase's handler.
 */
package app.ui;

public final class FilteredInvoker extends LambdaBase implements UnaryAction {
    public final UnaryAction delegate;
    public final int expectedEvent;

    public FilteredInvoker(UnaryAction delegate, int expectedEvent) {
        super(1);
        this.delegate = delegate;
        this.expectedEvent = expectedEvent;
    }

    private Object dispatch(int id, Object... args) {
        int caseId = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            case 1: {
                TaskKind task = (TaskKind) args[0];
                // Any other kind, including null, skips the delegate and returns null.
                if (task == TaskKind.TRIGGERED) {
                    delegate.invoke(expectedEvent);
                }
                break;
            }
            case 13106: {
                handle(1419991, (TaskKind) args[0]);
                // The result of the re-dispatch is discarded, and the caller gets
                // UnitResult.INSTANCE.
                return UnitResult.INSTANCE;
            }
            default:
                return super.handle(caseId, args);
        }
        return null;
    }

    @Override
    public Object handle(int id, Object... args) {
        return dispatch(id, args);
    }

    @Override
    public Object invoke(Object arg) {
        return dispatch(2154014, arg);
    }
}
