/*
 * Turns integer command ids into actions on an activity, where one handled id closes the
 * application through BaseActivity8. AppExitHandler fulfils Closable by passing dispatch straight
 * to a private switch, and every path returns null.
 */
package app.ui;

public class AppExitHandler implements Closable {
    public final VerificationFragment navigator;
    public final BaseActivity8 host;

    public AppExitHandler(VerificationFragment fragment, BaseActivity8 activity) {
        navigator = fragment;
        host = activity;
    }

    /**
     * The incoming id is taken modulo a value computed from KeyMixer.secureNextInt(), so that
     * value decides which case runs. A result matching no case returns null, as the handled cases
     * do.
     */
    private Object dispatchExit(int i, Object... os) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15235:
                break;
            case 21218:
                host.closeApplication();
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return dispatchExit(i, os);
    }
}
