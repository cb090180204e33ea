/*
 * Mutable pair of long values, a timestamp and an offset that starts at 0. A static accessor reads
 * or writes either field by code, so other classes change both through one entry point.
 */
package app.ui;

public class TimeHolder {
    public long timestamp;
    public long offset;

    public TimeHolder(long l) {
        this.timestamp = l;
    }

    public TimeHolder() {
        // With no argument, the timestamp starts at TimeDefaults.DEFAULT_VALUE.
        this(TimeDefaults.DEFAULT_VALUE);
    }

    public static Object accessField(int num, Object... args) {
        final int index = 0xc2241a58 ^ KeyMixer.secureNextInt();
        switch (num % index) {
            case 1:
                return ((TimeHolder) args[0]).offset;
            case 2:
                return ((TimeHolder) args[0]).timestamp;
            case 3:
                TimeHolder timeHolder = (TimeHolder) args[0];
                // args[1] must be a Long. An Integer throws ClassCastException, and null throws
                // NullPointerException on unboxing.
                timeHolder.offset = (Long) args[1];
                return null;
            case 4:
                TimeHolder timeHolder2 = (TimeHolder) args[0];
                timeHolder2.timestamp = (Long) args[1];
                return null;
            default:
                return null;
        }
    }
}
