package app.ui;

/**
 * Holds an integer scale and an array of IntPair2 items, and through dispatch exposes them, the
 * sum of the items' values, and a scaled total.
 */
public final class ScoreGroup {
    public final int scale;
    public final IntPair2[] items;


    public ScoreGroup(int scale, IntPair2... items) {
        this.scale = scale;
        this.items = items;
    }

    private Object handle(int __methodId_eb, Object... __args) {
        switch (__methodId_eb % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.items;
            case 2:
                return Integer.valueOf(this.scale);
            case 3: {
                int sum = 0;
                for (IntPair2 item : this.items) {
                    // Adds the integer each item returns; an empty array gives 0, and int overflow
                    // wraps silently.
                    sum += ((Integer) item.dispatch(1856911, new Object[0])).intValue();
                }
                return Integer.valueOf(sum);
            }
            case 4:
                // Multiplies the scale by the integer from another dispatched case; with the sum
                // case, a scale of 2 and item values 3 and 4 give 14.
                return this.scale * ((Integer) dispatch(1398147, new Object[0])).intValue();
            default:
                return null;
        }
    }

    public Object dispatch(int __methodId_eb, Object... __args) {
        return handle(__methodId_eb, __args);
    }
}
