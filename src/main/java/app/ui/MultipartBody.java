/*
 * Builds and serializes a multipart request body from a boundary, a media type and a list of
 * parts, each with optional headers and its own RequestBody2. One serialization routine runs in
 * two modes. Writing mode streams delimiters, headers and part bodies into a ChannelSink. Counting
 * mode writes only the framing into a scratch Buffer2 and adds the parts' declared lengths. A
 * length case caches the counting result in cachedLength, and the combined content type is fixed
 * at construction from the media type and the boundary string.
 */
package app.ui;

import java.util.List;

public final class MultipartBody extends RequestBody2 {
    /**
     * Written after the delimiter prefix at the start of each part and again in the closing line.
     */
    public final ByteMessage boundary;
    public final FormatSpec mediaType;
    public final List parts;
    public final FormatSpec fullContentType;
    /**
     * Holds -1 until a length is computed; -1 also means unknown, so an unknown total is
     * recomputed on every request.
     */
    public long cachedLength;
    public static final JsonWriter4 Companion = new JsonWriter4(null);
    public static final FormatSpec FORM_DATA_TYPE;
    public static final FormatSpec MIXED_TYPE;
    public static final FormatSpec ALTERNATIVE_TYPE;
    public static final FormatSpec DIGEST_TYPE;
    public static final FormatSpec PLAIN_TYPE;
    /**
     * These three two-byte arrays are the header name/value separator, the line break and the
     * delimiter prefix used by the serializer; they are shared by every instance, so changing
     * their contents would change every body.
     */
    public static final byte[] COLON_SPACE;
    public static final byte[] CRLF;
    public static final byte[] DASHES;

