/*
 * Registers settings entries in a shared AppConfig. Each of the three arms builds a SettingsStore3
 * through a chain of dispatch calls, each returning a builder for the next call to extend. The
 * finished builder yields a Response9, which is handed to the store with a key under a code
 * specific to that arm. The first arm formats a key from three strings; the other two take a key
 * and a summary and attach decoded values before finishing.
 */
package app.ui;

public abstract class SettingsPreferenceBase
{
    /**
     * Created with the instance and shared by all arms; every registration writes into this one
     * config.
     */
    public AppConfig store = new AppConfig();

    private Object dispatchPreference(int i, Object... objArr)
    {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Exactly three strings are read: fewer arguments throw
                // ArrayIndexOutOfBoundsException, and a format string with more specifiers would
                // throw MissingFormatArgumentException.
                Object[] formatArgs = {(String) objArr[0], (String) objArr[1], (String) objArr[2]};
                // The builder is seeded with a value read back from the same store, so the store
                // has to answer that query before this registration.
                store.dispatch(371386,
                        String.format(StringScrambler.unscramble("", (short) (RandomSource4.nextInt() ^ 0xffffada7),
                                (short) (RandomSource4.nextInt() ^ 0xffffd017)), formatArgs),
                        (Response9) ((SettingsStore3) new SettingsStore3().dispatch(611720, (String) store.dispatch(873843))).dispatch(1245223));
                break;
            }
            case 2: {
                String key = (String) objArr[0];
                String summary = (String) objArr[1];
                AppConfig config = store;
                SettingsStore3 builder = (SettingsStore3) new SettingsStore3().dispatch(393255, key);
                short mask = (short) (RandomSource.cachedInt() ^ 0xffff874b);
                // decode the first value through the shared key table
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    int offset = mapper.offset(nextChar);
                    short[] table = KeyTable.VALUES;
                    // Because + binds tighter than ^, mask + index is computed first and then
                    // xored with the table entry. The entry is picked by index modulo the table
                    // length, so the table repeats over long input.
                    codes[index] = mapper.mapChar(offset - (table[index % table.length] ^ mask + index));
                    index++;
                }
                SettingsStore3 builder2 = (SettingsStore3) builder.dispatch(1725847, new String(codes, 0, index));
                short mask2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdff4);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int nextChar = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    // Here three times the mask plus the position is added to the offset rather
                    // than subtracted.
                    codes2[index2] = mapper.mapChar(mask2 + mask2 + mask2 + index2 + mapper.offset(nextChar));
                    index2++;
                }
                // The same key is given both to the builder and to the store.
                config.dispatch(1245228, key,
                        (Response9) ((SettingsStore3) ((SettingsStore3) ((SettingsStore3) builder2.dispatch(43729, new String(codes2, 0, index2))).dispatch(1245260, key))
                        .dispatch(764639, summary)).dispatch(1900603));
                break;
            }
            case 3: {
                String key = (String) objArr[0];
                String summary = (String) objArr[1];
                AppConfig config = store;
                SettingsStore3 builder = (SettingsStore3) ((SettingsStore3) new SettingsStore3().dispatch(371409, key))
                        .dispatch(393241, TextUnmasker.unmask("", (short) (RandomSource4.nextInt() ^ 0xffff86a6)));
                short mask = (short) (RandomSource.cachedInt() ^ 0xffff8856);
                short shift = (short) (RandomSource.cachedInt() ^ 0xffffc359);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    // Unlike the second arm, the mask plus position is subtracted and a separate
                    // shift is added.
                    codes[index] = mapper.mapChar(mapper.offset(nextChar) - (mask + index) + shift);
                    index++;
                }
                config.dispatch(284004, key,
                        (Response9) ((SettingsStore3) ((SettingsStore3) ((SettingsStore3) builder.dispatch(1922485, new String(codes, 0, index))).dispatch(1725872, key))
                        .dispatch(196640, summary)).dispatch(2097217));
                break;
            }
            default:
                // Codes that match no arm do nothing, and every path returns null.
                return null;
        }
        return null;
    }

    public Object dispatch(int i, Object... objArr)
    {
        return dispatchPreference(i, objArr);
    }
}
