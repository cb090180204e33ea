/*
 * Wraps a ResultCallback4 so results and errors reach the delegate only while the StateObserver29
 * guard reports its flag unset. onResult and onError both enter one private switch. A separate
 * static helper builds KeyedValue pairs.
 */
package app.ui;

public class GuardedSink7
implements ResultCallback4 {
    public final StateObserver29 guard;
    public final ResultCallback4 delegate;

    public GuardedSink7(StateObserver29 stateObserver29, ResultCallback4 resultCallback4) {
        this.guard = stateObserver29;
        this.delegate = resultCallback4;
    }

    private Object dispatchSink(int code, Object... args) {
        switch (code % (0xc2241a58 ^ SecureRandoms.secureNextInt())) {
            case 1: {
                Counters2 counters2 = (Counters2) args[0];
                // When the flag is set the result is dropped silently, and nothing else is
                // notified.
                if (!((Boolean) StateObserver29.isFlagSet(633537, this.guard)).booleanValue()) {
                    this.delegate.onResult(counters2);
                }
                break;
            }
            case 319: {
                // Re-enters dispatch with args[0] cast to Counters2, so an argument of another
                // type throws ClassCastException here.
                this.dispatch(1747681, (Counters2) args[0]);
                break;
            }
            case 3688: {
                String first = (String) args[0];
                String string = (String) args[1];
                // The error path queries the guard with its own code, separate from the result
                // path.
                if (!((Boolean) StateObserver29.isFlagSet(1267072, this.guard)).booleanValue()) {
                    this.delegate.onError(first, string);
                }
                break;
            }
            default: {
                return null;
            }
        }
        return null;
    }

    /**
     * Static factory: case 3 pairs a String and an ItemKind3 into a KeyedValue; other remainders
     * return null.
     */
    public static Object createBinding(int code, Object... args) {
        switch (code % (0xc2241a58 ^ SecureRandoms.secureNextInt())) {
            case 3: {
                String string = (String) args[0];
                ItemKind3 itemKind3 = (ItemKind3) args[1];
                return new KeyedValue(string, itemKind3);
            }
            default:
                return null;
        }
    }

    @Override
    public void onResult(Object result) {
        this.dispatchSink(961543, result);
    }

    @Override
    public void onError(String keyId, String code) {
        this.dispatchSink(855682, keyId, code);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return this.dispatchSink(code, args);
    }
}
