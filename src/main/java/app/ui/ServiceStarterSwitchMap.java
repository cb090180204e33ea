/*
 * Maps ServiceStarter ordinals to switch labels 1 to 4 for LogIn, LogOut, ShowQR and ExportOtp;
 * any other constant stays 0. Each entry has its own try block, so a constant missing at run time
 * is skipped and the rest are still filled.
 */
package app.ui;

public abstract class ServiceStarterSwitchMap {
    public static final int[] $SwitchMap$ax$ServiceStarter = new int[ServiceStarter.values().length];

    static {
        try {
            $SwitchMap$ax$ServiceStarter[ServiceStarter.LogIn.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$ax$ServiceStarter[ServiceStarter.LogOut.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$ax$ServiceStarter[ServiceStarter.ShowQR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$ax$ServiceStarter[ServiceStarter.ExportOtp.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
