/*
 * Parses records from a BinaryReader through readEntry, whose selector is reduced modulo a
 * KeyMixer-derived value. Case 3 reads four unsigned 16-bit fields and checks them, then skips
 * four bytes and returns a MetricsRecord2 built from further reads. Case 4 checks a leading 32-bit
 * value, then reads a header of unsigned fields, a name, extra data handed to ChunkReader and a
 * second string, and returns a RequestConfig10. Every read goes through reader.dispatch, so the
 * order of the calls must follow the byte layout exactly; reordering two reads shifts every later
 * field.
 */
package app.ui;

import java.io.IOException;

public final class ZipEntryReader2 {
    public ZipEntryReader2() {
    }

    /**
     * Static entry point that throws IOException on malformed input and returns null for unmatched
     * selectors.
     */
    public static Object readEntry(int i, Object... objArr) throws IOException {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                BinaryReader reader = (BinaryReader) objArr[0];
                // Masking with 65535 turns a signed short into its unsigned value; for example,
                // (short) -1 becomes 65535.
                int intValue = ((Short) reader.dispatch(1744929)).shortValue() & 65535;
                int intValue2 = ((Short) reader.dispatch(1526469)).shortValue() & 65535;
                long intValue3 = ((Short) reader.dispatch(2116311)).shortValue() & 65535;
                // The record is accepted only when the first two fields are zero and the third
                // equals the fourth. Any other combination throws an IOException whose message is
                // built at runtime.
                if (intValue3 != (((Short) reader.dispatch(1810467)).shortValue() & 65535) || intValue != 0 || intValue2 != 0) {
                    short s = (short) (SecureRandomSource.nextSeedInt() ^ -811);
                    short s1 = (short) (SecureRandomSource.nextSeedInt() ^ -20463);
                    int[] codes = new int["".length()];
                    CodePointReader scanner = new CodePointReader("");
                    int index = 0;
                    while (scanner.hasNext()) {
                        int codePoint = scanner.next();
                        CharTransform transform = CharTransform.of(codePoint);
                        codes[index] = transform.fromCode(s + index + transform.toCode(codePoint) + s1);
                        index++;
                    }
                    throw new IOException(new String(codes, 0, index));
                }
                // Skips four bytes before the last two fields are read.
                reader.dispatch(1186970, 4L);
                // ANDing with 4294967295L widens an int to its unsigned 32-bit value; for example,
                // -1 becomes 4294967295.
                return new MetricsRecord2(intValue3, 4294967295L & ((Integer) reader.dispatch(549767)).intValue(), ((Short) reader.dispatch(106479)).shortValue() & 65535);
            }
            case 4: {
                BinaryReader reader2 = (BinaryReader) objArr[0];
                // A null reader fails at once through Preconditions3 before any byte is read.
                Preconditions3.checkNotNull(reader2, StringCodec.decode("", (short) (SeedGenerator2.intSeed() ^ 1518), (short) (SeedGenerator2.intSeed() ^ 28186)));
                int intValue4 = ((Integer) reader2.dispatch(1074071)).intValue();
                // Any other leading value skips this block and reaches the IOException after it.
                // That message reports both the expected and the actual value through
                // PresenterImpl3.formatHex.
                if (intValue4 == 33639248) {
                    // Skips four bytes after the leading value.
                    reader2.dispatch(1427276, 4L);
                    int intValue5 = ((Short) reader2.dispatch(1679391)).shortValue() & 65535;
                    // A set lowest bit in this 16-bit field aborts with an IOException that
                    // includes the field in hex.
                    if ((intValue5 & 1) != 0) {
                        StringBuilder builder = new StringBuilder();
                        short s = (short) (SeedGenerator2.intSeed() ^ 6620);
                        int[] codes = new int["".length()];
                        CodePointReader scanner = new CodePointReader("");
                        int index = 0;
                        while (scanner.hasNext()) {
                            int codePoint = scanner.next();
                            CharTransform transform = CharTransform.of(codePoint);
                            codes[index] = transform.fromCode(s + s + s + index + transform.toCode(codePoint));
                            index++;
                        }
                        throw new IOException(builder.append(new String(codes, 0, index)).append((String) PresenterImpl3.formatHex(895689, Integer.valueOf(intValue5))).toString());
                    }
                    int intValue6 = ((Short) reader2.dispatch(565245)).shortValue() & 65535;
                    int intValue7 = ((Short) reader2.dispatch(1963389)).shortValue() & 65535;
                    // Two 16-bit fields are combined by CalendarRowHolder.dispatch into a Long.
                    // The field read on this line goes first and intValue7 second.
                    Long l = (Long) CalendarRowHolder.dispatch(218467, ((Short) reader2.dispatch(805551)).shortValue() & 65535, intValue7);
                    long intValue8 = ((Integer) reader2.dispatch(1816835)).intValue() & 4294967295L;
                    // These three 32-bit values are kept in LongHolder objects passed to
                    // ChunkReader. Their values are read again only after copyChunked, so any
                    // change made there reaches the returned entry.
                    LongHolder longHolder = new LongHolder();
                    longHolder.value = ((Integer) reader2.dispatch(396845)).intValue() & 4294967295L;
                    LongHolder longHolder2 = new LongHolder();
                    longHolder2.value = 4294967295L & ((Integer) reader2.dispatch(1336223)).intValue();
                    int intValue9 = ((Short) reader2.dispatch(499707)).shortValue() & 65535;
                    int intValue10 = ((Short) reader2.dispatch(2094465)).shortValue() & 65535;
                    int intValue11 = ((Short) reader2.dispatch(892935)).shortValue() & 65535;
                    // Skips eight bytes between the 16-bit lengths and the last 32-bit value.
                    reader2.dispatch(771896, 8L);
                    LongHolder longHolder3 = new LongHolder();
                    longHolder3.value = ((Integer) reader2.dispatch(571613)).intValue() & 4294967295L;
                    // Reads intValue9 bytes as the name. The next check rejects a name for which
                    // TextMatchUtils reports true when given the char 0.
                    String str = (String) reader2.dispatch(1923710, (long) intValue9);
                    if ((Boolean) TextMatchUtils.dispatch(1878767, str, (char) 0, false, 2, null)) {
                        throw new IOException(StringDecoder23.decode("", (short) (RandomSource.cachedInt() ^ -30913)));
                    }
                    // j counts the bytes of 64-bit values expected in the extra data, adding eight
                    // for each of the three holders whose value is 4294967295. For example, if two
                    // of them hold that value, j is 16.
                    long j = 0;
                    if (longHolder2.value == 4294967295L) {
                        j = 0 + 8;
                    }
                    if (longHolder.value == 4294967295L) {
                        j += 8;
                    }
                    if (longHolder3.value == 4294967295L) {
                        j += 8;
                    }
                    FlagHolder4 flagHolder4 = new FlagHolder4();
                    ChunkReader d = new ChunkReader(flagHolder4, j, longHolder2, reader2, longHolder, longHolder3);
                    // Passes intValue10 bytes of extra data to ChunkReader, which shares
                    // flagHolder4 and the holders.
                    ThemeDialogListener.copyChunked(480614, reader2, intValue10, d);
                    // If any 64-bit value was expected but the extra data never set the flag, the
                    // entry is rejected.
                    if (j > 0 && !flagHolder4.enabled) {
                        short s = (short) (RandomSource4.nextInt() ^ -18628);
                        short s1 = (short) (RandomSource4.nextInt() ^ -10380);
                        int[] codes = new int["".length()];
                        CodePointReader scanner = new CodePointReader("");
                        int index = 0;
                        while (scanner.hasNext()) {
                            int codePoint = scanner.next();
                            CharTransform transform = CharTransform.of(codePoint);
                            codes[index] = transform.fromCode(transform.toCode(codePoint) - (s + index) - s1);
                            index++;
                        }
                        throw new IOException(new String(codes, 0, index));
                    }
                    // Reads intValue11 bytes as a second string that follows the extra data.
                    String str2 = (String) reader2.dispatch(1574174, (long) intValue11);
                    PathResolver resolver = FilePath.EMPTY;
                    short s2 = (short) (KeyMixer.secureNextInt() ^ 12810);
                    short s3 = (short) (KeyMixer.secureNextInt() ^ 19519);
                    int[] codes = new int["".length()];
                    CodePointReader scanner = new CodePointReader("");
                    int index = 0;
                    while (scanner.hasNext()) {
                        int codePoint = scanner.next();
                        CharTransform transform = CharTransform.of(codePoint);
                        codes[index] = transform.fromCode(s2 + index + transform.toCode(codePoint) - s3);
                        index++;
                    }
                    String separator = new String(codes, 0, index);
                    // The runtime-built separator is turned into a FilePath by
                    // PathResolver.runStaticOp, and the name is resolved against it. isDirectory
                    // comes from FlagUtils, given the name and the same separator.
                    FilePath path = (FilePath) ((FilePath) PathResolver.runStaticOp(1660303, resolver, separator, false, 1, null)).dispatchCall(1856920, str);
                    boolean isDirectory = (Boolean) FlagUtils.invokeStatic(415076, str, separator, false, 2, null);
                    // The arguments follow the constructor's order, not the read order, and the
                    // three holder values are taken after copyChunked.
                    return new RequestConfig10(path, isDirectory, str2, intValue8, longHolder.value, longHolder2.value, intValue6, l, longHolder3.value);
                }
                // Reached only when the leading value did not match.
                StringBuilder builder = new StringBuilder();
                short s = (short) (SeedTable.initCount() ^ -14155);
                int[] codes = new int["".length()];
                CodePointReader scanner = new CodePointReader("");
                int index = 0;
                while (scanner.hasNext()) {
                    int codePoint = scanner.next();
                    CharTransform transform = CharTransform.of(codePoint);
                    codes[index] = transform.fromCode(transform.toCode(codePoint) - (s + s + s + index));
                    index++;
                }
                StringBuilder builder1 = builder.append(new String(codes, 0, index)).append((String) PresenterImpl3.formatHex(895689, Integer.valueOf(33639248)));
                short s1 = (short) (RandomSource4.nextInt() ^ -3843);
                short s2 = (short) (RandomSource4.nextInt() ^ -29096);
                int[] codes1 = new int["".length()];
                CodePointReader scanner1 = new CodePointReader("");
                int index1 = 0;
                while (scanner1.hasNext()) {
                    int codePoint = scanner1.next();
                    CharTransform transform = CharTransform.of(codePoint);
                    codes1[index1] = transform.fromCode(transform.toCode(codePoint) - (s1 + index1) + s2);
                    index1++;
                }
                throw new IOException(builder1.append(new String(codes1, 0, index1)).append((String) PresenterImpl3.formatHex(895689, Integer.valueOf(intValue4))).toString());
            }
            default:
                return null;
        }
    }

    /**
     * Delegates to the no-argument constructor; the EmptyStub4 argument is ignored.
     */
    public ZipEntryReader2(EmptyStub4 emptyStub4) {
        this();
    }
}
