/*
 * A tagged dispatcher whose getTag returns a string computed from DeviceCarrierState. The other
 * branches return a fixed 55 or null.
 */
package app.ui;

public class UtcOffsetProvider implements TaggedDispatcher {
    public final DeviceCarrierState source;

    public UtcOffsetProvider(DeviceCarrierState source) {
        this.source = source;
    }

    @Override
    public String getTag() {
        Object obj = handle(855459);
        return (String) obj;
    }

    @Override
    public Object dispatch(int route, Object... args) {
        return handle(route, args);
    }

    private Object handle(int route, Object... args) {
        switch (route % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3465: {
                // Negates the integer, then divides by 60000 with truncation. For example, 3600000
                // gives "-60" and 90000 gives "-1".
                return String.valueOf(-((Integer) DeviceCarrierState.dispatchStatic(852009, this.source)).intValue() / 60000);
            }
            case 4079: {
                return 55;
            }
            case 14977: {
                return null;
            }
            default:
                return null;
        }
    }
}
