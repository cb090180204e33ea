/*
 * Static coded factory for flow objects. It builds a ValueStateFlow from an initial value, returns
 * one of two shared Tag2 constants, or adapts a FlowSource to a given context, capacity and
 * overflow policy through RangeUtils.
 */
package app.ui;

public abstract class FlowFactory {
    public static final Tag2 EMPTY;
    public static final Tag2 DEFAULT;

    public static Object createConfig(int i, Object... objArr) {
        Object result;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                Object initial = objArr[0];
                // A null initial value is replaced by the shared marker.
                result = new ValueStateFlow(initial == null ? EmptyMarker2.KEY_FIRST : initial);
                break;
            }
            case 3:
                result = EMPTY;
                break;
            case 4:
                result = DEFAULT;
                break;
            case 5: {
                result = (FlowSource) objArr[0];
                ContextElement context = (ContextElement) objArr[1];
                int capacity = (Integer) objArr[2];
                OverflowPolicy policy = (OverflowPolicy) objArr[3];
                // The source is kept as is only for a capacity of 0, 1 or -2 with the NONE policy.
                if (!(capacity >= 0 && capacity < 2) && capacity != -2 || policy != OverflowPolicy.NONE) {
                    // Every other combination is wrapped. For example, capacity 5 with NONE, or
                    // capacity 0 with a policy other than NONE, both go through RangeUtils.
                    result = (Collector) RangeUtils.handleRange(1835070, result, context, capacity, policy);
                }
                break;
            }
            default:
                return null;
        }
        return result;
    }

    static {
        // Both constants are built once, at class load, from labels decoded from seed-keyed
        // strings.
        EMPTY = new Tag2(ApiCheck.decodeString("", (short) (SaltSource.seed() ^ 0xfffffb7e)));
        DEFAULT = new Tag2(ActionClickListener235.decode("", (short) (SeedTable.seed() ^ 0xffffd9ff),
                (short) (SeedTable.seed() ^ 0xffffac11)));
    }
}
