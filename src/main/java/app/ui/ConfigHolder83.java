/*
 * Mutable holder of name, value and label strings, filled from a Request4. readFrom sends the
 * request to dispatchInternal, and the matching case reads three strings from it under computed
 * keys. It feeds each string back through dispatch with its own action code. Only the label case
 * yields a non-null result; the setter cases and the load return null.
 */
package app.ui;

public class ConfigHolder83 implements Dispatchable19 {

    public String name;
    public String value;
    public String label;

    private Object dispatchInternal(final int action, final Object... args) {
        // text stays null in every case except the label case, so each other case that breaks
        // returns null.
        String text = null;
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 1: {
                text = label;
                break;
            }

            case 2: {
                // The setter cases cast args[0] to String, so a non-String argument throws
                // ClassCastException and a null clears the field.
                name = (String) args[0];
                break;
            }

            case 3: {
                value = (String) args[0];
                break;
            }

            case 4: {
                label = (String) args[0];
                break;
            }

            case 20301: {
                final Request4 result = (Request4) args[0];
                // A null request is ignored and leaves all three fields unchanged.
                if (result != null) {
                    // key and type seed ActivityActions.decodeString, whose output is the key of
                    // the first string read from the request.
                    final short key = (short) (SeedGenerator2.intSeed() ^ 0x1e0a);
                    final short type = (short) (SeedGenerator2.intSeed() ^ 0x2141);
                    dispatch(1507376, result.getString(ActivityActions.decodeString("", key, type)));
                    final short mask = (short) (RandomSource.cachedInt() ^ 0xffff806c);
                    final short step = (short) (RandomSource.cachedInt() ^ 0xfffff6e8);
                    final int[] codePoints = new int["".length()];
                    final CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        final int codePoint = cursor.nextChar();
                        final CharMapper mapper = CharMapper.select(codePoint);
                        codePoints[index] = mapper.mapChar(mapper.offset(codePoint) - (index * step ^ mask));
                        index++;
                    }
                    // Each getString result is passed on unchanged, including null; nothing here
                    // checks it.
                    dispatch(1944297, result.getString(new String(codePoints, 0, index)));
                    final short code2 = (short) (SeedTable.initCount() ^ 0xffffa797);
                    final short type2 = (short) (SeedTable.initCount() ^ 0xffffa69e);
                    dispatch(1551070, result.getString(FragmentNavigator3.decodeText("", code2, type2)));
                }
                break;
            }

            default:
                return null;
        }
        return text;
    }

    @Override
    public Object dispatch(final int action, final Object... args) {
        return this.dispatchInternal(action, args);
    }

    @Override
    public void readFrom(final Request4 result) {
        this.dispatchInternal(915987, result);
    }
}
