/*
 * Holds title, subtitle, description, footer and url strings and fills them through integer-keyed
 * setters, each of which returns the holder. The title is stored as given. Subtitle, description,
 * url and footer store whatever a nested dispatch of the value returns. One branch removes a
 * decoded literal and then every match of a decoded regular expression. A factory branch wraps the
 * holder in a TextContent, and a static reader returns any one field of a given holder.
 */
package app.ui;

public class TextHolder11 {
    public String title;
    public String subtitle;
    public String description;
    public String footer;
    public String url;

    public TextHolder11(String url) {
        this.url = url;
    }

    private Object handle(int type, Object... args) {
        Object result;
        switch (type % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = new TextContent(this);
                break;
            case 2: {
                // Removes the decoded literal, then every match of the decoded pattern
                String text = (String) args[0];
                short short0 = (short) (RuntimeKeys.getCachedHash() ^ 0x513e);
                short short1 = (short) (RuntimeKeys.getCachedHash() ^ 0x3ba9);
                int[] iArray = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int next = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    int offset = mapper.offset(next);
                    short[] table = KeyTable2.table;
                    iArray[index] = mapper.mapChar((table[index % table.length] ^ short0 + short0 + index * short1) + offset);
                    index++;
                }
                // String.replace removes every literal occurrence, so any regex metacharacters in
                // the first decoded string are matched as plain text.
                String stripped = text.replace(new String(iArray, 0, index), "");
                short short2 = (short) (KeyMixer.secureNextInt() ^ 0x44b6);
                short short3 = (short) (KeyMixer.secureNextInt() ^ 0x63d5);
                int[] iArray1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int index1 = 0;
                while (cursor1.hasNext()) {
                    int next = cursor1.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    int offset = mapper.offset(next);
                    short[] table = KeyTable2.table;
                    iArray1[index1] = mapper.mapChar(offset - (table[index1 % table.length] ^ index1 * short3 + short2));
                    index1++;
                }
                // replaceAll treats the second decoded string as a regular expression and runs on
                // the already-stripped text, so the literal removal always happens first.
                result = stripped.replaceAll(new String(iArray1, 0, index1), "");
                break;
            }
            case 3: {
                String value = (String) args[0];
                // Returning this lets a caller cast the result back and keep setting fields on the
                // same holder.
                result = this;
                this.title = value;
                break;
            }
            case 4: {
                String value = (String) args[0];
                result = this;
                // The subtitle is stored as the result of the nested dispatch, not as the raw
                // value that was passed in.
                this.subtitle = (String) dispatch(240308, value);
                break;
            }
            case 5: {
                String value = (String) args[0];
                result = this;
                this.description = (String) dispatch(1922450, value);
                break;
            }
            case 6: {
                String value = (String) args[0];
                result = this;
                this.url = (String) dispatch(1092302, value);
                break;
            }
            case 7: {
                String value = (String) args[0];
                result = this;
                this.footer = (String) dispatch(2097218, value);
                break;
            }
            default:
                return null;
        }

        return result;
    }

    /**
     * Reads one field of the TextHolder11 in args[0]. An unmatched code returns null, and so does
     * an unset field, so a null result alone does not tell the two cases apart.
     */
    public static Object readField(int field, Object... args) {
        switch (field % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8:
                return ((TextHolder11) args[0]).title;
            case 9:
                return ((TextHolder11) args[0]).subtitle;
            case 10:
                return ((TextHolder11) args[0]).description;
            case 11:
                return ((TextHolder11) args[0]).url;
            case 12:
                return ((TextHolder11) args[0]).footer;
        }
        return null;
    }

    public Object dispatch(int type, Object... args) {
        return handle(type, args);
    }


}
