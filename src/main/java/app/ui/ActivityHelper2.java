/*
 * Builds objects on request through an integer-keyed dispatch: one case wraps an AppCompatActivity
 * in a Navigator4, and another fetches a DelegatingSink9 from ScriptHandle. normalizeOffset folds
 * a negative offset into the shared SharedDefaults2.scale.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityHelper2 {
    private Object handle(int opId, Object[] extras) {
        switch (opId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                AppCompatActivity appCompatActivity = (AppCompatActivity) extras[0];
                return new Navigator4(new AuthFlowPresenter(appCompatActivity), new ActivityNavigator33(appCompatActivity), null, null, null, 28, null);
            }
            case 2:
                return (DelegatingSink9) ScriptHandle.dispatchStatic(305847);
            default:
                return null;
        }
    }

    public static void normalizeOffset(float f) {
        if (f < 0.0F) {
            // Float % keeps the sign of the dividend: f = -10 with scale 20 gives 10, but f = -50
            // with scale 20 gives -30.
            SharedDefaults2.scale = (f + SharedDefaults2.scale) % 128.0F;
        }
    }

    public Object dispatch(int opId, Object... extras) {
        return this.handle(opId, extras);
    }
}
