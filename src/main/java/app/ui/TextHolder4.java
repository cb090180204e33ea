/*
 * Holds two strings and fills both from a Request15 in readFrom. All access goes through
 * accessText, whose selector is reduced modulo a KeyMixer-derived value. Cases 1 and 2 return the
 * fields, and cases 3 and 4 replace them. Case 20301 reads two keyed strings from the request and
 * stores each by re-entering dispatch. Setters and unmatched remainders return null.
 */
package app.ui;

public class TextHolder4
implements Dispatchable19 {
    public String primaryText;
    public String secondaryText;

    private Object accessText(int n, Object ... objectArray) {
        String string = null;
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                string = primaryText;
                break;
            }
            case 2: {
                string = secondaryText;
                break;
            }
            case 3: {
                primaryText = (String)objectArray[0];
                break;
            }
            case 4: {
                secondaryText = (String)objectArray[0];
                break;
            }
            case 20301: {
                Request15 request15 = (Request15)objectArray[0];
                this.dispatch(65541, request15.getString(StringDecoder4.unscramble("", (short)(SeedGenerator2.intSeed() ^ 0x64aa), (short)(SeedGenerator2.intSeed() ^ 0x4338))));
                short s = (short)(SeedTable.initCount() ^ 0xffffe362);
                int[] nArray = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int n3 = 0;
                // decodes the key of the second value
                while (charCursor.hasNext()) {
                    int c = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(c);
                    int n4 = charMapper.offset(c);
                    short[] table = DecodeTable.table;
                    // Because + binds tighter than ^, the subtracted amount is the table entry XOR
                    // (s + position). The position is taken modulo the table length, so a key of
                    // any length stays in range.
                    nArray[n3] = charMapper.mapChar(n4 - (table[n3 % table.length] ^ s + n3));
                    ++n3;
                }
                // Stored by re-entering dispatch with a selector different from the one used for
                // the first value.
                this.dispatch(1026766, request15.getString(new String(nArray, 0, n3)));
                break;
            }
            default: {
                return null;
            }
        }
        return string;
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.accessText(n, objectArray);
    }

    @Override
    public void readFrom(Request15 request15) {
        this.accessText(2161209, request15);
    }
}
