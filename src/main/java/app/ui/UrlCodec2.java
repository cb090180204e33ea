/*
 * Converts between a CsvField map and a text form made of a first name and value followed by
 * attributes. parse and serialize both route through one static opcode switch. That switch also
 * holds a percent-encoding case and a percent-decoding case that work on single strings. Key
 * names, separators and markers are computed at run time by keyed code-point transforms or decoder
 * calls, not written as plain literals. Any throwable raised inside the switch is rethrown as is,
 * without wrapping.
 */
package app.ui;

public class UrlCodec2 {
    public static CsvField parse(String str) throws AppException9 {
        return (CsvField) dispatch(1725838, str);
    }

    public static String serialize(CsvField codeData) throws AppException9 {
        return (String) dispatch(1376300, codeData);
    }

    /**
     * The opcode is reduced modulo a value built from KeyMixer.secureNextInt(), and the remainder
     * picks the case. Unknown remainders return null.
     */
    public static Object dispatch(int i, Object... objArr) {
        try {
            switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 2:
                    // Serializes the entry and its optional attributes into one string.
                    CsvField codeData = (CsvField) objArr[0];
                    StringBuffer stringBuffer = new StringBuffer();
                    // The output starts with the field stored under a computed key, passed through
                    // another opcode of this switch before it is appended.
                    stringBuffer.append((String) dispatch(1682145, codeData.get(ActionClickListener162.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc99c)))));
                    short key1 = (short) (KeyMixer.secureNextInt() ^ 0x6fe0);
                    short step1 = (short) (KeyMixer.secureNextInt() ^ 0x6f6c);
                    // This loop and the similar ones below map each code point of a literal
                    // through GlyphMapper. Each applies an offset that depends on keys and the
                    // position, and the result serves as a separator, attribute name or marker.
                    int[] codes1 = new int["".length()];
                    CodePointReader reader1 = new CodePointReader("");
                    int n1 = 0;
                    while (reader1.hasNext()) {
                        int codePoint = reader1.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        int index = mapper.toIndex(codePoint);
                        short[] table = ShortKeyTable.TABLE;
                        codes1[n1] = mapper.fromIndex((table[n1 % table.length] ^ key1 + key1 + n1 * step1) + index);
                        n1++;
                    }
                    stringBuffer.append(new String(codes1, 0, n1));
                    // Appends the second stored field, also passed through the switch.
                    stringBuffer.append((String) dispatch(1682145,
                            codeData.get(StringDecoder9.decode("", (short) (SeedGenerator2.intSeed() ^ 0xbff), (short) (SeedGenerator2.intSeed() ^ 0x6d39)))));
                    short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe4fd);
                    short key3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9e08);
                    int[] codes2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int n2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        codes2[n2] = mapper.fromIndex(key2 + n2 + mapper.toIndex(codePoint) + key3);
                        n2++;
                    }
                    String attribute1 = new String(codes2, 0, n2);
                    // Each optional section is guarded by a Boolean from codeData.dispatch for one
                    // computed attribute name. Each guard uses its own opcode, so a section is
                    // left out entirely when its check is false.
                    if ((Boolean) codeData.dispatch(1966172, attribute1)) {
                        stringBuffer.append(StringDecoderC.decodeLookup("", (short) (SeedGenerator2.intSeed() ^ 0x3169),
                                (short) (SeedGenerator2.intSeed() ^ 0x2aac)));
                        // This attribute's value is appended exactly as stored, while the other
                        // values go through the switch first.
                        stringBuffer.append(codeData.get(attribute1));
                    }
                    short key4 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcaa8);
                    short key5 = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffbca);
                    int[] codes3 = new int["".length()];
                    CodePointReader reader3 = new CodePointReader("");
                    int n3 = 0;
                    while (reader3.hasNext()) {
                        int codePoint = reader3.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        codes3[n3] = mapper.fromIndex(mapper.toIndex(codePoint) - (key4 + n3) - key5);
                        n3++;
                    }
                    String attribute2 = new String(codes3, 0, n3);
                    if ((Boolean) codeData.dispatch(502490, attribute2)) {
                        short key6 = (short) (SeedGenerator2.intSeed() ^ 0x47c3);
                        short key7 = (short) (SeedGenerator2.intSeed() ^ 0x1e4b);
                        int[] codes4 = new int["".length()];
                        CodePointReader reader4 = new CodePointReader("");
                        int n4 = 0;
                        while (reader4.hasNext()) {
                            int codePoint = reader4.next();
                            GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                            codes4[n4] = mapper.fromIndex(key6 + n4 + mapper.toIndex(codePoint) - key7);
                            n4++;
                        }
                        // A computed separator goes before this attribute's value.
                        stringBuffer.append(new String(codes4, 0, n4));
                        stringBuffer.append((String) dispatch(1682145, codeData.get(attribute2)));
                    }
                    short key8 = (short) (RandomSource4.nextInt() ^ 0xffffd857);
                    int[] codes5 = new int["".length()];
                    CodePointReader reader5 = new CodePointReader("");
                    int n5 = 0;
                    while (reader5.hasNext()) {
                        int codePoint = reader5.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        int index = mapper.toIndex(codePoint);
                        short[] table = ShortKeyTable.TABLE;
                        codes5[n5] = mapper.fromIndex(index - (table[n5 % table.length] ^ key8 + n5));
                        n5++;
                    }
                    String attribute3 = new String(codes5, 0, n5);
                    // When present, this attribute adds a decoded marker followed by its value,
                    // passed through the switch.
                    if ((Boolean) codeData.dispatch(1376330, attribute3)) {
                        stringBuffer.append(TextDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdabe)));
                        stringBuffer.append((String) dispatch(1682145, codeData.get(attribute3)));
                    }
                    short key9 = (short) (KeySeed.current() ^ 0x5b55);
                    int[] codes6 = new int["".length()];
                    CodePointReader reader6 = new CodePointReader("");
                    int n6 = 0;
                    while (reader6.hasNext()) {
                        int codePoint = reader6.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        codes6[n6] = mapper.fromIndex(mapper.toIndex(codePoint) - (key9 + key9 + key9 + n6));
                        n6++;
                    }
                    // This last check adds only a decoded marker and no value.
                    if ((Boolean) codeData.dispatch(393264, new String(codes6, 0, n6))) {
                        stringBuffer.append(ItemAdapter2.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x2e05),
                                (short) (RuntimeKeys.getCachedHash() ^ 0x1f99)));
                    }
                    return stringBuffer.toString();
                case 3:
                    // Percent-encodes control characters and the separators '+', '%', '=' and ';'.
                    String str = (String) objArr[0];
                    // Leading and trailing characters at or below a space are trimmed first, so
                    // they are never encoded.
                    String trim = str.trim();
                    StringBuffer stringBuffer2 = new StringBuffer();
                    int length = trim.length();
                    for (int i2 = 0; i2 < length; i2++) {
                        char charAt = trim.charAt(i2);
                        // For example, ';' (0x3B) becomes "%3b", because Character.forDigit gives
                        // lowercase hex digits. A control character such as tab (0x09) becomes
                        // "%09".
                        if (charAt < ' ' || charAt == '+' || charAt == '%' || charAt == '=' || charAt == ';') {
                            stringBuffer2.append('%');
                            stringBuffer2.append(Character.forDigit((char) ((charAt >>> 4) & 15), 16));
                            stringBuffer2.append(Character.forDigit((char) (charAt & 15), 16));
                        } else {
                            stringBuffer2.append(charAt);
                        }
                    }
                    return stringBuffer2.toString();
                case 4:
                    // Parses "name=value" followed by ';'-separated attributes.
                    String str2 = (String) objArr[0];
                    CsvField codeData2 = new CsvField();
                    JsonReader4 jsonReader = new JsonReader4(str2);
                    // The first name and value are stored raw and do not go through the switch the
                    // way later attribute names and values do.
                    String entryName = jsonReader.readUntil('=');
                    codeData2.put(StringDecoder10.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x2c21)), entryName);
                    jsonReader.lookAhead('=');
                    // The first value runs up to the next ';' or the end of the input.
                    String entryValue = jsonReader.readUntil(';');
                    short key10 = (short) (SeedTable.initCount() ^ 0xffffab37);
                    int[] codes7 = new int["".length()];
                    CodePointReader reader7 = new CodePointReader("");
                    int n7 = 0;
                    while (reader7.hasNext()) {
                        int codePoint = reader7.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        codes7[n7] = mapper.fromIndex(mapper.toIndex(codePoint) - (key10 ^ n7));
                        n7++;
                    }
                    codeData2.put(new String(codes7, 0, n7), entryValue);
                    jsonReader.nextChar();
                    while (jsonReader.hasMore()) {
                        // Each attribute name is read up to any of a computed set of delimiters.
                        // The name then passes through another opcode of this switch.
                        String str3 = (String) dispatch(218465,
                                jsonReader.readUntilAny(ActionClickListener235.decode("", (short) (RandomSource4.nextInt() ^ 0xffff9ce7), (short) (RandomSource4.nextInt() ^ 0xffffe83b))));
                        char nextChar2 = jsonReader.nextChar();
                        // A name followed by '=' takes a value read up to ';', and that value
                        // passes through the same opcode as the name.
                        if (nextChar2 == '=') {
                            String str4 = (String) dispatch(218465, jsonReader.readUntil(';'));
                            jsonReader.nextChar();
                            codeData2.put(str3, str4);
                        } else {
                            // A bare attribute is accepted only when its name equals one computed
                            // string. Any other bare name makes the reader build an AppException9,
                            // which is thrown.
                            if (!str3.equals(VideoRecordTask.decodeString("", (short) (SeedTable.initCount() ^ 0xffff94e7)))) {
                                short key11 = (short) (KeySeed.current() ^ 0x52a6);
                                int[] codes8 = new int["".length()];
                                CodePointReader reader8 = new CodePointReader("");
                                int n8 = 0;
                                while (reader8.hasNext()) {
                                    int codePoint = reader8.next();
                                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                                    int index = mapper.toIndex(codePoint);
                                    short[] table = ShortKeyTable.TABLE;
                                    codes8[n8] = mapper.fromIndex((table[n8 % table.length] ^ key11 + key11 + n8) + index);
                                    n8++;
                                }
                                throw ((AppException9) jsonReader.dispatch(174772, new String(codes8, 0, n8)));
                            }
                            // A bare attribute is stored as Boolean.TRUE rather than as a string.
                            codeData2.put(str3, Boolean.TRUE);
                        }
                    }
                    return codeData2;
                case 5:
                    // Reverses the percent-encoding and turns '+' into spaces.
                    String str5 = (String) objArr[0];
                    int length2 = str5.length();
                    StringBuffer stringBuffer3 = new StringBuffer();
                    for (int i3 = 0; i3 < length2; i3++) {
                        char charAt2 = str5.charAt(i3);
                        // '+' becomes a space, and such a character is not checked for '%'.
                        if (charAt2 == '+') {
                            charAt2 = ' ';
                        } else if (charAt2 == '%') {
                            // A '%' is decoded only when two more characters follow it and both
                            // map to non-negative hex values. Otherwise the '%' is kept as is.
                            int i4 = i3 + 2;
                            if (i4 < length2) {
                                int intValue = ((Integer) JsonReader4.hexDigitValue(764633, str5.charAt(i3 + 1))).intValue();
                                int intValue2 = ((Integer) JsonReader4.hexDigitValue(764633, str5.charAt(i4))).intValue();
                                if (intValue >= 0 && intValue2 >= 0) {
                                    // For example, if the digits map to 3 and 11, the character is
                                    // 3*16+11 = 59, which is ';'. i3 then moves to the second
                                    // digit, and the loop increment steps past it.
                                    charAt2 = (char) ((intValue * 16) + intValue2);
                                    i3 = i4;
                                }
                            }
                        }
                        stringBuffer3.append(charAt2);
                    }
                    return stringBuffer3.toString();
                default:
                    return null;
            }
        } catch (Throwable thrown) {
            // Nothing is wrapped, so callers of parse and serialize receive the original exception
            // type, including AppException9.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable is thrown as is. The
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
