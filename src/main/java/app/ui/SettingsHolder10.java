/*
 * Supplies a Request4: the one held by the optional Dispatcher417 when both exist, otherwise a new
 * default Request4.
 */
package app.ui;

public final class SettingsHolder10 {
    public final Dispatcher417 settings;

    private Object getOrCreateSettings(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Dispatcher417 settings = this.settings;
                Request4 serviceSettings;
                // A null settings source and a null lookup result both fall through to a new
                // instance, so this branch never returns null.
                if (settings != null && (serviceSettings = (Request4) settings.dispatch(591864)) != null) {
                    return serviceSettings;
                }
                return new Request4();
            }
            default: {
                return null;
            }
        }
    }

    public Object dispatch(int code, Object... args) {
        return getOrCreateSettings(code, args);
    }

    public SettingsHolder10(Dispatcher417 settings) {
        this.settings = settings;
    }
}
