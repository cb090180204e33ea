/*
 * Writes a string into a StringBuilder as a double-quoted literal, putting replacement text in
 * place of newline, carriage return and quote characters. It also offers a static lookup in a
 * ViewRegistry. Both paths reduce the command number modulo a value computed from
 * KeyMixer.secureNextInt(). Both build strings by running a CharCursor through CharMapper with
 * keys that change at each position.
 */
package app.ui;

public final class JsonWriter4 {
    /**
     * Builds a name by mapping each character to its CharMapper offset plus twice the key plus its
     * index, then asks the registry for the entry under that name. The result is cast to
     * Registrant and then to ActivityHelper10, so an entry of any other type throws
     * ClassCastException.
     */
    public static Object dispatchStatic(int n, Object... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4: {
                ViewRegistry viewHolderRegistry = (ViewRegistry) objectArray[0];
                short key = (short) (RandomSource4.nextInt() ^ 0xffff86c9);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars[index] = mapper.mapChar(key + key + index + mapper.offset(ch));
                    index++;
                }
                return (ActivityHelper10) (Registrant) viewHolderRegistry.dispatch(393234, new String(chars, 0, index));
            }
            default:
                return null;
        }
    }

    public JsonWriter4() {
    }

    private Object handle(int n, Object... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                StringBuilder stringBuilder = (StringBuilder) objectArray[0];
                String string = (String) objectArray[1];
                // Both arguments go through Preconditions3.checkNotNull before anything is
                // appended to the builder.
                Preconditions3.checkNotNull(stringBuilder, ActionClickListener162.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0x16f8)));
                short s = (short) (RuntimeKeys.getCachedHash() ^ 0x5165);
                short s2 = (short) (RuntimeKeys.getCachedHash() ^ 0x6d9c);
                int[] nArray = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int n4 = 0;
                while (charCursor.hasNext()) {
                    int n3 = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(n3);
                    int offset = charMapper.offset(n3);
                    short[] sArray = DecodeTable.table;
                    // In Java ^ binds more loosely than + and *, so the table entry at n4 modulo
                    // the table length is xored with the whole of s + s + n4 * s2. The offset is
                    // added to that result.
                    nArray[n4] = charMapper.mapChar((sArray[n4 % sArray.length] ^ s + s + n4 * s2) + offset);
                    n4++;
                }
                Preconditions3.checkNotNull(string, new String(nArray, 0, n4));
                // appends the value in double quotes, replacing line breaks and quote characters
                stringBuilder.append('"');
                // The length is read once, and the loop walks UTF-16 code units. A surrogate pair
                // is therefore copied as two chars by the final else branch.
                int length = string.length();
                for (int position = 0; position < length; position++) {
                    char c = string.charAt(position);
                    if (c == '\n') {
                        // The newline replacement is rebuilt for every newline from fresh
                        // secureNextInt() draws. Each character subtracts table[index % length]
                        // xored with (index * step + key) from its offset.
                        short key = (short) (KeyMixer.secureNextInt() ^ 0x330d);
                        short step = (short) (KeyMixer.secureNextInt() ^ 0x7411);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            int offset = mapper.offset(ch);
                            short[] table = DecodeTable.table;
                            chars[index] = mapper.mapChar(offset - (table[index % table.length] ^ index * step + key));
                            index++;
                        }
                        stringBuilder.append(new String(chars, 0, index));
                    } else if (c == '\r') {
                        // The carriage-return text comes from ActivityActions.decodeString, with
                        // two keys drawn from SecureRandomSource each time.
                        stringBuilder.append(ActivityActions.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff4d3),
                                (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe7c5)));
                    } else if (c == '"') {
                        short key = (short) (RuntimeKeys.getCachedHash() ^ 0x5da2);
                        short step = (short) (RuntimeKeys.getCachedHash() ^ 0x15ca);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            // Here * binds first and ^ last, so the value taken from the offset is
                            // (index * step) ^ key.
                            chars[index] = mapper.mapChar(mapper.offset(ch) - (index * step ^ key));
                            index++;
                        }
                        stringBuilder.append(new String(chars, 0, index));
                    } else {
                        stringBuilder.append(c);
                    }
                }
                // The closing quote is always appended, so an empty value still gives two quote
                // characters.
                stringBuilder.append('"');
                return null;
            }
            default:
                return null;
        }
    }

    public JsonWriter4(ConstructorMarker defaultArgsMarker) {
        this();
    }

    public Object dispatch(int n, Object... objectArray) {
        return this.handle(n, objectArray);
    }
}
