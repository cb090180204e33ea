/*
 * Factory whose only dispatch branch builds a new ActivityLauncher59 from null, 1 and null; any
 * other remainder yields null.
 */
package app.ui;

public final class DefaultFactory4 {

    private Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return new ActivityLauncher59(null, 1, null);
            default:
                return null;
        }
    }

    public Object call(int i, Object... objArr) {
        return dispatch(i, objArr);
    }
}
