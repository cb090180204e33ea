package app.ui;

public final class ScreenState {
    public final ResourceWrapper config;
    public final String tag;
    public final SettingsState2 settings;
    public final ProtocolHandler state;
    public final ClientConfig4 store;

    public ScreenState(ResourceWrapper config) {
        short key = (short) (SaltProvider.current() ^ 0xffffed31);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int c = cursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            chars[i] = mapper.mapChar(key + i + mapper.offset(c));
            i++;
        }
        FlushRunnable.checkNotNullParameter(config, new String(chars, 0, i));
        this.config = config;
        tag = (String) ((ConfigSnapshot) new ConfigLoader().dispatch(65542)).dispatch(399770);
        settings = (SettingsState2) SettingsState2.Companion.dispatch(1114147);
        state = new ProtocolHandler(null, 1, null);
        store = new ClientConfig4(null, null, null, 7, null);
    }

    private Object getProperty(int arg, Object... args) {
        Object value;
        switch (arg % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                value = state;
                break;
            case 2:
                value = store;
                break;
            case 3:
                value = tag;
                break;
            case 4:
                value = config;
                break;
            case 5:
                value = settings;
                break;
            default:
                return null;
        }
        return value;
    }

    public Object dispatch(int code, Object... args) {
        return getProperty(code, args);
    }
}
