package app.ui;

public class StringSource {
    public final SettingsReader7 source;

    public StringSource(SettingsReader7 settingsReader7) {
        this.source = settingsReader7;
    }

    private Object handle(int i, Object... objArr) {
        String str;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Object value = this.source.dispatch(1529225, StringDecoder23.decode("", (short) (MersenneRandom.nextInt() ^ 0x36e4)));
                if (value != null) {
                    str = (String) value;
                } else {
                    str = null;
                }
                if (str != null) {
                    return str;
                }
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
