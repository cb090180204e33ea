/*
 * An immutable pair of TripleRecord values with a static accessor that returns one of them, chosen
 * by ordinal.
 */
package app.ui;

public final class DualSlot {
    public final TripleRecord first;
    public final TripleRecord second;

    public DualSlot(TripleRecord local, TripleRecord uxView) {
        this.first = local;
        this.second = uxView;
    }

    /**
     * args[0] is cast to DualSlot and one of its records is returned. An ordinal that matches
     * neither case yields null, the same value a null field would give.
     */
    public static Object dispatchAccessor(int ordinal, Object... args) {
        TripleRecord record;
        switch (ordinal % (0xc2241a58 ^ DispatchSeed.value())) {
            case 1:
                record = ((DualSlot) args[0]).second;
                break;
            case 2:
                record = ((DualSlot) args[0]).first;
                break;
            default:
                return null;
        }
        return record;
    }
}
