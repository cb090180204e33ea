/*
 * Dispatcher657 that closes the SettingsActivity7 it was built with, but only when a dispatch code
 * lands on the closing branch.
 */
package app.ui;

public class CloseAppHandler implements Dispatcher657 {
    public final SettingsActivity7 controller;
    public CloseAppHandler(SettingsActivity7 master) {
        this.controller = master;
    }

    /**
     * The branch is chosen by switchingField modulo a divisor taken from KeyMixer. Remainder 21218
     * calls closeApplication, while 15235 and any unmatched remainder return null and do nothing.
     */
    private Object dispatchClose(int switchingField, Object... ab) {
        int secureNextInt = KeyMixer.secureNextInt() ^ 0xc2241a58;
        switch (switchingField % secureNextInt) {
            case 15235:
                return null;
            case 21218:
                this.controller.closeApplication();
                return null;
            default:
                return null;
        }
    }

    @Override // app.ui.Dispatcher657
    public Object dispatch(int switchingField, Object... args) {
        return dispatchClose(switchingField, args);
    }
}
