/*
 * Creates request bodies from files, strings, byte arrays and ByteMessage streams, each paired
 * with an optional BodyType. The instance method createBody handles creation. Many of its cases
 * check their inputs with Preconditions3 and then pass the work to another case through invoke or
 * dispatchStatic. For example, a string body is encoded to bytes and then built as a byte-array
 * body. The static dispatchStatic fills in default arguments from a bitmask before calling back
 * into an instance. Selectors in both methods are reduced modulo a divisor derived from
 * KeyMixer.secureNextInt(), so the case that runs depends on that value.
 */
package app.ui;

import java.io.File;
import java.nio.charset.Charset;

public final class RequestBodyFactory {
    public RequestBodyFactory() {
    }

    /**
     * Each set bit in the mask marks an argument the caller left out. The bit replaces that
     * argument with its default before the factory instance is called. The trailing argument is
     * read but not used.
     */
    public static Object dispatchStatic(int selector, Object... args) {
        RequestBody2 requestBody;
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 12:
                RequestBodyFactory factory = (RequestBodyFactory) args[0];
                String content = (String) args[1];
                BodyType contentType = (BodyType) args[2];
                int mask = (Integer) args[3];
                Object unused = args[4];
                // Bit 1 drops the content type to null; any other mask passes it through
                // unchanged.
                requestBody = (RequestBody2) factory.invoke(218462, content, (mask & 1) != 0 ? null : contentType);
                break;
            case 13:
                RequestBodyFactory factory2 = (RequestBodyFactory) args[0];
                BodyType contentType2 = (BodyType) args[1];
                byte[] bytes = (byte[]) args[2];
                int offset = (Integer) args[3];
                int byteCount = (Integer) args[4];
                int mask2 = (Integer) args[5];
                Object unused2 = args[6];
                // Bit 4 resets the offset to 0, and bit 8 takes the full array length. For
                // example, mask 12 on a 10-byte array gives offset 0 and byteCount 10, whatever
                // was passed in.
                int offset2 = (mask2 & 4) != 0 ? 0 : offset;
                int byteCount2 = (mask2 & 8) != 0 ? bytes.length : byteCount;
                requestBody = (RequestBody2) factory2.invoke(1551072, contentType2, bytes, offset2, byteCount2);
                break;
            case 14:
                RequestBodyFactory factory3 = (RequestBodyFactory) args[0];
                byte[] bytes2 = (byte[]) args[1];
                BodyType contentType3 = (BodyType) args[2];
                int offset3 = (Integer) args[3];
                int byteCount3 = (Integer) args[4];
                int mask3 = (Integer) args[5];
                Object unused3 = args[6];
                // The bits differ from the case above: bit 1 drops the type, bit 2 resets the
                // offset, and bit 4 takes the full length. For example, mask 6 on a 5-byte array
                // keeps the type and gives offset 0 and byteCount 5.
                BodyType contentType4 = (mask3 & 1) != 0 ? null : contentType3;
                int offset4 = (mask3 & 2) != 0 ? 0 : offset3;
                int byteCount4 = (mask3 & 4) != 0 ? bytes2.length : byteCount3;
                requestBody = (RequestBody2) factory3.invoke(1026771, bytes2, contentType4, offset4, byteCount4);
                break;
            default:
                return null;
        }
        return requestBody;
    }

    /**
     * requestBody stays null, so an unmatched selector returns null. Each case validates its own
     * arguments before building or delegating.
     */
    private Object createBody(int selector, Object... args) {
        RequestBody2 requestBody = null;
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                File file = (File) args[0];
                BodyType contentType = (BodyType) args[1];
                Preconditions3.checkNotNull(file, StringDecoder23.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff248)));
                // The file is only checked for null here; it is handed to FileBody as it is.
                return new FileBody(contentType, file);
            case 2:
                String content = (String) args[0];
                BodyType contentType2 = (BodyType) args[1];
                // The null-check message is built one character at a time from this seed, the same
                // way in each case below.
                short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff0a9);
                int[] iArr0 = new int["".length()];
                CharCursor charCursor0 = new CharCursor("");
                int i0 = 0;
                while (charCursor0.hasNext()) {
                    int nextChar0 = charCursor0.nextChar();
                    CharMapper select0 = CharMapper.select(nextChar0);
                    iArr0[i0] = select0.mapChar(nextSeedInt + nextSeedInt + nextSeedInt + i0 + select0.offset(nextChar0));
                    i0++;
                }
                Preconditions3.checkNotNull(content, new String(iArr0, 0, i0));
                // Starts with CharsetHolder.primaryCharset. If the content type yields a charset,
                // that charset is used instead. If it yields none, the content type is replaced by
                // one that BodyType.defaults parses from the old type's text plus a built suffix,
                // and the default charset is kept.
                Charset charset = CharsetHolder.primaryCharset;
                if (contentType2 != null) {
                    Charset init = (Charset) BodyType.dispatchStatic(589851, contentType2, null, 1, null);
                    if (init == null) {
                        Object[] objArr = new Object[1];
                        PatternParser patternParser = BodyType.defaults;
                        short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 0x57f7);
                        int[] iArr = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int i = 0;
                        while (charCursor.hasNext()) {
                            int nextChar = charCursor.nextChar();
                            CharMapper select = CharMapper.select(nextChar);
                            iArr[i] = select.mapChar(select.offset(nextChar) - (secureNextInt + secureNextInt + secureNextInt + i));
                            i++;
                        }
                        objArr[0] = new StringBuilder().append(contentType2).append(new String(iArr, 0, i)).toString();
                        contentType2 = (BodyType) patternParser.dispatch(109232, objArr);
                    } else {
                        charset = init;
                    }
                }
                // Encoding can change the length: a non-ASCII character can take several bytes, so
                // the body length comes from the byte array and not from the string.
                byte[] bytes = content.getBytes(charset);
                short nextInt = (short) (RuntimeKeys.getCachedHash() ^ 0x2182);
                short nextInt2 = (short) (RuntimeKeys.getCachedHash() ^ 0x6c6a);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i2 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper select2 = CharMapper.select(nextChar2);
                    int offset = select2.offset(nextChar2) - (nextInt + i2);
                    iArr2[i2] = select2.mapChar(offset + nextInt2);
                    i2++;
                }
                CheckChangeListener28.checkNotNull(bytes, new String(iArr2, 0, i2));
                // Passes offset 0 and the full array length, so the whole encoded string becomes
                // the body.
                return (RequestBody2) invoke(742773, bytes, contentType2, 0, bytes.length);
            case 3:
                BodyType contentType3 = (BodyType) args[0];
                String content2 = (String) args[1];
                Preconditions3.checkNotNull(content2, ViewClickListener141.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x6ff5)));
                // Checks the string, then delegates with the arguments swapped into string-first
                // order for the case that encodes it.
                return (RequestBody2) invoke(1813220, content2, contentType3);
            case 4:
                BodyType contentType4 = (BodyType) args[0];
                ByteMessage inputStream = (ByteMessage) args[1];
                short nextInt3 = (short) (RandomSource4.nextInt() ^ 0xffff90d2);
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i3 = 0;
                while (charCursor3.hasNext()) {
                    int nextChar3 = charCursor3.nextChar();
                    CharMapper select3 = CharMapper.select(nextChar3);
                    iArr3[i3] = select3.mapChar(select3.offset(nextChar3) - (nextInt3 ^ i3));
                    i3++;
                }
                Preconditions3.checkNotNull(inputStream, new String(iArr3, 0, i3));
                // Checks the stream, then delegates with the stream placed first, in the order the
                // stream-body case expects.
                return (RequestBody2) invoke(1616611, inputStream, contentType4);
            case 5:
                BodyType contentType5 = (BodyType) args[0];
                byte[] content3 = (byte[]) args[1];
                short nextInt4 = (short) (RandomSource4.nextInt() ^ 0xffffbe3a);
                short nextInt5 = (short) (RandomSource4.nextInt() ^ 0xffffbfd0);
                int[] iArr4 = new int["".length()];
                CharCursor charCursor4 = new CharCursor("");
                int i4 = 0;
                while (charCursor4.hasNext()) {
                    int nextChar4 = charCursor4.nextChar();
                    CharMapper select4 = CharMapper.select(nextChar4);
                    int offset2 = select4.offset(nextChar4);
                    iArr4[i4] = select4.mapChar((i4 * nextInt5 ^ nextInt4) + offset2);
                    i4++;
                }
                Preconditions3.checkNotNull(content3, new String(iArr4, 0, i4));
                // The argument order matches the dispatchStatic case that takes the content type
                // before the bytes. There, mask 12 sets bits 4 and 8, so the 0 offset and 0 count
                // passed here become offset 0 and the array length.
                return (RequestBody2) dispatchStatic(1354465, this, contentType5, content3, 0, 0, 12, null);
            case 6:
                BodyType bodyType = (BodyType) args[0];
                byte[] content4 = (byte[]) args[1];
                int offset3 = (Integer) args[2];
                int byteCount = (Integer) args[3];
                Preconditions3.checkNotNull(content4, VideoRecordTask.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffce76)));
                // Swaps to bytes-first order and passes the caller's offset and byteCount through
                // unchanged; they are checked in the byte-array case.
                return (RequestBody2) invoke(1572921, content4, bodyType, offset3, byteCount);
            case 7:
                ByteMessage inputStream3 = (ByteMessage) args[0];
                BodyType contentType7 = (BodyType) args[1];
                short nextInt6 = (short) (RandomSource4.nextInt() ^ 0xffffb27c);
                int[] iArr5 = new int["".length()];
                CharCursor charCursor5 = new CharCursor("");
                int i5 = 0;
                while (charCursor5.hasNext()) {
                    int nextChar5 = charCursor5.nextChar();
                    CharMapper select5 = CharMapper.select(nextChar5);
                    iArr5[i5] = select5.mapChar((DecodeTable.table[i5 % DecodeTable.table.length] ^ nextInt6 + nextInt6 + i5) + select5.offset(nextChar5));
                    i5++;
                }
                Preconditions3.checkNotNull(inputStream3, new String(iArr5, 0, i5));
                // The stream is checked only for null and then wrapped as it is.
                return new StreamRequestBody(contentType7, inputStream3);
            case 8:
                byte[] content5 = (byte[]) args[0];
                BodyType contentType8 = (BodyType) args[1];
                short secureNextInt2 = (short) (SeedGenerator2.intSeed() ^ 0x4b2b);
                int[] iArr6 = new int["".length()];
                CharCursor charCursor6 = new CharCursor("");
                int i6 = 0;
                while (charCursor6.hasNext()) {
                    int nextChar6 = charCursor6.nextChar();
                    CharMapper select6 = CharMapper.select(nextChar6);
                    iArr6[i6] = select6.mapChar((secureNextInt2 ^ i6) + select6.offset(nextChar6));
                    i6++;
                }
                Preconditions3.checkNotNull(content5, new String(iArr6, 0, i6));
                // The argument order matches the dispatchStatic case that takes the bytes first.
                // There, mask 6 sets bits 2 and 4, so the type is kept, the offset becomes 0 and
                // the count becomes the array length.
                return (RequestBody2) dispatchStatic(1660310, this, content5, contentType8, 0, 0, 6, null);
            case 9:
                byte[] content6 = (byte[]) args[0];
                BodyType contentType9 = (BodyType) args[1];
                int offset4 = (Integer) args[2];
                int byteCount2 = (Integer) args[3];
                Preconditions3.checkNotNull(content6, ProgressCallback4.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0xc13)));
                // Checks offset and byteCount against the array length before the body is built.
                // The constructor then takes byteCount before the array and offset, an order that
                // differs from this method's arguments.
                DebugFlags2.checkBounds(852007, (long) content6.length, (long) offset4, (long) byteCount2);
                return new ByteArrayRequestBody(contentType9, byteCount2, content6, offset4);
        }
        return requestBody;
    }

    public Object invoke(int i, Object... objArr) {
        return createBody(i, objArr);
    }

    /**
     * The EmptyStub4 argument is ignored; this constructor only runs the no-argument constructor.
     */
    public RequestBodyFactory(EmptyStub4 g) {
        this();
    }
}
