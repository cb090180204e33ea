/*
 * Collects string key-value pairs into one Request4 and can wrap that collection under a single
 * key inside a fresh Request4. The put case null-checks the key and then the value, with messages
 * built at run time, before storing the pair in params. The build case creates a new Request4 and
 * puts params into it under a key built at run time. It null-checks the result of that put and
 * returns it. Keys that match neither case return null.
 */
package app.ui;

public final class ConfigLoader32 implements Dispatcher520 {
    public static final IconHolder6 Companion = new IconHolder6(null);
    /**
     * One Request4 per loader; the put case adds to it, and it is never replaced.
     */
    public final Request4 params = new Request4();

    private Object dispatchInternal(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                String key = (String) args[0];
                String value = (String) args[1];
                // The key is checked before the value's message is built, so a null key fails
                // first and the value is never examined.
                FlushRunnable.checkNotNull(key, StringShuffler.decode("", (short) (SeedGenerator2.intSeed() ^ 0x2fba), (short) (SeedGenerator2.intSeed() ^ 0x2f8f)));
                short initCount = (short) (SeedTable.initCount() ^ 0xffffc463);
                short initCount2 = (short) (SeedTable.initCount() ^ 0xffff8846);
                // The message characters are produced one at a time by CharMapper with a
                // position-dependent offset; the array is sized to the source string, so i2 never
                // passes its end.
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    codes[i2] = mapper.mapChar(mapper.offset(nextChar) + initCount + i2 + initCount2);
                    i2++;
                }
                FlushRunnable.checkNotNull(value, new String(codes, 0, i2));
                // The pair is stored only after both null checks pass, so a failing check leaves
                // params unchanged.
                this.params.put(key, value);
                return null;
            case 2022:
                Request4 request = new Request4();
                short nextInt = (short) (MersenneRandom.nextInt() ^ 0x447e);
                short nextInt2 = (short) (MersenneRandom.nextInt() ^ 0x6cc0);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i3 = 0;
                while (cursor2.hasNext()) {
                    int nextChar2 = cursor2.nextChar();
                    CharMapper mapper2 = CharMapper.select(nextChar2);
                    // This offset subtracts (index * nextInt2) XOR nextInt, so each character's
                    // shift depends on its position.
                    codes2[i3] = mapper2.mapChar(mapper2.offset(nextChar2) - ((i3 * nextInt2) ^ nextInt));
                    i3++;
                }
                // The value returned by put is kept as the result, not the request it was called
                // on.
                Request4 result = request.put(new String(codes2, 0, i3), this.params);
                short initCount3 = (short) (SeedTable.initCount() ^ 0xffff935b);
                short initCount4 = (short) (SeedTable.initCount() ^ 0xffffbdf5);
                int[] codes3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int i4 = 0;
                while (cursor3.hasNext()) {
                    int nextChar3 = cursor3.nextChar();
                    CharMapper mapper3 = CharMapper.select(nextChar3);
                    codes3[i4] = mapper3.mapChar((mapper3.offset(nextChar3) - (initCount3 + i4)) - initCount4);
                    i4++;
                }
                // A null return from put fails this check instead of reaching the caller.
                CheckChangeListener28.checkNotNull(result, new String(codes3, 0, i4));
                return result;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchInternal(i, args);
    }
}
