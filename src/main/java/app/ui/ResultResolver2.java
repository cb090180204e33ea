/*
 * Maps a string to a RequestKeys constant. resolve switches on the string's hashCode and, for each
 * known hash, compares the string with an expected value rebuilt at call time, returning that
 * hash's constant on a match. A null string, an unknown hash, or a different string sharing a
 * known hash gives RequestKeys.DEFAULT. The shared instance is created once when the class loads.
 */
package app.ui;

public final class ResultResolver2 {
    
    public final static app.ui.ResultResolver2 instance = new app.ui.ResultResolver2();

    private Object resolve(int code, Object... args) {
        Object result = null;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                String str = (String) args[0];
                // Preset so that a null string or a failed comparison falls through to DEFAULT.
                result = RequestKeys.DEFAULT;
                if (str != null) {
                    // The hash only narrows the choice; equals confirms the match, so a different
                    // string with the same hash keeps DEFAULT.
                    switch (str.hashCode()) {
                        case 79599:
                            short key = (short) (MersenneRandom.nextInt() ^ 0x671a);
                            int[] chars = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int i = 0;
                            while (cursor.hasNext()) {
                                int plain = cursor.nextChar();
                                CharMapper map = CharMapper.select(plain);
                                // The expected string is rebuilt by lowering each character's
                                // offset by twice key plus its position.
                                chars[i] = map.mapChar(map.offset(plain) - (key + key + i));
                                i++;
                            }
                            if (str.equals(new String(chars, 0, i))) {
                                result = RequestKeys.MATCH_79599;
                                // This break leaves only the inner switch; the outer break then
                                // returns result.
                                break;
                            }
                            break;
                        case 2012838315:
                            if (str.equals(StringDecoder22.decodeString("", (short) (SeedTable.initCount() ^ 0xffff8338)))) {
                                result = RequestKeys.MATCH_2012838315;
                                break;
                            }
                            break;
                        case 2461856:
                            if (str.equals(ProgressCallback4.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0xf8c)))) {
                                result = RequestKeys.MATCH_2461856;
                                break;
                            }
                            break;
                        case 75900968:
                            short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x27ad);
                            int[] chars2 = new int["".length()];
                            CharCursor cursor2 = new CharCursor("");
                            int j = 0;
                            while (cursor2.hasNext()) {
                                int plain2 = cursor2.nextChar();
                                CharMapper map2 = CharMapper.select(plain2);
                                // Here the key is XORed with each position before the character's
                                // offset is added.
                                chars2[j] = map2.mapChar((key2 ^ j) + map2.offset(plain2));
                                j++;
                            }
                            if (str.equals(new String(chars2, 0, j))) {
                                result = RequestKeys.MATCH_75900968;
                                break;
                            }
                            break;
                    }
                }
                break;
            default:
                // Codes that miss the one branch give null, not DEFAULT.
                result = null;
                break;
        }
        return result;
    }

    public Object dispatch(int code, Object... args) {
        return resolve(code, args);
    }
}
