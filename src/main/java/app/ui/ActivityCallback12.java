/*
 * Relays activity events to the AppInitializer2 host. The public dispatch and handleActivity share
 * one switch. The opcode is reduced modulo a value built from KeyMixer.secureNextInt(). Each
 * matched case casts args[0] to Activity and forwards it to the host. Any other opcode does
 * nothing and returns null.
 */
package app.ui;

import android.app.Activity;

public class ActivityCallback12 implements PaymentsDispatchTarget {

    public final AppInitializer2 host;

    public ActivityCallback12(AppInitializer2 host) {
        this.host = host;
    }

    private Object handleActivity(int opcode, Object... args) {
        Object result;
        // The reduced value, not the raw opcode, selects the case, so callers must pass opcodes
        // that reduce to 9738 or 12324 to reach the host.
        switch (opcode % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 9738:
                Activity activity = (Activity) args[0];
                host.dispatch(174777, activity);
                result = null;
                break;
            case 12324:
                Activity act = (Activity) args[0];
                AppInitializer2.staticDispatch(1376323, host, act);
                result = null;
                break;
            default:
                result = null;
                break;
        }
        return result;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handleActivity(opcode, args);
    }
}
