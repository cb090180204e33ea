/*
 * Relays results and errors to a Callback12 only while a flag read from its RequestObserver is
 * false, so outcomes that arrive after the flag is set are dropped. Case 20451 re-dispatches a
 * ResourceInfo under another opcode. Unmatched values return null.
 */
package app.ui;

public class ResultListener25 implements Action4 {
    public final RequestObserver owner;
    public final Callback12 listener;

    public ResultListener25(RequestObserver owner, Callback12 listener) {
        this.owner = owner;
        this.listener = listener;
    }

    private Object dispatchResult(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ResourceInfo info = (ResourceInfo) args[0];
                // The flag is read at delivery time, not at construction, and success and error
                // use separate lookups. readFlag must return a non-null Boolean, or unboxing
                // throws.
                if (!((Boolean) RequestObserver.readFlag(152925, owner))) {
                    listener.onResult(info);
                    return null;
                }
                return null;
            case 3709:
                String key = (String) args[0];
                String value = (String) args[1];
                if (!((Boolean) RequestObserver.readFlag(764614, owner))) {
                    // Key and value reach onError in the order they were passed.
                    this.listener.onError(key, value);
                    return null;
                }
                return null;
            case 20451:
                dispatch(1856911, (ResourceInfo) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchResult(opcode, args);
    }
}
