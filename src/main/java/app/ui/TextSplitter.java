/*
 * Derives pieces of text from one stored setting that is read through SettingsReader7. One branch
 * fetches the string from the KeyValueStore under a decoded key, with "" as the fallback, and
 * trims it. The other branches get text by entering dispatch again and then split it by decoded
 * separators: to pick the part at a position, return all parts, test whether a part follows a
 * position, or join the first two parts.
 */
package app.ui;

public class TextSplitter {
    public final SettingsReader7 source;

    public TextSplitter(SettingsReader7 settingsReader) {
        this.source = settingsReader;
    }

    private Object parseField(int op, Object... args) {
        Object object;
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                object = ((String) ((KeyValueStore) this.source.dispatch(2009836)).dispatch(1986450, AppconstantToolbarController7.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFF8A65)), "")).trim();
                break;
            }
            case 3: {
                int position = (Integer) args[0];
                String[] parts = ((String) this.dispatch(611690)).split(ChatIntentHandler.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFC512)));
                // For parts ["a","b"], position 1 gives "b" and position 2 gives "". The position
                // must not be negative.
                object = parts.length > 0 && position < parts.length ? parts[position] : "";
                break;
            }
            case 4: {
                // Empty text gives an empty array rather than the single [""] that split returns
                // for "".
                object = ((String) this.dispatch(1398146)).isEmpty() ? new String[0] : ((String) this.dispatch(633536)).split(ProgressCallback4.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x1D8)));
                break;
            }
            case 5: {
                int position = (Integer) args[0];
                // True only when there are at least position + 2 parts. For example, position 0
                // needs two parts.
                object = ((String) this.dispatch(1048610)).split(ActionClickListener162.decryptString("\t", (short) (SeedGenerator2.intSeed() ^ 0x6B41))).length > position + 1;
                break;
            }
            case 1: {
                boolean empty = ((String) this.dispatch(1900604)).isEmpty();
                // Empty text ends the branch with "".
                object = "";
                if (empty) {
                    break;
                }
                String value = (String) this.dispatch(524306);
                short key = (short) (MersenneRandom.nextInt() ^ 0x4E14);
                int length = 0;
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                while (charCursor.hasNext()) {
                    int ch = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[length] = mapper.mapChar(mapper.offset(ch) - (key + length));
                    length++;
                }
                String[] parts = value.split(new String(codes, 0, length));
                if (parts.length >= 2) {
                    // Only the first two parts are joined and any later parts are dropped. For
                    // example, "x", "y", "z" gives "xy".
                    object = parts[0] + parts[1];
                    break;
                }
                if (parts.length == 1) {
                    // When the text consists only of separators, split returns no parts and the
                    // result stays "".
                    object = parts[0];
                }
                break;
            }
            default: {
                return null;
            }
        }
        return object;
    }

    public Object dispatch(int op, Object... args) {
        return this.parseField(op, args);
    }
}
