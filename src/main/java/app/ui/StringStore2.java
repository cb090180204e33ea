/*
 * Holds six string slots that are read and written through numbered cases of one handler. handle
 * takes the code modulo a value mixed from KeyMixer.secureNextInt(). Cases 1 to 6 return value1 to
 * value6, and cases 8 to 13 store args[0] into value1 to value6 in the same order: 8 goes to
 * value1, 9 to value2, and 13 to value6. Case 7 builds one text that alternates decoded labels
 * with values fetched through dispatch. Setter cases and unmatched codes both return null.
 */
package app.ui;

public class StringStore2 {
    /**
     * Each slot starts null, and its getter case returns null until the matching setter case runs.
     */
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;

    private Object handle(int code, Object... args) {
        // Stays null for the setter cases, so a store returns null just like an unmatched code.
        String value = null;
        int switchIndex = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (switchIndex) {
            case 1:
                value = value1;
                break;
            case 2:
                value = value2;
                break;
            case 3:
                value = value3;
                break;
            case 4:
                value = value4;
                break;
            case 5:
                value = value5;
                break;
            case 6:
                value = value6;
                break;
            case 9:
                // args[0] must be a String or null. Any other type throws ClassCastException, and
                // an empty args array throws ArrayIndexOutOfBoundsException.
                value2 = (String) args[0];
                break;
            case 10:
                value3 = (String) args[0];
                break;
            case 11:
                value4 = (String) args[0];
                break;
            case 12:
                value5 = (String) args[0];
                break;
            case 8:
                value1 = (String) args[0];
                break;
            case 7: {
                // builds a text form of all stored values
                StringBuilder builder = new StringBuilder()
                        .append(TextDecoder.decode("", (short) (BaseKey.get() ^ 0x1f5a)))
                        .append((String) dispatch(305845));
                short firstSeed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe1db);
                short firstOffset = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff838a);
                int[] firstCodes = new int["".length()];
                CharCursor firstCursor = new CharCursor("");
                int firstLength = 0;
                while (firstCursor.hasNext()) {
                    int codePoint = firstCursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    // Each label loop maps chars with its own seed and the running index, so
                    // labels built from the same input still differ.
                    firstCodes[firstLength] = mapper.mapChar(mapper.offset(codePoint) - (firstSeed + firstLength) + firstOffset);
                    firstLength++;
                }
                builder.append(new String(firstCodes, 0, firstLength)).append((String) dispatch(2075375));
                short secondSeed = (short) (KeyMixer.secureNextInt() ^ 0x2c2f);
                int[] secondCodes = new int["".length()];
                CharCursor secondCursor = new CharCursor("");
                int secondLength = 0;
                while (secondCursor.hasNext()) {
                    int codePoint = secondCursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    secondCodes[secondLength] = mapper.mapChar(secondSeed + secondLength + mapper.offset(codePoint));
                    secondLength++;
                }
                builder.append(new String(secondCodes, 0, secondLength)).append((String) dispatch(1835068));
                short thirdSeed = (short) (KeyMixer.secureNextInt() ^ 0x7aab);
                int[] thirdCodes = new int["".length()];
                CharCursor thirdCursor = new CharCursor("");
                int thirdLength = 0;
                while (thirdCursor.hasNext()) {
                    int codePoint = thirdCursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    thirdCodes[thirdLength] = mapper.mapChar(mapper.offset(codePoint) - (thirdSeed ^ thirdLength));
                    thirdLength++;
                }
                // Six values are fetched in all, each placed between labels, and a last label
                // closes the text.
                builder.append(new String(thirdCodes, 0, thirdLength)).append((String) dispatch(152928))
                        .append(ActionClickListener235.decode("",
                                (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9e21), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa7d2)))
                        .append((String) dispatch(2162757))
                        .append(VideoRecordTask.decodeString("",
                                (short) (RandomSource.cachedInt() ^ 0xffffe938))).append((String) dispatch(1747682));
                short fourthSeed = (short) (OffsetKey.get() ^ 0xffffa7e2);
                int[] fourthCodes = new int["".length()];
                CharCursor fourthCursor = new CharCursor("");
                int fourthLength = 0;
                while (fourthCursor.hasNext()) {
                    int codePoint = fourthCursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    int offset = mapper.offset(codePoint);
                    short[] table = KeyTable.values;
                    // As in the fourth-label formula here, KeyTable entries repeat once the index
                    // passes the table length.
                    fourthCodes[fourthLength] = mapper.mapChar((table[fourthLength % table.length] ^ fourthSeed + fourthSeed + fourthLength) + offset);
                    fourthLength++;
                }
                // StringBuilder.append writes the four letters "null" for a null String, so an
                // unset slot shows as null in the text and does not throw.
                value = builder.append(new String(fourthCodes, 0, fourthLength)).toString();
                break;
            }
            case 13:
                value6 = (String) args[0];
                break;
            default:
                return null;
        }
        return value;
    }

    /**
     * Single entry point for the slots by code; the fields are also public, so they can be changed
     * without going through it.
     */
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
