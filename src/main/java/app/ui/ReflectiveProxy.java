/*
 * Wraps a FeatureFlags13 and answers five boolean queries by dispatching op codes to it. Three of
 * the queries also pass a string built on each call. dispatchCall reduces the incoming op modulo a
 * KeyMixer-derived divisor, forwards the matching code to target and unboxes the Boolean answer;
 * unknown codes yield null. The main constructor rejects a null target, and the three-argument
 * constructor can swap in a fresh FeatureFlags13.
 */
package app.ui;

/**
 * Forwards operation codes to the wrapped FeatureFlags13 instance and returns
 * its boolean answers.
 */
public final class ReflectiveProxy {
    public static final int DEFAULT_LIMIT = 8;
    public static final ViewDefaults3 NULL_CONFIG = new ViewDefaults3(null);

    public final FeatureFlags13 target;

    public ReflectiveProxy(FeatureFlags13 target) {
        short offset = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffe32);
        int[] buffer = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int pos = 0;
        // Builds the null-check message: each code point's mapper offset has the seed plus the
        // running position subtracted from it.
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            buffer[pos] = mapper.mapChar(mapper.offset(ch) - (offset + (pos++)));
        }
        // A null target fails here, so target is never null once construction succeeds.
        Preconditions3.checkNotNull(target, new String(buffer, 0, pos));
        this.target = target;
    }

    public ReflectiveProxy(FeatureFlags13 target, int mask, EmptyStub4 marker) {
        // Only bit 0 of mask counts. For example, mask 3 has it set, so target is ignored and a
        // new FeatureFlags13 is used, while mask 2 keeps the given target.
        this((mask & 1) != 0 ? new FeatureFlags13() : target);
    }

    private Object dispatchCall(int op, Object... args) {
        Boolean result;
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // The cast and unboxing throw if target answers null or a non-Boolean.
                result = ((Boolean) target.dispatch(852085)).booleanValue();
                break;
            case 2:
                result = ((Boolean) target.dispatch(1332671,
                        StringDecoder22.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x1d0b)))).booleanValue();
                break;
            case 3: {
                short offset = (short) (MersenneRandom.nextInt() ^ 0x303);
                int[] buffer = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Here the position is XORed with the seed, unlike the constructor, which
                    // subtracts it.
                    buffer[pos] = mapper.mapChar(mapper.offset(ch) + (offset ^ pos++));
                }
                result = ((Boolean) target.dispatch(764675, new String(buffer, 0, pos))).booleanValue();
                break;
            }
            case 4: {
                short offset = (short) (SeedGenerator2.intSeed() ^ 0x4dac);
                int[] buffer = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // The seed is added twice, along with the position and the mapper offset.
                    buffer[pos] = mapper.mapChar(offset + offset + pos + mapper.offset(ch));
                    pos++;
                }
                result = ((Boolean) target.dispatch(1070519, new String(buffer, 0, pos))).booleanValue();
                break;
            }
            case 5:
                result = ((Boolean) target.dispatch(458831,
                        ActionClickListener162.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x7821)))).booleanValue();
                break;
            default:
                // Unmatched codes give null, not false.
                return null;
        }
        return result;
    }

    public Object dispatch(int op, Object... args) {
        return dispatchCall(op, args);
    }
}
