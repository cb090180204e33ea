/*
 * Builds an AppLauncher with nearly all-null arguments and runs it when a reduced operation code
 * selects the launch branch; every other code does nothing.
 */
package app.ui;

public final class SessionStarter4 {
    private Object runStart(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    // The launcher is created fresh for this call and not kept, so each matching
                    // call starts a separate launch.
                    new AppLauncher(null, null, null, null, null, null, null, null, null, null, 1023, null).invoke(720920);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object invoke(int code, Object... args) {
        return this.runStart(code, args);
    }
}
