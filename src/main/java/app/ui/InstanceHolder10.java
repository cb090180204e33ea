/*
 * Holds a dispatch switch whose only handled case returns the empty RangeSpec. Any other reduced
 * index yields null.
 */
package app.ui;

public final class InstanceHolder10 {

    public InstanceHolder10() {}

    /**
     * The marker-taking constructor just delegates to the no-argument one.
     */
    public InstanceHolder10(ConstructorMarker marker) {
        this();
    }

    private Object getInstance(int __idx, Object... __params) {
        switch (__idx % (0xc2241a58 ^ DispatchSeed.value())) {
            case 1:
                return (RangeSpec) RangeSpec.getEmpty(1267080);

            default:
                return null;
        }
    }

    public Object dispatch(int __idx, Object... __params) {
        return getInstance(__idx, __params);
    }
}
