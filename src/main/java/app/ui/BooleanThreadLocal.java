/*
 * A per-thread Boolean whose starting value comes from the dispatch switch, alongside two public
 * dimension resource ids copied from R.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class BooleanThreadLocal extends ThreadLocal<Boolean> {
    public static int slideUpStart = R.dimen.slide_up_start;
    public static int spacingM = R.dimen.spacing_m;
    public static int flags;

    private Object handle(int i, Object... objArr) {
        // The selector is reduced modulo a number mixed with KeyMixer.secureNextInt at run time,
        // so the case depends on that value: only remainder 3 yields FALSE, and any other
        // remainder yields null.
        switch (i % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 3:
                return Boolean.FALSE;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public final Boolean initialValue() {
        // ThreadLocal calls initialValue on a thread's first get; it returns whatever handle gives
        // for this selector, FALSE or null.
        return (Boolean) handle(1856913);
    }
}
