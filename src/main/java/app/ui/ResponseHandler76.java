/*
 * Kotlin one-argument function that passes an ErrorState2's three strings, with the held settings
 * activity, to SettingsActivity.dispatchStatic. invoke routes through the private switch, and
 * codes it does not handle go to the parent Lambda.
 */
package app.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class ResponseHandler76 extends Lambda implements Function1 {
    public final SettingsActivity target;

    private Object dispatchLocal(int code, Object... args) {
        int local = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (local) {
            case 1: {
                ErrorState2 state = (ErrorState2) args[0];
                // The three strings are read from the state in a fixed order and passed in that
                // order.
                SettingsActivity.dispatchStatic(1638524, this.target, (String) state.invoke(1747683), (String) state.invoke(2119064), (String) state.invoke(1616605));
                return null;
            }
            case 13106:
                UxZ(786457, (ErrorState2) args[0]);
                // Unit.INSTANCE is returned because Kotlin callers of a Unit function expect a
                // value.
                return Unit.INSTANCE;
            default:
                return super.UxZ(local, args);
        }
    }

    public ResponseHandler76(SettingsActivity settingsActivity) {
        // Arity 1 tells Lambda this function takes one argument.
        super(1);
        this.target = settingsActivity;
    }

    @Override
    public Object UxZ(int i, Object... objArr) {
        return dispatchLocal(i, objArr);
    }

    @Override
    public Object invoke(Object p1) {
        return dispatchLocal(1192790, p1);
    }
}
