package app.ui;

import java.util.Iterator;

public class HeaderCodec {

    public static final String baseText = ProgressCallback4.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0x2e1a9697 ^ 0xd1e5328a));

    public static Object dispatch(int n, Object... objectArray) {
        try {
            Object object;
            switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 3: {
                    String text = (String) objectArray[0];
                    CsvField csvField = new CsvField();
                    object = csvField;
                    TokenReader tokenReader = new TokenReader(text);
                    String string = tokenReader.nextToken();
                    String upperCase = string.toUpperCase();
                    short s = (short) (SeedTable.initCount() ^ 0x4e20);
                    int[] nArray = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int n1 = 0;
                    while (charCursor.hasNext()) {
                        int ch = charCursor.nextChar();
                        CharMapper charMapper = CharMapper.select(ch);
                        nArray[n1] = charMapper.mapChar(charMapper.offset(ch) - (s + s + n1));
                        n1++;
                    }
                    boolean startsWith = upperCase.startsWith(new String(nArray, 0, n1));
                    String string2 = DismissDialogClickListener3.decodeText("", (short) (CachedIntSource.cachedInt() ^ 0xffffac70), (short) (CachedIntSource.cachedInt() ^ 0xffffbdb6));
                    if (startsWith) {
                        csvField.put(string2, string);
                        csvField.put(KeyTextDecoder.decode("", (short) (NoException5.nextHashCode() ^ 0x2a5), (short) (NoException5.nextHashCode() ^ 0x5847)), tokenReader.nextToken());
                        short s4 = (short) (StringIds2.nextSeedInt0() ^ 0xffffa964);
                        short s5 = (short) (StringIds2.nextSeedInt0() ^ 0xffff9ce1);
                        int[] nArray2 = new int["".length()];
                        CharCursor charCursor2 = new CharCursor("");
                        int n2 = 0;
                        while (charCursor2.hasNext()) {
                            int ch = charCursor2.nextChar();
                            CharMapper charMapper = CharMapper.select(ch);
                            nArray2[n2] = charMapper.mapChar(s4 + n2 + charMapper.offset(ch) + s5);
                            n2++;
                        }
                        csvField.put(new String(nArray2, 0, n2), tokenReader.readUntil('\u0000'));
                        tokenReader.skipLineEnd();
                    } else {
                        short s6 = (short) (StringIds2.nextSeedInt0() ^ 0xffffda31);
                        short s7 = (short) (StringIds2.nextSeedInt0() ^ 0xfffff0b2);
                        int[] nArray3 = new int["".length()];
                        CharCursor charCursor3 = new CharCursor("");
                        int n3 = 0;
                        while (charCursor3.hasNext()) {
                            int ch = charCursor3.nextChar();
                            CharMapper charMapper = CharMapper.select(ch);
                            nArray3[n3] = charMapper.mapChar(charMapper.offset(ch) - (n3 * s7 ^ s6));
                            n3++;
                        }
                        csvField.put(new String(nArray3, 0, n3), string);
                        short s8 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffae98);
                        short s9 = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff2e7);
                        int[] nArray4 = new int["".length()];
                        CharCursor charCursor4 = new CharCursor("");
                        int n4 = 0;
                        while (charCursor4.hasNext()) {
                            int ch = charCursor4.nextChar();
                            CharMapper charMapper = CharMapper.select(ch);
                            nArray4[n4] = charMapper.mapChar(charMapper.offset(ch) - (s8 + n4) - s9);
                            n4++;
                        }
                        csvField.put(new String(nArray4, 0, n4), tokenReader.nextToken());
                        csvField.put(string2, tokenReader.nextToken());
                    }
                    // Remaining lines are read as key ':' value pairs.
                    while (tokenReader.hasMore()) {
                        String string5 = tokenReader.readUntil(':');
                        tokenReader.expect(':');
                        csvField.put(string5, tokenReader.readUntil('\u0000'));
                        tokenReader.skipLineEnd();
                    }
                    break;
                }
                case 4: {
                    CsvField csvField = (CsvField) objectArray[0];
                    Iterator iterator = (Iterator) csvField.dispatch(764623);
                    StringBuffer stringBuffer = new StringBuffer();
                    String string = TextTools.unscramble("", (short) (CachedIntSource.cachedInt() ^ 0xffffbc87), (short) (CachedIntSource.cachedInt() ^ 0xffffba64));
                    boolean hasKey = (Boolean) csvField.dispatch(1682174, string);
                    String string2 = ShortTextDecoder.decode("", (short) (DexPathListEntry.getFirstId() ^ 0xffffbe66));
                    short s = (short) (KeyMixer.secureNextInt() ^ 0x3c37);
                    int[] nArray = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int n1 = 0;
                    while (charCursor.hasNext()) {
                        int ch = charCursor.nextChar();
                        CharMapper charMapper = CharMapper.select(ch);
                        nArray[n1] = charMapper.mapChar(s + s + s + n1 + charMapper.offset(ch));
                        n1++;
                    }
                    String string3 = new String(nArray, 0, n1);
                    short s4 = (short) (NoException5.nextHashCode() ^ 0x416e);
                    int[] nArray2 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int n2 = 0;
                    while (charCursor2.hasNext()) {
                        int ch = charCursor2.nextChar();
                        CharMapper charMapper = CharMapper.select(ch);
                        nArray2[n2] = charMapper.mapChar(charMapper.offset(ch) - (s4 + s4 + s4 + n2));
                        n2++;
                    }
                    String string4 = new String(nArray2, 0, n2);
                    short s6 = (short) (RandomSource4.nextInt() ^ 0x5f56);
                    short s7 = (short) (RandomSource4.nextInt() ^ 0x54e8);
                    int[] nArray3 = new int["".length()];
                    CharCursor charCursor3 = new CharCursor("");
                    int n3 = 0;
                    while (charCursor3.hasNext()) {
                        int ch = charCursor3.nextChar();
                        CharMapper charMapper = CharMapper.select(ch);
                        nArray3[n3] = charMapper.mapChar(charMapper.offset(ch) - (s6 + n3) + s7);
                        n3++;
                    }
                    String string5 = new String(nArray3, 0, n3);
                    if (hasKey && (Boolean) csvField.dispatch(349568, string4)) {
                        stringBuffer.append(csvField.get(string2));
                        stringBuffer.append(' ');
                        stringBuffer.append(csvField.get(string));
                        stringBuffer.append(' ');
                        stringBuffer.append(csvField.get(string4));
                    } else {
                        if (!(Boolean) csvField.dispatch(43724, string5) || !(Boolean) csvField.dispatch(961256, string3)) {
                            throw new AppException9(ActionClickListener235.decode("", (short) (CachedIntSource.cachedInt() ^ 0xffff8cf1), (short) (CachedIntSource.cachedInt() ^ 0xffffef00)));
                        }
                        stringBuffer.append(csvField.get(string5));
                        stringBuffer.append(' ');
                        stringBuffer.append('"');
                        stringBuffer.append(csvField.get(string3));
                        stringBuffer.append('"');
                        stringBuffer.append(' ');
                        stringBuffer.append(csvField.get(string2));
                    }
                    short s9 = (short) (StringIds2.nextSeedInt0() ^ 0xffffb04c);
                    int[] nArray4 = new int["".length()];
                    CharCursor charCursor4 = new CharCursor("");
                    int n4 = 0;
                    while (charCursor4.hasNext()) {
                        int ch = charCursor4.nextChar();
                        CharMapper charMapper = CharMapper.select(ch);
                        nArray4[n4] = charMapper.mapChar(s9 + n4 + charMapper.offset(ch));
                        n4++;
                    }
                    String string14 = new String(nArray4, 0, n4);
                    stringBuffer.append(string14);
                    // Every other field is written as key, separator and value.
                    while (iterator.hasNext()) {
                        String string15 = iterator.next().toString();
                        if (!string2.equals(string15) && !string.equals(string15) && !string4.equals(string15) && !string5.equals(string15)
                                && !string3.equals(string15) && !(Boolean) csvField.dispatch(1354486, string15)) {
                            stringBuffer.append(string15);
                            short s12 = (short) (KeyMixer.secureNextInt() ^ 0x4ee6);
                            int[] nArray5 = new int["".length()];
                            CharCursor charCursor5 = new CharCursor("");
                            int n5 = 0;
                            while (charCursor5.hasNext()) {
                                int ch = charCursor5.nextChar();
                                CharMapper charMapper = CharMapper.select(ch);
                                nArray5[n5] = charMapper.mapChar(charMapper.offset(ch) - (s12 ^ n5));
                                n5++;
                            }
                            stringBuffer.append(new String(nArray5, 0, n5));
                            stringBuffer.append(csvField.get(string15));
                            stringBuffer.append(string14);
                        }
                    }
                    object = stringBuffer.append(string14).toString();
                    break;
                }
                default:
                    return null;
            }
            return object;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static CsvField parse(String string) throws AppException9 {
        return (CsvField) HeaderCodec.dispatch(1769529, string);
    }

    public static String serialize(CsvField csvField) throws AppException9 {
        return (String) HeaderCodec.dispatch(2140912, csvField);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