    // Routes an opcode to the matching operation; opcode 7 writes or measures the body.
    private Object writeBody(int opcode, Object... args) {
        Object result = null;
        int op = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                // Returns the boundary as a String, as given by the ByteMessage's own dispatch.
                result = (String) this.boundary.dispatch(568026);
                break;
            case 2: {
                long length = this.cachedLength;
                // Computed lazily on the first request by the counting pass with no sink, then
                // stored; a result of 120 is returned directly on later calls, while a result of
                // -1 leaves the cache looking empty.
                if (length == -1L) {
                    length = (Long) dispatch(480619, null, true);
                    this.cachedLength = length;
                }
                result = length;
                break;
            }
            case 3:
                result = this.fullContentType;
                break;
            case 6: {
                ChannelSink sink = (ChannelSink) args[0];
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbb92);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars[count] = mapper.mapChar(key + key + count + mapper.offset(ch));
                    count++;
                }
                // Fails fast on a null sink before anything is written; the writing pass that
                // follows returns a count, which is discarded here.
                FlushRunnable.checkNotNull(sink, new String(chars, 0, count));
                ((Long) dispatch(349543, sink, false)).longValue();
                break;
            }
            case 7: {
                ChannelSink sink = (ChannelSink) args[0];
                boolean booleanValue = (Boolean) args[1];
                Buffer2 buffer;
                // In counting mode the caller's sink, which may be null, is replaced with a fresh
                // Buffer2, so framing bytes are really written and can be measured while part
                // bodies are skipped.
                if (booleanValue) {
                    buffer = new Buffer2();
                    sink = buffer;
                } else {
                    buffer = null;
                }
                int partCount = this.parts.size();
                long total = 0L;
                int partIndex = 0;
                // Each iteration emits one part: delimiter line, headers, optional content-type
                // and content-length lines, a blank line, the body and a trailing line break;
                // after the last part the closing delimiter is written.
                while (true) {
                    if (partIndex < partCount) {
                        SessionRequest3 part = (SessionRequest3) this.parts.get(partIndex);
                        Headers headers = (Headers) part.dispatch(1856912);
                        RequestBody2 body = (RequestBody2) part.dispatch(196615);
                        DelayedAction6.check(sink);
                        // Each part opens with the delimiter prefix, the boundary and a line
                        // break.
                        ChannelSink sink1 = (ChannelSink) sink.dispatch(843777, new Object[]{DASHES});
                        ChannelSink sink2 = (ChannelSink) sink.dispatch(629499, this.boundary);
                        ChannelSink sink3 = (ChannelSink) sink.dispatch(821931, new Object[]{CRLF});
                        if (headers != null) {
                            int count = (Integer) headers.dispatch(677231);
                            // Each header is written as name, separator, value and line break,
                            // using the index-based accessors of Headers.
                            for (int k = 0; k < count; k++) {
                                ChannelSink sink4 = (ChannelSink) ((ChannelSink) ((ChannelSink) ((ChannelSink) sink.dispatch(490134, (String) headers.dispatch(1551069, k))).dispatch(625317, new Object[]{COLON_SPACE})).dispatch(1254744, (String) headers.dispatch(808309, k))).dispatch(2045307, new Object[]{CRLF});
                            }
                        }
                        FormatSpec type = body.contentType();
                        // A content-type line is added only when the part's body declares a type.
                        if (type != null) {
                            ChannelSink sink4 = (ChannelSink) ((ChannelSink) ((ChannelSink) sink.dispatch(424596, StringDecoder22.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffe567)))).dispatch(1211052, type.toString())).dispatch(625317, new Object[]{CRLF});
                        }
                        long contentLength = body.contentLength();
                        // A known length becomes a header line; an unknown length (-1) is fine
                        // when writing but makes the whole total unknowable when counting.
                        if (contentLength != -1L) {
                            ChannelSink sink4 = (ChannelSink) ((ChannelSink) ((ChannelSink) sink.dispatch(1167360, ChatIntentHandler.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x7bc7)))).dispatch(1727108, contentLength)).dispatch(2176383, new Object[]{CRLF});
                        } else if (booleanValue) {
                            DelayedAction6.check(buffer);
                            buffer.dispatch(1507375);
                            total = -1L;
                            break;
                        }
                        byte[] crlf = CRLF;
                        // Blank line that separates the part's headers from its body.
                        ChannelSink sink4 = (ChannelSink) sink.dispatch(1411773, new Object[]{crlf});
                        // Counting adds the declared length instead of copying bytes; bodies of 3
                        // and 7 bytes contribute 10, and the buffered framing is added at the end.
                        if (booleanValue) {
                            total += contentLength;
                        } else {
                            body.writeTo(sink);
                        }
                        ChannelSink sink5 = (ChannelSink) sink.dispatch(1914231, new Object[]{crlf});
                        partIndex++;
                        continue;
                    }
                    // Closing delimiter: prefix, boundary, prefix again, then a line break.
                    DelayedAction6.check(sink);
                    byte[] dashes = DASHES;
                    ChannelSink sink1 = (ChannelSink) sink.dispatch(1389927, new Object[]{dashes});
                    ChannelSink sink2 = (ChannelSink) sink.dispatch(1940259, this.boundary);
                    ChannelSink sink3 = (ChannelSink) sink.dispatch(1455465, new Object[]{dashes});
                    ChannelSink sink4 = (ChannelSink) sink.dispatch(2132691, new Object[]{CRLF});
                    // Adds the size reported by the scratch buffer, which holds all framing
                    // written in this pass, to the summed body lengths, then makes a final call on
                    // the buffer.
                    if (booleanValue) {
                        DelayedAction6.check(buffer);
                        total += (Long) buffer.dispatch(961244);
                        buffer.dispatch(633535);
                    }
                    break;
                }
                result = total;
                break;
            }
            default:
                return super.dispatch(op, args);
        }
        return result;
    }

    public MultipartBody(ByteMessage boundary, FormatSpec mediaType, List parts) {
        // Boundary, media type and parts are null-checked before any field is set.
        super();
        short keyA = (short) (KeyMixer.secureNextInt() ^ 0x203b);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            chars[index] = mapper.mapChar(keyA + index + mapper.offset(ch));
            index++;
        }
        FlushRunnable.checkNotNull(boundary, new String(chars, 0, index));
        FlushRunnable.checkNotNull(mediaType, ApiCheck.decodeString("", (short) (RandomSource.cachedInt() ^ 0xfffffe86)));
        FlushRunnable.checkNotNull(parts, ActionClickListener235.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffda3c), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff947a)));
        this.boundary = boundary;
        this.mediaType = mediaType;
        this.parts = parts;
        // The full content type is parsed from the media type, then a separator string, then the
        // boundary string; boundary must already be assigned because that string is read through
        // this object's dispatch.
        PatternParser defaults = FormatSpec.defaults;
        StringBuilder builder = new StringBuilder().append(mediaType);
        short keyB = (short) (RandomSource4.nextInt() ^ 0xffffe57d);
        int[] chars1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int index1 = 0;
        while (cursor1.hasNext()) {
            int ch = cursor1.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            chars1[index1] = mapper.mapChar(mapper.offset(ch) - (keyB + index1));
            index1++;
        }
        this.fullContentType = (FormatSpec) defaults.dispatch(218461, builder.append(new String(chars1, 0, index1)).append((String) this.dispatch(742765)).toString());
        // Set explicitly because the field would otherwise start at 0, which the length case would
        // return as a valid cached length.
        this.cachedLength = -1L;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return this.writeBody(opcode, args);
    }

    @Override
    public long contentLength() {
        return (Long) this.writeBody(21848);
    }

    @Override
    public FormatSpec contentType() {
        return (FormatSpec) this.writeBody(1616607);
    }

    @Override
    public void writeTo(ChannelSink sink) {
        this.writeBody(1398150, sink);
    }

    static {
        // Parses the five shared media types once, at class load, through FormatSpec.defaults;
        // each comes from a string built by its own loop.
        PatternParser defaults = FormatSpec.defaults;
        short keyA = (short) (KeyMixer.secureNextInt() ^ 0x2489);
        short keyB = (short) (KeyMixer.secureNextInt() ^ 0x642e);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            chars[index] = mapper.mapChar(keyA + index + mapper.offset(ch) - keyB);
            index++;
        }
        FORM_DATA_TYPE = (FormatSpec) defaults.dispatch(1, new String(chars, 0, index));
        short keyC = (short) (RandomSource4.nextInt() ^ 0xffff92bd);
        int[] chars1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int index1 = 0;
        while (cursor1.hasNext()) {
            int ch = cursor1.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = DecodeTable.table;
            chars1[index1] = mapper.mapChar(offset - (table[index1 % table.length] ^ keyC + index1));
            index1++;
        }
        MIXED_TYPE = (FormatSpec) defaults.dispatch(349537, new String(chars1, 0, index1));
        short keyD = (short) (SeedGenerator2.intSeed() ^ 0x41da);
        int[] chars2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int index2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            chars2[index2] = mapper.mapChar(keyD + keyD + keyD + index2 + mapper.offset(ch));
            index2++;
        }
        ALTERNATIVE_TYPE = (FormatSpec) defaults.dispatch(1463683, new String(chars2, 0, index2));
        short keyE = (short) (KeyMixer.secureNextInt() ^ 0x6551);
        int[] chars3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int index3 = 0;
        while (cursor3.hasNext()) {
            int ch = cursor3.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            chars3[index3] = mapper.mapChar(mapper.offset(ch) - (keyE + keyE + keyE + index3));
            index3++;
        }
        DIGEST_TYPE = (FormatSpec) defaults.dispatch(2009833, new String(chars3, 0, index3));
        PLAIN_TYPE = (FormatSpec) defaults.dispatch(1048609, TextPayload.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x5cf7), (short) (RuntimeKeys.getCachedHash() ^ 0xadc)));
        COLON_SPACE = new byte[]{(byte) 58, (byte) 32};
        CRLF = new byte[]{(byte) 13, (byte) 10};
        DASHES = new byte[]{(byte) 45, (byte) 45};
    }
}
