/*
 * Keeps string resource ids for the settings opt-in error and the not-now texts as mutable
 * statics. As a Dispatcher96, it returns a new Request4 for one branch and null otherwise.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class ResourceStrings2 implements Dispatcher96 {
    /**
     * These ids are copied from R when the class initializes. They are not final, so any code can
     * reassign them.
     */
    public static int ERROR_BODY = R.string.settings_opt_in_error_body;
    public static int SUFFIX_NOT_NOW = R.string.dda_suffix_not_now;
    public static int NOT_NOW = R.string.not_now;
    public static int NOTIFICATIONS_ENABLED = R.string.notifications_enabled;
    public static int ERROR_HEADING = R.string.settings_opt_in_error_heading;

    private Object createHolder(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2022:
                // Each matching call returns a fresh Request4.
                Request4 request15 = new Request4();
                return request15;
            default:
                return null;
        }


    }

    @Override // app.ui.Dispatcher96
    public Object dispatch(int code, Object... args) {
        return createHolder(code, args);
    }
}
