/*
 * An immutable record of an int id, a ByteMessage value and a long timestamp, whose fields can be
 * read through a selector dispatch.
 */
package app.ui;

public final class Snapshot {

    public final int id;

    public final ByteMessage value;

    public final long timestamp;

    public Snapshot(int id, ByteMessage value, long timestamp) {
        this.id = id;
        this.value = value;
        this.timestamp = timestamp;
    }

    /**
     * Reduced selector 1 returns the timestamp boxed as a Long, 2 returns the id boxed as an
     * Integer, and 3 returns the value. Any other selector returns null.
     */
    private Object getField(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                long result = this.timestamp;
                return Long.valueOf(result);
            case 2:
                int result2 = this.id;
                return Integer.valueOf(result2);
            case 3:
                ByteMessage result3 = this.value;
                return result3;
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return getField(selector, args);
    }
}
