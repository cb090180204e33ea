/*
 * Boolean check for Dispatchable472: the matching case casts its argument to ParcelableItem17,
 * evaluates it with ParcelPayload4.routeStatic and returns the unboxed result, while any other
 * remainder returns null.
 */
package app.ui;

public final class BooleanChecker2 implements Dispatchable472 {
    private Object dispatchCheck(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 0x3B6E:
                Object payload = args[0];
                return ((Boolean) ParcelPayload4.routeStatic(1966160, (ParcelableItem17) payload)).booleanValue();

            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchCheck(op, args);
    }
}
