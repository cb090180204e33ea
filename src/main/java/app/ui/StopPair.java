/*
 * Pairs an int key with a values array and two Point2f stops that share one float coordinate.
 * Equality and hash depend only on key, so two instances with key 3 but different arrays or stops
 * are equal. The array passed in is stored by reference.
 */
package app.ui;

public final class StopPair {
    public final int key;

    public final int[] values;

    public final Point2f[] stops;

    /**
     * For example, new StopPair(1, v, 10, 20, 5) gives stops Point2f(10, 5f) and Point2f(20, 5f).
     */
    public StopPair(int key, int[] values, int stamp, int stamp2, int i) {
        this.key = key;
        this.values = values;
        this.stops = new Point2f[]{new Point2f(stamp, (float) i), new Point2f(stamp2, (float) i)};
    }

    private Object handle(int i, Object... objArr) {
        // The case is chosen by i modulo 0xc2241a58 ^ KeyMixer.secureNextInt().
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.stops;
            case 2:
                return this.values;
            case 3:
                return Integer.valueOf(this.key);
            case 10150:
                Object obj2 = objArr[0];
                // A null or non-StopPair argument gives false.
                return Boolean.valueOf((obj2 instanceof StopPair) && this.key == ((StopPair) obj2).key);
            case 12608:
                return Integer.valueOf(this.key);
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public boolean equals(Object other) {
        return ((Boolean) handle(1801522, other)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) handle(733526, new Object[0])).intValue();
    }
}
