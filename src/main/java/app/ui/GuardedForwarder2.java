/*
 * Callback12 wrapper that passes success and error on to a delegate unless a ConfigReader check on
 * condition returns true. onSuccess, onError and dispatch all go to handle. handle picks a case
 * from the id modulo a divisor derived from DispatchKey.
 */
package app.ui;

public class GuardedForwarder2 implements Callback12 {

    public final ConfigReader condition;
    public final Callback12 delegate;

    public GuardedForwarder2(ConfigReader condition, Callback12 delegate) {
        this.condition = condition;
        this.delegate = delegate;
    }

    private Object handle(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ DispatchKey.value())) {
            case 319:
                // Re-enters through dispatch with another id. The argument is cast to RecordModel2
                // here and again in the case it reaches.
                dispatch(2119063, (RecordModel2) args[0]);
                break;
            case 1:
                RecordModel2 item = (RecordModel2) args[0];

                // When the check is false, a non-null item goes to onSuccess, and a null item
                // becomes onError with two null strings.
                if (!(Boolean) ConfigReader.checkFeature(1835067, condition)) {
                    if (item != null) {
                        delegate.onSuccess(item);
                    } else {
                        delegate.onError(null, null);
                    }
                }
                break;
            case 3688:
                String firstValue = (String) args[0];
                String secondValue = (String) args[1];

                // The error path is gated by its own feature id, so success and error can be
                // suppressed independently.
                if (!(Boolean) ConfigReader.checkFeature(284002, condition)) {
                    delegate.onError(firstValue, secondValue);
                }
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(Object e) {
        handle(1900921, e);
    }

    @Override
    public void onError(String firstValue, String secondValue) {
        handle(1795060, firstValue, secondValue);
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return handle(methodId, args);
    }
}
