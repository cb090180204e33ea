package app.ui;

public final class ConfigValue4 {
    public final boolean enabled;
    public final app.ui.SessionConfig config;

    private Object dispatchCase(int id, Object... extra) {
        int _key = group25.key() ^ 0xc2241a58; // 0xC2241A58 ^ obfuscation key (may be runtime-derived)
        String t;
        switch (id % _key) {
            case 2:
                return enabled;
            case 1: 
                return config;
            case 12608: { // hashCode
                int h = Boolean.hashCode(enabled);
                h = h * 31 + (config == null ? 0 : config.hashCode());
                return h;
            }
            case 19295: { // toString
                StringBuilder builder = new StringBuilder();
                short prefixKey = (short) (app.ui.Maker12.key() ^ 0x633);
                short prefixStep = (short) (app.ui.Maker12.key() ^ 0x568e);
                int[] prefixCodes = new int["".length()];
                StringCursor prefixCursor = new StringCursor("");
                int prefixLength = 0;
                while (prefixCursor.hasNext()) {
                    int c = prefixCursor.next();
                    CharCodec codec = CharCodec.of(c);
                    prefixCodes[prefixLength] = codec.fromCode(codec.toCode(c) - (prefixLength * prefixStep ^ prefixKey));
                    prefixLength++;
                }
                StringBuilder withEnabled = builder.append(new String(prefixCodes, 0, prefixLength)).append(enabled);
                short separatorKey = (short) (app.ui.BaseRequest.key() ^ 0xffffdb9c);
                short separatorOffset = (short) (app.ui.BaseRequest.key() ^ 0xffffebf7);
                int[] separatorCodes = new int["".length()];
                StringCursor separatorCursor = new StringCursor("");
                int separatorLength = 0;
                while (separatorCursor.hasNext()) {
                    int c = separatorCursor.next();
                    CharCodec codec = CharCodec.of(c);
                    separatorCodes[separatorLength] = codec.fromCode(codec.toCode(c) - (separatorKey + separatorLength) - separatorOffset);
                    separatorLength++;
                }
                t = withEnabled.append(new String(separatorCodes, 0, separatorLength)).append(config)
                        .append(app.ui.SlugReconstructor3.decode("", (short) (app.ui.RandomSource.cachedInt() ^ 0xffffc93f), (short) (app.ui.RandomSource.cachedInt() ^ 0xffff961b)))
                        .toString();
                return t;
            }
            case 10150: { // equals
                Object other = extra[0];
                if (this == other) return true;
                if (!(other instanceof ConfigValue4)) return false;
                ConfigValue4 r = (ConfigValue4) other;
                if (!(enabled == r.enabled)) return false;
                if (!(app.ui.SessionConfig23.objectsEqual(config, r.config))) return false;
                return true;
            }
        }
        return null;
    }

    public ConfigValue4(boolean enabled, app.ui.SessionConfig config) {
        this.enabled = enabled;
        this.config = config;
    }

    public Object dispatch(int id, Object... extra) { return dispatchCase(id, extra); }

    @Override
    public boolean equals(Object other) { return (Boolean) dispatchCase(971374, new Object[]{other}); }
    @Override
    public int hashCode() { return (Integer) dispatchCase(777218, new Object[0]); }
    @Override
    public String toString() { return (String) dispatchCase(587291, new Object[0]); }

    public ConfigValue4(boolean enabled, app.ui.SessionConfig config, int _mask, app.ui.EmptyStub4 _marker) {
        this(
            enabled,
            ((_mask & 2) != 0) ? (app.ui.SessionConfig) null : config
        );
    }
}
