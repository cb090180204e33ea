/*
 * Abstract response body that reads from a BinaryReader returned by source(); subclasses supply
 * the length and the media type. Through the id-reduced dispatch it can return the source's
 * stream, read the whole body as a ByteBlock or a byte array, build and cache a character reader,
 * pick a charset, read the body as a String, or pass the source to MessageFormatter. The
 * whole-body reads reject declared lengths above Integer.MAX_VALUE, and throw IOException when a
 * declared length other than -1 differs from the bytes read. The ByteBlock, byte-array and String
 * reads close the source through ContentBody3 on both success and failure.
 */
package app.ui;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.nio.charset.Charset;

public abstract class ResponseBody2 implements Closeable {
    public static final Companion Companion = new Companion(null);
    /**
     * Filled by the reader case on first use and returned on later calls, so those callers share
     * one reader and its read position.
     */
    public Reader reader;

    // Routes a method id to its implementation.
    private Object handle(int methodId, Object... args) {
        // Any Throwable from a case, checked or not, is rethrown through sneakyThrow, so handle
        // needs no throws clause.
        try {
            Object result = null;
            switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 3:
                    // Returns the source's stream without closing the source.
                    result = (InputStream) source().dispatch(508935);
                    break;
                case 4:
                    {
                        // The length is checked before any read. Values above 2147483647 go
                        // straight to the IOException below, because the int size could not hold
                        // them. -1 passes and is exempt from the size comparison.
                        long contentLength = contentLength();
                        if (contentLength <= 2147483647L) {
                            BinaryReader bodySource = source();
                            ByteBlock content;
                            // On failure the catch rethrows the same throwable, and the finally
                            // closes the source with that throwable attached. On success the
                            // source is closed with null just after the try, so the source is
                            // closed on both paths.
                            try {
                                content = (ByteBlock) bodySource.dispatch(548525);
                                result = content;
                            } catch (Throwable e) {
                                try {
                                    throw e;
                                } finally {
                                    ContentBody3.dispatchStatic(1245225, bodySource, e);
                                }
                            }
                            ContentBody3.dispatchStatic(1245225, bodySource, null);
                            // For example, a declared length of 100 and a 90-byte block throw an
                            // IOException whose message holds 100 and 90 between built text parts.
                            // Declared 100 and read 100 returns the block.
                            int size = (Integer) content.dispatch(720942);
                            if (contentLength != -1L && contentLength != size) {
                                StringBuilder builder = new StringBuilder();
                                short key = (short) (MersenneRandom.nextInt() ^ 0xc8a);
                                short offset = (short) (MersenneRandom.nextInt() ^ 0x70c2);
                                int[] codes = new int["".length()];
                                StringCursor cursor = new StringCursor("");
                                int index = 0;
                                while (cursor.hasNext()) {
                                    int next = cursor.next();
                                    CharCodec codec = CharCodec.of(next);
                                    codes[index] = codec.encode(codec.decode(next) - (key + index) - offset);
                                    index++;
                                }
                                StringBuilder builder1 = builder.append(new String(codes, 0, index)).append(contentLength);
                                short key1 = (short) (RandomSource4.nextInt() ^ 0xfffff66f);
                                short offset1 = (short) (RandomSource4.nextInt() ^ 0xffffb4c4);
                                int[] codes1 = new int[""
                                        .length()];
                                StringCursor cursor1 = new StringCursor("");
                                int index1 = 0;
                                while (cursor1.hasNext()) {
                                    int next = cursor1.next();
                                    CharCodec codec = CharCodec.of(next);
                                    codes1[index1] = codec.encode(key1 + index1 + codec.decode(next) - offset1);
                                    index1++;
                                }
                                StringBuilder builder2 = builder1.append(new String(codes1, 0, index1)).append(size);
                                short key2 = (short) (KeyMixer.secureNextInt() ^ 0x61db);
                                int[] codes2 = new int["".length()];
                                StringCursor cursor2 = new StringCursor("");
                                int index2 = 0;
                                while (cursor2.hasNext()) {
                                    int next = cursor2.next();
                                    CharCodec codec = CharCodec.of(next);
                                    int code = codec.decode(next);
                                    short[] table = KeyTable.values;
                                    codes2[index2] = codec.encode(code - (table[index2 % table.length] ^ key2 + index2));
                                    index2++;
                                }
                                String message = builder2.append(new String(codes2, 0, index2)).toString();
                                throw new IOException(message);
                            }
                            break;
                        }
                        // Reached only when contentLength exceeds Integer.MAX_VALUE. The message
                        // ends with the declared length.
                        StringBuilder builder = new StringBuilder();
                        short key = (short) (SeedSource.nextInt() ^ 0xffff85f8);
                        int[] codes = new int[""
                                .length()];
                        StringCursor cursor = new StringCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int next = cursor.next();
                            CharCodec codec = CharCodec.of(next);
                            codes[index] = codec.encode(key + key + key + index + codec.decode(next));
                            index++;
                        }
                        String message = builder.append(new String(codes, 0, index)).append(contentLength).toString();
                        throw new IOException(message);
                    }
                case 5:
                    {
                        // Same length guard and closing rules as the ByteBlock case, but it reads
                        // a byte[] and compares bytes.length.
                        long contentLength = contentLength();
                        if (contentLength > 2147483647L) {
                            String message = ApiCheck.decodeString("",
                                    (short) (RandomSource4.nextInt() ^ 0xffff8b00)) + contentLength;
                            throw new IOException(message);
                        }
                        BinaryReader bodySource = source();
                        byte[] bytes;
                        try {
                            bytes = (byte[]) bodySource.dispatch(419800);
                            result = bytes;
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                ContentBody3.dispatchStatic(1245225, bodySource, e);
                            }
                        }
                        ContentBody3.dispatchStatic(1245225, bodySource, null);
                        int length = bytes.length;
                        // For example, declared 5 and read 5 passes, declared -1 passes for any
                        // length, and declared 5 with 4 bytes read throws with both numbers in the
                        // message.
                        if (contentLength != -1L && contentLength != length) {
                            StringBuilder builder = new StringBuilder()
                                    .append(StringDecoder22.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x6e1a)))
                                    .append(contentLength);
                            short key = (short) (SeedSource.nextInt() ^ 0xffffec16);
                            short offset = (short) (SeedSource.nextInt() ^ 0xfffffa60);
                            int[] codes = new int["".length()];
                            StringCursor cursor = new StringCursor("");
                            int index = 0;
                            while (cursor.hasNext()) {
                                int next = cursor.next();
                                CharCodec codec = CharCodec.of(next);
                                codes[index] = codec.encode(codec.decode(next) - (key + index) + offset);
                                index++;
                            }
                            StringBuilder builder1 = builder.append(new String(codes, 0, index)).append(length);
                            short key1 = (short) (KeyMixer.secureNextInt() ^ 0x2331);
                            int[] codes1 = new int["".length()];
                            StringCursor cursor1 = new StringCursor("");
                            int index1 = 0;
                            while (cursor1.hasNext()) {
                                int next = cursor1.next();
                                CharCodec codec = CharCodec.of(next);
                                codes1[index1] = codec.encode(key1 + index1 + codec.decode(next));
                                index1++;
                            }
                            String message = builder1.append(new String(codes1, 0, index1)).toString();
                            throw new IOException(message);
                        }
                        break;
                    }
                case 6:
                    // The first call wraps source() in a StreamTextReader with the charset from
                    // another dispatch and stores it. Later calls return the stored reader without
                    // calling source() again.
                    result = reader;
                    if (result == null) {
                        BinaryReader bodySource = source();
                        Charset charset = (Charset) dispatch(1703995);
                        StreamTextReader streamReader = new StreamTextReader(bodySource, charset);
                        result = streamReader;
                        reader = streamReader;
                    }
                    break;
                case 7:
                    {
                        // Asks the media type for its charset, passing primaryCharset as the
                        // default. A null media type or a null answer falls back to
                        // CharsetHolder.primaryCharset.
                        FormatSpec mediaType = contentType();
                        if (mediaType != null) {
                            result = (Charset) mediaType.dispatch(43693, CharsetHolder.primaryCharset);
                            if (result != null) {
                                break;
                            }
                        }
                        result = CharsetHolder.primaryCharset;
                        break;
                    }
                case 11:
                    {
                        BinaryReader bodySource = source();
                        try {
                            // The default charset is not used directly. MessageFormatter's static
                            // dispatch receives the source and that charset and returns the
                            // charset used for the String read, and the source is then closed on
                            // both paths.
                            result = (String) bodySource.dispatch(844737, (Charset) MessageFormatter.dispatchStatic(305881, bodySource, (Charset) dispatch(1267075)));
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                ContentBody3.dispatchStatic(1245225, bodySource, e);
                            }
                        }
                        ContentBody3.dispatchStatic(1245225, bodySource, null);
                        break;
                    }
                case 9135:
                    {
                        // Passes the source to MessageFormatter's static dispatch. close() also
                        // goes through this handler, with a fixed id.
                        MessageFormatter.dispatchStatic(1813232, source());
                        break;
                    }
                default:
                    return null;
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Static factory entry that builds a body from a media type, a Long length and a source
     * through the Companion's dispatch. A length that is not a Long fails the cast.
     */
    public static Object dispatchStatic(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 19:
                {
                    FormatSpec mediaType = (FormatSpec) args[0];
                    long length = (Long) args[1];
                    BinaryReader bodySource = (BinaryReader) args[2];
                    return (ResponseBody2) Companion.dispatch(1, mediaType, length, bodySource);
                }
            default:
                return null;
        }
    }

    public Object dispatch(int methodId, Object... args) {
        return handle(methodId, args);
    }

    @Override
    public void close() {
        // Goes through the id-reduced handler, so an id that matches no case does nothing.
        handle(2018967);
    }

    /**
     * Declared body length. -1 skips the size checks in the whole-body reads, and values above
     * Integer.MAX_VALUE make those reads throw.
     */
    public abstract long contentLength();

    /**
     * May return null, in which case the charset case falls back to primaryCharset.
     */
    public abstract FormatSpec contentType();

    /**
     * Called again by each case that reads, so the subclass decides whether repeated calls return
     * the same source.
     */
    public abstract BinaryReader source();

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
