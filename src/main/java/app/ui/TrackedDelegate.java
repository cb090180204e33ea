/*
 * Wraps a Callback12 so results reach the delegate only while ResultHandler76.isFlagSet on the
 * tracker returns false. A null success result is turned into an error call, so the delegate never
 * receives a null onSuccess. Both callbacks and dispatch go through dispatchCheck.
 */
package app.ui;

public class TrackedDelegate implements Callback12 {
    public final Callback12 delegate;
    public final ResultHandler76 tracker;

    private Object dispatchCheck(int id, Object... args) {
        switch(id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ErrorEvent7 result = (ErrorEvent7) args[0];
                // When the tracker flag is set, the result is dropped and neither delegate method
                // runs.
                if(!(((Boolean)ResultHandler76.isFlagSet(1485531, this.tracker)))) {
                    // A null result is reported through onError instead of onSuccess.
                    if(result != null) {
                        this.delegate.onSuccess(result);
                    }
                    else {
                        this.delegate.onError("", "");
                    }

                    return null;
                }

                return null;
            }
            case 319: {
                // Re-enters through the public dispatch with the ErrorEvent7 under another id,
                // leading back into dispatchCheck.
                this.dispatch(218461, (ErrorEvent7) args[0]);
                return null;
            }
            case 3688: {
                String code = (String) args[0];
                String message = (String) args[1];
                // Errors pass the same tracker check, so a set flag also suppresses them.
                if(!(((Boolean)ResultHandler76.isFlagSet(1004920, this.tracker)))) {
                    this.delegate.onError(code, message);
                }

                return null;
            }
        }

        return null;
    }

    public TrackedDelegate(ResultHandler76 tracker, Callback12 delegate) {
        super();
        this.tracker = tracker;
        this.delegate = delegate;
    }

    @Override
    public void onSuccess(Object result) {
        this.dispatchCheck(764929, result);
    }

    @Override
    public void onError(String code, String message) {
        this.dispatchCheck(2057212, code, message);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return this.dispatchCheck(id, args);
    }
}
