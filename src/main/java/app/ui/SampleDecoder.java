/*
 * Reads grid sample blocks whose samples fit in one or two bytes, choosing a stream decoder from
 * the format string given to the constructor. The constructor validates the maximum sample value
 * and sets the byte width and scale. It also records whether the format string ends with a given
 * suffix, and picks the handler by comparing the string against several values built at run time.
 * readPacked, readByte and dispatch all go through handle, whose cases return fields, build
 * messages, decode through the handler or reject packed reads. staticHandle exposes the same
 * fields for a given instance.
 */
package app.ui;

import java.io.IOException;
import java.io.InputStream;

/**
 * Grid block reader that decodes samples and delegates to a stream decoder.
 */
public class SampleDecoder extends GridReader {
    /**
     * Stored as given and returned by handle's case 6.
     */
    public final int blockSize;
    public final int maxValue;
    /**
     * Scale matching the byte width: 255 for one byte and 65535 for two, whatever the exact
     * maxValue. For example, maxValue 1000 gives 65535.
     */
    public final float maxValueFloat;
    /**
     * Either 1 or 2; no other value gets past the constructor.
     */
    public final int bytesPerSample;
    public final boolean hasSuffix;

    /**
     * Chosen once in the constructor and used by handle both for decoding and for its case-2
     * lookup.
     */
    public final StreamDecoder3 handler;

