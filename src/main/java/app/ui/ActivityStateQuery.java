/*
 * Routes integer codes to a few activity-state checks and one activity action, and returns the
 * Boolean result as an Object. Each code is reduced modulo a runtime value from KeyMixer, and the
 * remainder picks the case; other remainders return null.
 */
package app.ui;

import android.app.Activity;

public class ActivityStateQuery implements Dispatchable203 {
    private Object queryFlag(int i, Object... objArr) {
        Boolean bool = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2244:
                bool = Boolean.valueOf(((Boolean) ((ForegroundState) FocusTouchListener4.getInstance(764612)).dispatch(2119064)).booleanValue());
                break;
            case 2836:
                bool = Boolean.valueOf(((Boolean) BackgroundAwareListener.isInBackground(1463684)).booleanValue());
                break;
            case 7777:
                // Acts on the passed Activity and leaves bool null, so this case also returns
                // null.
                ActivityClickListener.handleActivity(1660298, (Activity) objArr[0]);
                break;
            case 13971:
                bool = Boolean.valueOf(((Boolean) ActivityFocusListener.isFocusSupported(2097218, (Activity) objArr[0])).booleanValue());
                break;
            default:
                return null;
        }
        return bool;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return queryFlag(i, objArr);
    }
}
