package app.ui;

public final class TokenEntry {

    private Object dispatchState(int id, Object ... args) { Object result; switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
    case 1:
        result = label;
        break;
    case 2:
        result = url;
        break;
    case 3:
        result = config;
        break;
    case 10150: {
        Object other = args[0];
        boolean same = true;
        if (this != other) {
            if (!(other instanceof TokenEntry)) {
                same = false;
            } else {
                TokenEntry entry = (TokenEntry) other;
                if (!java.util.Objects.equals(label, entry.label)) {
                    same = false;
                } else if (!java.util.Objects.equals(url, entry.url)) {
                    same = false;
                } else if (!java.util.Objects.equals(config, entry.config)) {
                    same = false;
                }
            }
        }
        result = same;
        break;
    }
    case 12608: {
        String label = this.label;
        int labelHash = (label == null ? 0 : label.hashCode()) * 31;
        String url = this.url;
        int urlHash = (labelHash + (url == null ? 0 : url.hashCode())) * 31;
        SessionData config = this.config;
        result = urlHash + (config != null ? config.hashCode() : 0);
        break;
    }
    case 19295: {
        String label = this.label;
        String url = this.url;
        SessionData config = this.config;
        StringBuilder builder = new StringBuilder();
        // Each loop below decodes one obfuscated string part
        short prefixKey = (short) (MersenneRandom.nextInt() ^ 0x536a);
        int[] prefixCodes = new int["".length()];
        CharCursor prefixCursor = new CharCursor("");
        int prefixLength = 0;
        while (prefixCursor.hasNext()) {
            int ch = prefixCursor.next();
            CharCodec codec = CharCodec.of(ch);
            prefixCodes[prefixLength] = codec.fromCode(codec.toCode(ch) - (prefixKey ^ prefixLength));
            prefixLength++;
        }
        StringBuilder withUrl = builder.append(new String(prefixCodes, 0, prefixLength)).append(label)
                .append(ActionClickListener235.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x772b),
                (short) (RuntimeKeys.getCachedHash() ^ 0x4e7))).append(url);
        short configKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdc87);
        int[] configCodes = new int["".length()];
        CharCursor configCursor = new CharCursor("");
        int configLength = 0;
        while (configCursor.hasNext()) {
            int ch = configCursor.next();
            CharCodec codec = CharCodec.of(ch);
            configCodes[configLength] = codec.fromCode(codec.toCode(ch) - (configKey + configLength));
            configLength++;
        }
        StringBuilder withConfig = withUrl.append(new String(configCodes, 0, configLength)).append(config);
        short suffixKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff114);
        int[] suffixCodes = new int["".length()];
        CharCursor suffixCursor = new CharCursor("");
        int suffixLength = 0;
        while (suffixCursor.hasNext()) {
            int ch = suffixCursor.next();
            CharCodec codec = CharCodec.of(ch);
            int code = codec.toCode(ch);
            short[] keys = KeyTable.KEYS;
            suffixCodes[suffixLength] = codec.fromCode((keys[suffixLength % keys.length] ^ suffixKey + suffixKey + suffixLength) + code);
            suffixLength++;
        }
        result = withConfig.append(new String(suffixCodes, 0, suffixLength)).toString();
        break;
    }
    default:
        return null;}
    return result;}

    public TokenEntry(String label, String url, SessionData config) {
        this.label = label;
        this.url = url;
        this.config = config;
    }

    public Object perform(int id, Object ... args) {
        return dispatchState(id, args);
    }
    public final String label;

    public final String url;

    public final SessionData config;

    @Override
    public boolean equals(Object other) {
        return (Boolean) dispatchState(1473832, other);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatchState(973832);
    }

    @Override
    public String toString() {
        return (String) dispatchState(1482977);

    }
}
