/*
 * Reads and writes nullable Boolean values through a JSON reader and writer. Reading consumes a
 * JSON null token and returns null, and otherwise parses the next string. Writing emits a decoded
 * text for null and the value's own text otherwise. Reduced keys with no case here are passed to
 * ChainBuilder.dispatch, which receives the reduced key rather than the original one.
 */
package app.ui;

public class BooleanReader extends ChainBuilder {
    private Object handle(int key, Object... args) {
        Boolean result = null;
        int reduced = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch(reduced) {
            case 2:
                // Re-enters dispatch under a different key with the same reader, so reading is
                // handled by whichever case that key reduces to.
                result = (Boolean) this.dispatch(2162759, (JsonReader5) args[0]);
                break;
            case 4:
                this.dispatch(1594764, (JsonWriter3) args[0], (Boolean) args[1]);
                break;
            case 5: {
                JsonReader5 reader = (JsonReader5) args[0];
                // A JSON null is consumed with a separate reader call before null is returned, so
                // the reader moves past that token.
                if ((NavigationKind) reader.dispatch(109254) == NavigationKind.NULL_VALUE) {
                    reader.dispatch(917552);
                    result = null;
                    break;
                }

                // Boolean.valueOf gives true only for "true" in any letter case. For example,
                // "yes" or "1" gives false.
                result = Boolean.valueOf((String) reader.dispatch(1944316));
                break;
            }
            case 6: {
                JsonWriter3 writer = (JsonWriter3) args[0];
                Boolean value = (Boolean) args[1];
                String text;
                if (value == null) {
                    // decode the text written for a missing value
                    short base = (short) (SeedGenerator2.intSeed() ^ 0x4ab7);
                    short step = (short) (SeedGenerator2.intSeed() ^ 0x6c89);
                    int[] codePoints = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;

                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = DecodeTable.table;
                        codePoints[index] = mapper.mapChar(offset - (table[index % table.length] ^ index * step + base));
                        index++;
                    }

                    text = new String(codePoints, 0, index);
                } else {
                    text = value.toString();
                }

                // Writes the chosen text through the writer. The case returns null, since result
                // stays unset.
                writer.dispatch(568022, text);
                break;
            }
            default:
                return super.dispatch(reduced, args);
        }

        return result;
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return this.handle(key, args);
    }
}
