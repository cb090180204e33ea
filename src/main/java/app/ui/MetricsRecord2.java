/*
 * Holds an immutable start time, end time and count, and exposes each one as a boxed Number
 * through route; codes that match none of them give null.
 */
package app.ui;

public final class MetricsRecord2 {
    public final long startTime;
    public final long endTime;
    public final int count;

    public MetricsRecord2(long startTime, long endTime, int count) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.count = count;
    }

    // Action codes are reduced by a key computed at runtime before being matched.
    private Object route(int i, Object... args) {
        Number number;
        // The two long fields autobox to Long and count autoboxes to Integer, so callers have to
        // handle both Number subclasses.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                number = endTime;
                break;
            case 2:
                number = count;
                break;
            case 3:
                number = startTime;
                break;
            default:
                return null;
        }
        return number;
    }

    public Object dispatch(int i, Object... args) {
        return route(i, args);
    }
}
