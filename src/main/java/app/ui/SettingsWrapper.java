/*
 * Wraps a FeatureFlags13 and answers boolean queries about it through an opcode dispatcher. Every
 * constructor ends in the one-argument form, which passes the config and a derived message to
 * FlushRunnable.logIfNull before keeping the config for later queries. Each query case derives a
 * key, asks the config and returns a Boolean. Unmatched remainders of the mixed divisor return
 * null.
 */
package app.ui;

public final class SettingsWrapper {
    public static final StubFactory6 defaults = new StubFactory6(null);
    public static final int DEFAULT_LIMIT;
    public final FeatureFlags13 config;

    static {
        DEFAULT_LIMIT = 8;
    }

    public SettingsWrapper() {
        // Passing mask 1 makes the three-argument constructor supply a fresh FeatureFlags13, so
        // this form never stores a null config.
        this(null, 1, null);
    }

    public SettingsWrapper(FeatureFlags13 config) {
        short base = (short) (RandomSource4.nextInt() ^ 0xffffff99);
        short offset = (short) (RandomSource4.nextInt() ^ 0xffffcbc7);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasMore()) {
            int codePoint = reader.nextCodePoint();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            codes[index] = codec.encode(codec.decode(codePoint) - (base + index) - offset);
            index++;
        }
        // The check runs before the field is assigned.
        FlushRunnable.logIfNull(1813220, config, new String(codes, 0, index));
        this.config = config;
    }

    public SettingsWrapper(FeatureFlags13 featureFlags, int mask, EmptyStub4 stub) {
        // Only bit 0 of mask matters: mask 1 or 3 replaces featureFlags with a new FeatureFlags13,
        // while mask 0 or 2 keeps the argument. The stub is ignored.
        this((mask & 1) != 0 ? new FeatureFlags13() : featureFlags);
    }

    private Object dispatchFlags(int opcode, Object... args) {
        Boolean result;
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                short base = (short) (SeedGenerator2.intSeed() ^ 0x4d10);
                short offset = (short) (SeedGenerator2.intSeed() ^ 0x791f);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasMore()) {
                    int codePoint = reader.nextCodePoint();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    codes[index] = codec.encode(base + index + codec.decode(codePoint) - offset);
                    index++;
                }
                // The config's answer for the derived key is unboxed and stored as the returned
                // Boolean.
                result = ((Boolean) this.config.dispatch(961289, new String(codes, 0, index))).booleanValue();
                break;
            }
            case 2: {
                boolean enabled = BuildSwitches.enabled;
                String key = StringDecoder7.decode("", (short) (SeedGenerator2.intSeed() ^ 0x7c9));
                // This reads as (enabled and first query) or second query. With
                // BuildSwitches.enabled false only the second query decides, and when the first
                // part is true the second query is never made.
                result = enabled && (Boolean) this.config.dispatch(1048673, key) || (Boolean) this.config.dispatch(480676, key);
                break;
            }
            case 3: {
                short shift = (short) (MersenneRandom.nextInt() ^ 0x417a);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasMore()) {
                    int codePoint = reader.nextCodePoint();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    codes[index] = codec.encode(shift + shift + shift + index + codec.decode(codePoint));
                    index++;
                }
                // The key is rebuilt by adding three times the seed plus the position to each code
                // point before the config is asked.
                result = ((Boolean) this.config.dispatch(1682207, new String(codes, 0, index))).booleanValue();
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int opcode, Object... args) {
        return dispatchFlags(opcode, args);
    }
}
