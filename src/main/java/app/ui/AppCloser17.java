/*
 * Implements Dispatcher657 by sending dispatch to handleAction, which picks its branch by the
 * code's remainder modulo a value from KeyMixer.secureNextInt(). Branch 21218 asks the held
 * SettingsActivity7 to close the application; every other remainder does nothing.
 */
package app.ui;

public class AppCloser17 implements Dispatcher657 {

    public final SettingsActivity7 app;

    public AppCloser17(SettingsActivity7 app) {
        this.app = app;
    }


    private Object handleAction(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15235:
                return null;
            case 21218:
                app.closeApplication();
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleAction(i, objArr);
    }
}
