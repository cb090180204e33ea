/*
 * Formats the offset reported by a DeviceCarrierState as a string of whole minutes. The public
 * hasCompatibleVersion returns whatever computeOffset yields for its code and casts it to String;
 * other remainders give an integer or null.
 */
package app.ui;

public class OffsetFormatter implements OffsetDisplayFormatter {
    public final DeviceCarrierState timeZoneInfo;

    public OffsetFormatter(DeviceCarrierState timeZoneInfo) {
        this.timeZoneInfo = timeZoneInfo;
    }

    private Object computeOffset(int operation, Object... args) {
        Object result;
        switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3465:
                // negated and divided by 60000 (milliseconds per minute)
                result = String.valueOf(-((Integer) DeviceCarrierState.dispatchStatic(1835080, timeZoneInfo)).intValue() / 60000);
                break;
            case 4079:
                result = 56;
                break;
            case 14977:
                result = null;
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public String hasCompatibleVersion() {
        return (String) computeOffset(1663761);
    }

    @Override
    public Object dispatch(int operation, Object... args) {
        return computeOffset(operation, args);
    }
}
