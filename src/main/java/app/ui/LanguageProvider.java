package app.ui;

import java.util.Locale;

public class LanguageProvider implements TaggedDispatcher {
    public final DeviceCarrierState source;

    public LanguageProvider(DeviceCarrierState deviceInfo) {
        source = deviceInfo;
    }

    // Maps a command code to its result.
    private Object resolveLanguage(int command, Object... args) {
        switch (command % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3465:
                return Locale.getDefault().getLanguage();
            case 4079:
                return 32;
            case 14977:
                return null;
            default:
                return null;
        }
    }

    @Override
    public String getTag() {
        return (String) resolveLanguage(1510839);
    }

    @Override
    public Object dispatch(int command, Object... args) {
        return resolveLanguage(command, args);
    }
}
