/*
 * Guards a Callback12 delegate so that results reach it only while a FlagAdapter check reads
 * false. The interface methods pass an operation code and their arguments into one private switch.
 * The branch is picked by the remainder of that code against a KeyMixer-derived divisor.
 */
package app.ui;

public class ConditionalForwarder8 implements Callback12 {
    public final FlagAdapter condition;
    public final Callback12 delegate;

    private Object handle(int opCode, Object... args) {
        switch (opCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3688:
                String tag = (String) args[0];
                String message = (String) args[1];
                // The flag is read afresh on every call, so a result that arrives while it is true
                // is dropped rather than held for later.
                if (!((Boolean) FlagAdapter.toFlag(327694, this.condition)).booleanValue()) {
                    this.delegate.onError(tag, message);
                    return null;
                }
                return null;
            case 1:
                NamedRequestHandler handler = (NamedRequestHandler) args[0];
                if (!((Boolean) FlagAdapter.toFlag(1463685, this.condition)).booleanValue()) {
                    this.delegate.onSuccess(handler);
                    return null;
                }
                return null;
            case 319:
                // Re-enters through dispatch with another code after casting the argument.
                dispatch(65539, (NamedRequestHandler) args[0]);
                return null;
            default:
                return null;
        }
    }

    public ConditionalForwarder8(FlagAdapter condition, Callback12 delegate) {
        this.condition = condition;
        this.delegate = delegate;
    }

    @Override
    public Object dispatch(int opCode, Object... args) {
        return handle(opCode, args);
    }

    @Override
    public void onSuccess(Object obj) {
        handle(1180003, obj);
    }

    @Override
    public void onError(String str, String str2) {
        handle(265840, str, str2);
    }
}
