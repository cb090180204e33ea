/*
 * Immutable set of display values: a label, two flags and four integers, all fixed at
 * construction.
 */
package app.ui;

public final class DisplayOptions2 {
    public final String label;
    public final boolean enabled;
    public final int index;
    public final int size;
    public final boolean active;
    public final int position;
    public final int total;

    public DisplayOptions2(String label, boolean enabled, int index, int size, boolean active, int position, int total) {
        this.label = label;
        this.enabled = enabled;
        this.index = index;
        this.size = size;
        this.active = active;
        this.position = position;
        this.total = total;
    }

    /**
     * Static accessor: the remainder picks one field of the instance in args[0]. size has no
     * branch, and integers and booleans come back boxed.
     */
    public static Object dispatchStatic(int seed, Object... args) {
        switch (seed % (0xc2241a58 ^ SwitchSeed.value())) {
            case 1:
                return ((DisplayOptions2) args[0]).label;
            case 2:
                return ((DisplayOptions2) args[0]).index;
            case 3:
                return ((DisplayOptions2) args[0]).enabled;
            case 4:
                return ((DisplayOptions2) args[0]).active;
            case 5:
                return ((DisplayOptions2) args[0]).position;
            case 6:
                return ((DisplayOptions2) args[0]).total;
        }

        return null;
    }
}