    /**
     * Static accessor that returns, boxed, the bytesPerSample, maxValueFloat, maxValue or
     * hasSuffix of the instance in the first argument, chosen by remainder. Other remainders give
     * null.
     */
    public static Object staticHandle(int i, Object... objArr) {
        Object result;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 14:
                result = ((SampleDecoder) objArr[0]).bytesPerSample;
                break;
            case 15:
                result = ((SampleDecoder) objArr[0]).maxValueFloat;
                break;
            case 16:
                result = ((SampleDecoder) objArr[0]).maxValue;
                break;
            case 17:
                result = ((SampleDecoder) objArr[0]).hasSuffix;
                break;
            default:
                return null;
        }
        return result;
    }

    public SampleDecoder(int samplesPerRow, int totalSamples, int blockSize, int maxValue, String input) throws AppException10 {
        // The flag and both counts go to GridReader before any validation, so the parent
        // constructor runs even when maxValue is out of range.
        super(samplesPerRow, totalSamples, true);
        this.blockSize = blockSize;
        this.maxValue = maxValue;
        short i = (short) (SeedTable.initCount() ^ 0xffffcc5e);
        int i2 = 0;
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        while (cursor.hasNext()) {
            int next = cursor.nextChar();
            CharMapper mapper = CharMapper.select(next);
            codes[i2] = mapper.mapChar((i ^ i2) + mapper.offset(next));
            i2++;
        }
        // str and messagePrefix frame the rejected maxValue in the error message.
        String str = new String(codes, 0, i2);
        short i3 = (short) (RandomSource.cachedInt() ^ 0xffffdca7);
        int[] iArr = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int i4 = 0;
        while (cursor2.hasNext()) {
            int next2 = cursor2.nextChar();
            CharMapper mapper2 = CharMapper.select(next2);
            iArr[i4] = mapper2.mapChar(i3 + i3 + i4 + mapper2.offset(next2));
            i4++;
        }
        String messagePrefix = new String(iArr, 0, i4);
        // maxValue must lie in 1..65535. For example, 200 gives one byte at scale 255 and 300
        // gives two bytes at scale 65535. 0 or 70000 throws, with prefix, value and suffix joined
        // into the message.
        if (maxValue <= 0) {
            StringBuilder append = new StringBuilder().append(messagePrefix);
            append.append(maxValue);
            throw new AppException10(append.append(str).toString());
        } else if (maxValue <= 255) {
            this.maxValueFloat = 255.0f;
            this.bytesPerSample = 1;
        } else if (maxValue <= 65535) {
            this.maxValueFloat = 65535.0f;
            this.bytesPerSample = 2;
        } else {
            StringBuilder append2 = new StringBuilder().append(messagePrefix);
            append2.append(maxValue);
            throw new AppException10(append2.append(str).toString());
        }
        // The suffix test runs on the raw format string, and its result is kept for handle case 9
        // and staticHandle.
        this.hasSuffix = input.endsWith(ActionClickListener162.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x852)));
        short i5 = (short) (MersenneRandom.nextInt() ^ 0x4e8e);
        short nextInt = (short) (MersenneRandom.nextInt() ^ 0x7107);
        int[] iArr2 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int i6 = 0;
        while (cursor3.hasNext()) {
            int next3 = cursor3.nextChar();
            CharMapper mapper3 = CharMapper.select(next3);
            int offset = mapper3.offset(next3);
            short[] sArr = DecodeTable.table;
            // The character shift is (2·i5 + index·nextInt) XORed with the table entry. For
            // example, at index 1 the additive part is 2·i5 + nextInt.
            iArr2[i6] = mapper3.mapChar(offset + (i5 + i5 + (i6 * nextInt) ^ sArr[i6 % sArr.length]));
            i6++;
        }
        // Selection order is as follows. A match with either of the first two built strings gives
        // StreamColorDecoder over NullSource.EMPTY. Either of the next two gives it over
        // NullSource.INSTANCE. Either of the last two gives LayoutBinding59, and anything else
        // throws.
        if (!new String(iArr2, 0, i6).equals(input)) {
            short i7 = (short) (RandomSource.cachedInt() ^ 0xffffdd4e);
            short i8 = (short) (RandomSource.cachedInt() ^ 0xffffbe79);
            int[] iArr3 = new int["".length()];
            CharCursor cursor4 = new CharCursor("");
            int i9 = 0;
            while (cursor4.hasNext()) {
                int next4 = cursor4.nextChar();
                CharMapper mapper4 = CharMapper.select(next4);
                int offset2 = mapper4.offset(next4);
                short[] sArr2 = DecodeTable.table;
                iArr3[i9] = mapper4.mapChar(offset2 - (i7 + (i9 * i8) ^ sArr2[i9 % sArr2.length]));
                i9++;
            }
            if (!new String(iArr3, 0, i9).equals(input)) {
                // Both lookups lead to the same handler, so matching either one is enough.
                if (!ActivityActions.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x677a), (short) (KeyMixer.secureNextInt() ^ 0x5321)).equals(input)
                        && !StringDecoderC.decodeLookup("", (short) (RuntimeKeys.getCachedHash() ^ 0x20a2), (short) (RuntimeKeys.getCachedHash() ^ 0x1c9b)).equals(input)) {
                    // A match here skips the last comparison and goes straight to LayoutBinding59.
                    if (!FragmentNavigator3.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x2926), (short) (MersenneRandom.nextInt() ^ 0x723c)).equals(input)) {
                        short i10 = (short) (MersenneRandom.nextInt() ^ 0x6ad);
                        short i11 = (short) (MersenneRandom.nextInt() ^ 0x1249);
                        int[] iArr4 = new int["".length()];
                        CharCursor cursor5 = new CharCursor("");
                        int i12 = 0;
                        while (cursor5.hasNext()) {
                            int next5 = cursor5.nextChar();
                            CharMapper mapper5 = CharMapper.select(next5);
                            iArr4[i12] = mapper5.mapChar((i10 + i12 + mapper5.offset(next5)) - i11);
                            i12++;
                        }
                        if (!new String(iArr4, 0, i12).equals(input)) {
                            StringBuilder append3 = new StringBuilder();
                            short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 0x1477);
                            int[] iArr5 = new int["".length()];
                            CharCursor cursor6 = new CharCursor("");
                            int i13 = 0;
                            while (cursor6.hasNext()) {
                                int next6 = cursor6.nextChar();
                                CharMapper mapper6 = CharMapper.select(next6);
                                int offset3 = mapper6.offset(next6);
                                short[] sArr3 = DecodeTable.table;
                                iArr5[i13] = mapper6.mapChar(offset3 - (secureNextInt + i13 ^ sArr3[i13 % sArr3.length]));
                                i13++;
                            }
                            // The rejected input is placed between the two message parts, so the
                            // exception names it.
                            StringBuilder append4 = append3.append(new String(iArr5, 0, i13)).append(input);
                            throw new AppException10(append4.append(HeaderClickListener6.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x736c))).toString());
                        }
                    }
                    this.handler = new LayoutBinding59(this, null);
                    // Returns early so the final assignment below does not run; the final handler
                    // is set exactly once on each path.
                    return;
                }
                this.handler = new StreamColorDecoder(this, NullSource.INSTANCE);
                return;
            }
        }
        this.handler = new StreamColorDecoder(this, NullSource.EMPTY);
    }

    @Override
    public int readPacked(LineReader lineReader) throws IOException {
        return ((Integer) handle(1682150, lineReader)).intValue();
    }

    @Override
    public int readByte(InputStream inputStream) throws IOException {
        return ((Integer) handle(43699, inputStream)).intValue();
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    /**
     * Every failure, including an IOException from the handler, is caught and rethrown unchanged
     * through sneakyThrow, so callers see the original exception type.
     */
    private Object handle(int i, Object... objArr) {
        try {
            int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
            Object result;
            switch (i1) {
                case 1:
                    result = this.maxValue;
                    break;
                case 2:
                    // Asks the handler for its source through a fixed code and casts the reply to
                    // NullSource.
                    result = (NullSource) this.handler.dispatch(851995);
                    break;
                case 3:
                    result = NullValues.INSTANCE;
                    break;
                case 4: {
                    short i2 = (short) (RuntimeKeys.getCachedHash() ^ 0x2188);
                    int[] iArr = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i3 = 0;
                    while (cursor.hasNext()) {
                        int next = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(next);
                        iArr[i3] = mapper.mapChar(mapper.offset(next) - (i2 + i2 + i2 + i3));
                        i3++;
                    }
                    result = new String(iArr, 0, i3);
                    break;
                }
                case 5: {
                    short i2 = (short) (RandomSource4.nextInt() ^ 0xffffd2f8);
                    short i4 = (short) (RandomSource4.nextInt() ^ 0xffffffda);
                    int[] iArr = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i3 = 0;
                    while (cursor.hasNext()) {
                        int next = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(next);
                        iArr[i3] = mapper.mapChar(mapper.offset(next) - (i2 + i3) + i4);
                        i3++;
                    }
                    result = new String(iArr, 0, i3);
                    break;
                }
                case 6:
                    result = this.blockSize;
                    break;
                case 7: {
                    InputStream inputStream = (InputStream) objArr[0];
                    // Delegates the actual byte decoding to the handler chosen in the constructor.
                    result = this.handler.decode(inputStream);
                    break;
                }
                case 8: {
                    LineReader lineReader = (LineReader) objArr[0];
                    short i2 = (short) (RuntimeKeys.getCachedHash() ^ 0x575f);
                    int[] iArr = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i3 = 0;
                    while (cursor.hasNext()) {
                        int next = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(next);
                        iArr[i3] = mapper.mapChar(i2 + i3 + mapper.offset(next));
                        i3++;
                    }
                    // Packed reads are not supported; reaching this case always throws.
                    throw new UnsupportedOperationException(new String(iArr, 0, i3));
                }
                case 9:
                    result = this.hasSuffix;
                    break;
                default:
                    // Unmatched remainders fall back to GridReader's dispatch with the reduced
                    // code, not the original one.
                    return super.dispatch(i1, objArr);
            }
            return result;
        } catch (Throwable thrown) {
            // sneakyThrow throws before returning, so this throw only gives the method a valid
            // exit.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
