/*
 * Builds a tag string by comparing two int values read from a DeviceCarrierState through its
 * static dispatcher: "true" when they differ and "false" when they match. The other branches
 * return the constant 41 or null.
 */
package app.ui;

public class IntInequalityCheck implements TaggedDispatcher {

    /**
     * The state that both compared values are read from; it is fixed at construction.
     */
    public final DeviceCarrierState source;

    public IntInequalityCheck(DeviceCarrierState source) {
        this.source = source;
    }

    @Override
    public String getTag() {
        // The String cast holds only if the fixed selector lands on a branch that yields a String
        // or null.
        return (String) compareValues(658845);
    }

    private Object compareValues(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ SelectorKey.value())) {
            default -> {
                return null;
            }
            case 3465 -> {
                // "true" when the two counters of the source differ
                return String.valueOf(((Integer) DeviceCarrierState.dispatchStatic(1835080, source)).intValue()
                        != ((Integer) DeviceCarrierState.dispatchStatic(852009, source)).intValue());
            }
            case 4079 -> {
                return (41);
            }
            case 14977 -> {
                return null;
            }
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return compareValues(selector, args);
    }

}
