/*
 * Reads two optional nested objects from a Request4 while it is being constructed and wraps each
 * in its own model. The primary object becomes a ConfigState2 and the secondary one becomes
 * ItemLabels. Each is assigned only when the request contains it.
 */
package app.ui;

public class ServiceBindings {
    public ConfigState2 primary;
    public ItemLabels secondary;

    public ServiceBindings(Request4 request) {
        // Both lookups use keys decoded at runtime, and each result goes through dispatch to the
        // matching setter case.
        dispatch(1267070, request.optObject(ActionClickListener162.decryptString(
            "", (short) (RandomSource.cachedInt()
            ^ 0xfffff489))));
        dispatch(371385, request.optObject(TextDecoder.decodeText("",
            (short)(SeedGenerator2.intSeed() ^ 0x68eb), (short)(SeedGenerator2.intSeed() ^ 0x4412))));
    }

    private Object dispatchInternal(int arg, Object... p) {
        switch (arg % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Only the primary object has a getter case. The secondary one is stored without a
            // getter here.
            case 1:
                return this.primary;
            case 2:
                {
                    Request4 request = (Request4) p[0];
                    // A missing object leaves the field as it was, which is null right after
                    // construction.
                    if (request != null) {
                        this.primary = new ConfigState2(request);
                    }
                    return null;
                }
            case 3:
                {
                    Request4 request = (Request4) p[0];
                    if (request != null) {
                        this.secondary = new ItemLabels(request);
                    }
                    return null;
                }
            default: return null;
        }
    }

    public Object dispatch(int i, Object... arguments) {
        return dispatchInternal(i, arguments);
    }
}
