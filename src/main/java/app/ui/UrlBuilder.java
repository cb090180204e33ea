/*
 * Builds a base URL and an auth URL once, at construction, by joining parts with a decoded
 * separator, then derives request paths from them. Each path case joins authUrl, or the current
 * pathPrefix, with a given path, saves the result in pathPrefix or pathSuffix, and registers it in
 * params. The registration carries StoredSettings built by a SettingsStore3 chain. Because
 * pathPrefix is mutable shared state, the suffix case uses whichever prefix case ran last. All
 * calls enter through dispatch, which picks a case from the code's remainder against a KeyMixer
 * value.
 */
package app.ui;

public class UrlBuilder {
    /**
     * Starts empty, and each prefix case overwrites it with the path it builds.
     */
    public String pathPrefix;
    /**
     * Starts empty and is overwritten only by the suffix case.
     */
    public String pathSuffix;
    /**
     * The registry that every path case adds its prefix or suffix entry to.
     */
    public AppConfig params;
    /**
     * Joined from a decoded root and the baseUrl argument, so it differs from that argument.
     */
    public final String baseUrl;
    /**
     * Joined from the same root, the base argument and the auth argument, in that order.
     */
    public final String authUrl;

    public UrlBuilder(String baseUrl, String authUrl) {
        this.pathPrefix = "";
        this.pathSuffix = "";
        this.params = new AppConfig();

        String[] allParts = new String[3];
        String[] baseParts = new String[2];
        // One decoded root is the first element of both arrays, so the two URLs share it.
        String root = baseParts[0] = DismissDialogClickListener3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc52f), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe13f));
        baseParts[1] = baseUrl;
        allParts[0] = root;
        allParts[1] = baseUrl;
        allParts[2] = authUrl;
        // Both final fields are set here, before any path case can read them.
        this.baseUrl = (String) this.dispatch(939380, new Object[]{baseParts});
        this.authUrl = (String) this.dispatch(2009834, new Object[]{allParts});
    }

    private Object handle(int method, Object... args) {
        String returnValue = null;
        switch (method % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String text = (String) args[0];
                // TextTransformer's result is the default return value; the strip below applies
                // only when TextChecker returns false for the original text.
                returnValue = (String) TextTransformer.dispatchStatic(1245224, text);
                if (!(Boolean) TextChecker.dispatchStatic(2031680, text)) {
                    short key1 = (short) (SeedSource.intSeed() ^ 0xffff82d8);
                    short key2 = (short) (SeedSource.intSeed() ^ 0xffffb331);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i = 0;
                    while (cursor.hasNext()) {
                        int next = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(next);
                        int offset = mapper.offset(next);
                        short[] keys = KeyTable.keys;
                        chars[i] = mapper.mapChar(offset - (keys[i % keys.length] ^ i * key2 + key1));
                        i++;
                    }
                    // String.replace removes every occurrence of the decoded substring, not only
                    // the first.
                    returnValue = returnValue.replace(new String(chars, 0, i), "");
                }
                break;
            }
            case 2: {
                // joins the parts with a decoded separator
                String[] parts = (String[]) args[0];
                StringBuilder builder = new StringBuilder();

                // Each part except the last is followed by the separator, so n parts give n-1
                // separators. Example: {root, base} gives root, separator, base. For an empty
                // array the loop bound is -1, so the loop does not run.
                for (int i = 0; i < parts.length - 1; ++i) {
                    builder.append((String) this.dispatch(961225, parts[i]));
                    short key1 = (short) (RuntimeKeys.getCachedHash() ^ 0x5e85);
                    short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x6618);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int j = 0;
                    while (cursor.hasNext()) {
                        int next = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(next);
                        chars[j] = mapper.mapChar(key1 + j + mapper.offset(next) + key2);
                        j++;
                    }
                    builder.append(new String(chars, 0, j));
                }

                // This guard lets an empty array produce an empty string instead of failing on
                // index -1.
                if (parts.length > 0) {
                    builder.append((String) this.dispatch(677227, parts[parts.length - 1]));
                }

                returnValue = builder.toString();
                break;
            }
            case 3: {
                short key1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8579);
                short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff98d4);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int next = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    chars[i] = mapper.mapChar(mapper.offset(next) - (i * key2 ^ key1));
                    i++;
                }
                String[] segments = {new String(chars, 0, i)};
                // Passes a decoded path and a one-element segment array to another path case, so
                // this case itself stores nothing.
                this.dispatch(174773, KeyedStringDecoder.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd85a), (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffe85)),
                        segments);
                break;
            }
            case 4: {
                String[] parts = new String[2];
                String path = (String) args[0];
                String[] segments = (String[]) args[1];
                // The prefix is joined from authUrl and the path, and it must be stored in
                // pathPrefix before the settings chain reads it back.
                parts[0] = this.authUrl;
                parts[1] = path;
                String prefix = this.pathPrefix = (String) this.dispatch(1572914, new Object[]{parts});
                // The chain records baseUrl, authUrl, the new prefix and a string built from the
                // segments; its final call produces the StoredSettings registered under the
                // prefix.
                this.params.dispatch(1179690, prefix,
                        (StoredSettings) ((SettingsStore3) ((SettingsStore3) ((SettingsStore3) ((SettingsStore3) new SettingsStore3().dispatch(1507387, this.baseUrl)).dispatch(1988023, this.authUrl))
                        .dispatch(1791410, this.pathPrefix)).dispatch(1179710, (String) this.dispatch(1376300, new Object[]{segments}))).dispatch(1594759));
                break;
            }
            case 5: {
                String[] parts = new String[3];
                String path = (String) args[0];
                String[] segments = (String[]) args[1];
                // Reads the current pathPrefix, so it depends on a prefix case having run first;
                // otherwise the empty initial prefix is used.
                parts[0] = this.pathPrefix;
                parts[1] = path;
                parts[2] = (String) this.dispatch(458768, new Object[]{segments});
                String suffix = this.pathSuffix = (String) this.dispatch(851996, new Object[]{parts});
                // The settings for the suffix record only the current pathPrefix.
                this.params.dispatch(589846, suffix, (StoredSettings) ((SettingsStore3) new SettingsStore3().dispatch(917564, this.pathPrefix)).dispatch(1114147));
                break;
            }
            case 6: {
                String[] parts = new String[2];
                String path = (String) args[0];
                parts[0] = this.authUrl;
                parts[1] = path;
                // Has the same shape as the segment-based prefix case, but takes no segments; its
                // settings record baseUrl, authUrl and the new prefix.
                String prefix = this.pathPrefix = (String) this.dispatch(1791374, new Object[]{parts});
                this.params.dispatch(1682148, prefix,
                        (StoredSettings) ((SettingsStore3) ((SettingsStore3) ((SettingsStore3) new SettingsStore3().dispatch(21859, this.baseUrl)).dispatch(1179721, this.authUrl)).dispatch(262190, this.pathPrefix))
                        .dispatch(1310761));
                break;
            }
            case 7: {
                String[] parts = new String[2];
                String path = (String) args[0];
                String token = (String) args[1];
                parts[0] = this.authUrl;
                parts[1] = path;
                // Builds the prefix the same way and then adds the given token as the last setting
                // in the chain.
                String prefix = this.pathPrefix = (String) this.dispatch(1004918, new Object[]{parts});
                this.params.dispatch(1572918, prefix,
                        (StoredSettings) ((SettingsStore3) ((SettingsStore3) ((SettingsStore3) ((SettingsStore3) new SettingsStore3().dispatch(742777, this.baseUrl)).dispatch(1747717, this.authUrl))
                        .dispatch(611726, this.pathPrefix)).dispatch(1878785, token)).dispatch(1223377));
                break;
            }
            default:
                // Unknown codes return null and leave every field unchanged.
                return null;
        }

        return returnValue;
    }

    public Object dispatch(int method, Object... args) {
        return this.handle(method, args);
    }
}
