/*
 * Supplies a HashMap as the shared ValueSupplier instance. invoke() enters a keyed switch in which
 * one case fetches the map from PackageInfoHelper's singleton, null-checks it and casts it to
 * HashMap. Another case re-enters dispatch with a fresh key, and keys that match no case go on to
 * Action6's dispatch.
 */
package app.ui;

import java.util.HashMap;
import java.util.Map;

public final class DefaultMapProvider extends Action6 implements ValueSupplier {
    public static final DefaultMapProvider INSTANCE = new DefaultMapProvider();

    private Object buildMap(int arg1, Object... args) {
        int key = arg1 % (0xc2241a58 ^ KeyMixer.secureNextInt());
        HashMap map;
        switch (key) {
            case 1:
                {
                    Map source = (Map) PackageInfoHelper.getInstance().dispatch(589843);
                    RadioSelectionListener6.checkNotNull(source,
                            ProgressCallback4.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x1b07)));
                    // The cast throws ClassCastException if the helper hands back a Map that is
                    // not a HashMap, so the helper must supply a HashMap.
                    map = (HashMap) source;
                    break;
                }
            case 13105:
                map = (HashMap) dispatch(1157839);
                break;
            default:
                // The superclass receives the already reduced key rather than the original arg1,
                // so its own cases must match the remainder.
                return super.dispatch(key, args);
        }
        return map;
    }

    public DefaultMapProvider() {
        super(0);
    }

    @Override
    public Object dispatch(int arg1, Object... args) {
        return buildMap(arg1, args);
    }

    @Override
    public Object invoke() {
        return buildMap(1323865);
    }
}
