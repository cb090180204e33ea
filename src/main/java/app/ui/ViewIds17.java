/*
 * Exposes two resource ids as mutable static fields, plus helpers keyed by the remainder of a
 * KeyMixer-derived divisor. The instance helper wraps a string in UrlParams3 inside a Gatekeeper.
 * The static lookup returns 1 for its single matching remainder and null otherwise.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class ViewIds17 {
    public static int indicatorId = R.id.indicator;
    public static int readerId = R.id.reader;

    private Object createWrapper(int action, Object... args) {
        int selector = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1: {
                String param = (String) args[0];
                // The wrapper is built only after this check call returns.
                FlushRunnable.checkNotNull(param, ActionClickListener162.decryptString("", (short) (RandomSource.cachedInt() ^ 0xffffa56f)));
                return new Gatekeeper(new UrlParams3(param));
            }
            default:
                return null;
        }
    }

    public static Object getConstant(int key, Object... args) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                return 1;
            default:
                return null;
        }
    }

    public Object callAction(int selector, Object... inputs) {
        return createWrapper(selector, inputs);
    }
}
