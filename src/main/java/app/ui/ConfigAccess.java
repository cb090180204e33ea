/*
 * Holds a non-null SettingsReader7 and answers one query: it reads a setting under a built key and
 * reports whether it equals a second built string. It also exposes a shared TextFormatter and the
 * constant 8.
 */
package app.ui;

public final class ConfigAccess {
    public static final TextFormatter DEFAULT = new TextFormatter(null);
    public static final int LIMIT = 8;
    public final SettingsReader7 source;

    public ConfigAccess(SettingsReader7 content) {
        // The constructor rejects a null reader before storing it.
        FlushRunnable.checkNotNull(content, StringDecoder23.decode("", (short) (MersenneRandom.nextInt() ^ 20079)));
        this.source = content;
    }

    private Object decodeSource(int argCount, Object... methodArgs) {
        switch (argCount % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String s = (String) this.source.dispatch(1048613, HeaderClickListener6.decodeString("", (short) (SeedGenerator2.intSeed() ^ 30876)));
                short seed = (short) (RandomSource.cachedInt() ^ 48282);
                // decode the value to compare against
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int index = 0;
                while (charCursor.hasNext()) {
                    int c = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    // Subtracts three times the seed plus the position from each character's
                    // offset.
                    codes[index] = mapper.mapChar(mapper.offset(c) - (seed + seed + seed + index));
                    index++;
                }
                // Objects.equals accepts null, so a missing setting gives false unless the built
                // string is also null; other remainders return null rather than false.
                return java.util.Objects.equals(new String(codes, 0, index), s);
            }
            default:
                return null;
        }
    }

    public Object dispatch(int argCount, Object... methodArgs) {
        return decodeSource(argCount, methodArgs);
    }
}
