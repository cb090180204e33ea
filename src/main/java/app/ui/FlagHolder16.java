/*
 * Holds a RemoteBridge and sends it a path name with a callback wrapped in a SafeObserver bound to
 * this holder. The static readFlag unboxes a Boolean from one of two dispatch calls on a given
 * holder; dispatch reduces tokens by a runtime divisor from KeyMixer.secureNextInt() before
 * switching.
 */
package app.ui;

public class FlagHolder16 extends BaseTask15 {
    public RemoteBridge source;

    public static Object readFlag(int token, Object... args) {
        switch (token % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                FlagHolder16 owner1 = (FlagHolder16) args[0];
                // Unboxing throws NullPointerException if the reached branch returns null.
                return ((Boolean) owner1.dispatch(305854)).booleanValue();
            case 4:
                FlagHolder16 owner2 = (FlagHolder16) args[0];
                return ((Boolean) owner2.dispatch(1572922)).booleanValue();
        }
        return null;
    }

    public FlagHolder16(RemoteBridge source) {
        this.source = source;
    }

    private Object route(int token, Object... args) {
        int reduced = token % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {
                NameHolder3 holder = (NameHolder3) args[0];
                Callback12 callback = (Callback12) args[1];
                RemoteBridge remoteBridge = this.source;
                // Reads the path string from the holder through NameHolder3's static accessor.
                String pathName = (String) NameHolder3.getValue(2097217, holder);
                remoteBridge.dispatch(1351709, pathName, new SafeObserver(this, callback));
                break;
            }
            case 9: {
                NameHolder3 holder = (NameHolder3) args[0];
                Callback12 callback = (Callback12) args[1];
                // Forwards to handle, not dispatch, with the same holder and callback.
                handle(1507375, holder, callback);
                break;
            }
            default:
                return super.handle(reduced, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int token, Object... args) {
        return route(token, args);
    }
}
