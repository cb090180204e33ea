package app.ui;

/**
 * Holds a pair of strings, a name and a value, which handle sets and reads by integer code through
 * dispatch. The constructor always stores the owning settings object. With a null request it stops
 * there and leaves both strings null. Otherwise it reads two strings from the request, using keys
 * built at run time, and passes each one to dispatch with its own fixed code. In handle, the two
 * setter cases cast the first argument to String, the two getter cases return a field, and any
 * other reduced code returns null.
 */
public class ConfigEntry8 implements Dispatcher704 {
    public String nameText;
    public String valueText;
    public final AppSettings owner;

    public ConfigEntry8(AppSettings appSettings, Request4 request15) {
        this.owner = appSettings;
        if (request15 == null) {
            return;
        }
        this.dispatch(655382,
                request15.getString(StringCodec.decode("", (short) (OffsetSource.value() ^ 0xffff8ff8),
                        (short) (OffsetSource.value() ^ 0xffffc51d))));
        this.dispatch(1944295,
                request15.getString(ActivityActions.decodeString("", (short) (PadSource.value() ^ 0xfffff8c8),
                        (short) (PadSource.value() ^ 0xffffa0a4))));
    }

    // Codes are reduced by a key computed at run time before a case is chosen.
    private Object handle(int n, Object... objectArray) {
        String string = null;
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                this.nameText = (String) objectArray[0];
                break;
            case 2:
                this.valueText = (String) objectArray[0];
                break;
            case 10155:
                string = this.valueText;
                break;
            case 19087:
                string = this.nameText;
                break;
            default:
                return null;
        }
        return string;
    }

    @Override
    public Object dispatch(int n, Object... objectArray) {
        return this.handle(n, objectArray);
    }
}
