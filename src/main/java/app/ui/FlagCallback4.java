/*
 * Binds a SettingsController3 to a setting name so that a later boolean can be applied to it.
 * handle reduces the key with a KeyMixer-derived modulus and, on a match, calls configureSettings
 * with the target, the name and the flag.
 */
package app.ui;

public final class FlagCallback4 implements Dispatcher780 {
    public final SettingsController3 target;
    public final String name;

    public FlagCallback4(SettingsController3 tj, String s) {
        this.target = tj;
        this.name = s;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16395: {
                // Unboxing throws NullPointerException if the first argument is null.
                boolean enabled = (Boolean) objArr[0];
                SettingsController3.configureSettings(1769529, target, name, enabled);
                return null;
            }
            default:
                return null;
        }
    }

    @Override // app.ui.Dispatcher780
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
