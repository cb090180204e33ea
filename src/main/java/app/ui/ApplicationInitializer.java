/*
 * Adapts AppInitializer2 to the Invoker127 interface: dispatch forwards to handle, whose branch
 * passes the wrapped setup and an Application argument to AppInitializer2.staticDispatch. A
 * separate static entry sets the title text of a SettingsRowView2. In both switches the branch
 * taken is the id reduced modulo a runtime value from KeyMixer.
 */
package app.ui;

import android.app.Application;

public final class ApplicationInitializer implements Invoker127 {
    public final AppInitializer2 setup;

    public static Object dispatchStatic(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                ((SettingsRowView2) args[0]).setTitleText((String) args[1]);
                return null;
            default:
                return null;
        }
    }

    public ApplicationInitializer(AppInitializer2 setup) {
        this.setup = setup;
    }

    private Object handle(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5192:
                AppInitializer2.staticDispatch(65558, this.setup, (Application) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override // app.ui.Invoker127
    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }
}
