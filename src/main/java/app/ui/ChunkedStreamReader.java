/*
 * Presents an InputStream as a ResourceSource whose bytes are pulled in chunks of up to 1024
 * bytes, linked through LazyHolder objects. firstChunk caches the head chunk, and readChunk reads
 * the next piece from the shared buffered source. readAll walks the chain by calling resolve on
 * each holder. size and readBlock each read through a new ChunkedInputStream from open. Numbered
 * invoke and dispatchStatic calls route to these methods, and checked exceptions pass through them
 * unwrapped via rethrow.
 */
package app.ui;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class ChunkedStreamReader extends ResourceSource {

    /**
     * The single stream that every chunk is read from. Each read advances it, so chunks come out
     * in stream order.
     */
    public final InputStream source;

    /**
     * Head of the chunk chain, filled by firstChunk on first need and kept afterwards.
     */
    public LazyHolder chunk;
    /**
     * Scratch array reused between reads. It is cleared when a full read gives the array away to a
     * chunk, so the next read allocates a new one.
     */
    public byte[] buffer;
    /**
     * Cached total byte count; -1 means it has not been measured yet.
     */
    public long length = -1;

    public ChunkedStreamReader(InputStream stream, String key) {
        super(key);
        source = new BufferedInputStream(stream);
    }

    @Override
    public long size() throws IOException {
        // Measures once by opening a new stream and skipping 1024 bytes at a time until skip
        // returns 0 or less. For example, 2500 bytes gives skips of 1024, 1024 and 452, then 0, so
        // length becomes 2500. The value is cached from then on.
        if (length < 0) {
            InputStream input = open();
            long total = 0;
            long chunk;
            while ((chunk = input.skip(1024)) > 0) {
                total += chunk;
            }
            length = total;
        }
        return length;
    }

    private LazyHolder firstChunk() throws IOException {
        // The head is read at most once while it stays non-null. If the first read gives null, the
        // field stays null and the next call reads again.
        return chunk != null ? chunk : (chunk = readChunk());
    }

    private LazyHolder readChunk() throws IOException {
        if (buffer == null) {
            buffer = new byte[1024];
        }
        // A result below 1, such as -1 at end of stream, ends the chain with null.
        int read = source.read(buffer);
        if (read < 1) {
            return null;
        }
        // A full buffer is handed over whole; a partial read is copied out.
        byte[] data;
        // For example, a 300-byte read is copied into a new 300-byte array and the buffer is kept
        // for reuse. A full 1024-byte read hands over the buffer itself and clears the field, so
        // later reads cannot overwrite that chunk's data.
        if (read < buffer.length) {
            data = new byte[read];
            System.arraycopy(buffer, 0, data, 0, read);
        } else {
            data = buffer;
            buffer = null;
        }
        return new LazyHolder(this, data);
    }

    @Override
    public InputStream open() throws IOException {
        // Each call builds a new stream object from this reader, so size and readBlock never share
        // one.
        return new ChunkedInputStream(this, null);
    }

    @Override
    public byte[] readAll() throws IOException {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        // Appends each chunk's data, starting at the head and following resolve until it gives
        // null. A source with no bytes yields an empty array.
        LazyHolder chunk = firstChunk();
        while (chunk != null) {
            output.write(chunk.data);
            chunk = chunk.resolve();
        }
        return output.toByteArray();
    }

    @Override
    public byte[] readBlock(long offset, int length) throws IOException {
        // Rejects a negative offset or length, a sum that overflows into a negative value, and a
        // range ending past size(). For example, offset 2000 and length 600 against a size of 2500
        // is refused because 2600 > 2500. Calling size() here may trigger the one-time measuring
        // pass.
        if (offset < 0 || length < 0 || offset + length < 0 || offset + length > size()) {
            StringBuilder builder = new StringBuilder();
            short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa478);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int n = 0;
            while (cursor.hasNext()) {
                int code = cursor.nextChar();
                CharMapper mapper = CharMapper.select(code);
                int base = mapper.offset(code);
                short[] table = DecodeTable.table;
                chars[n] = mapper.mapChar((table[n % table.length] ^ key + key + n) + base);
                n++;
            }
            // The error message is assembled from run-time-built text pieces interleaved with
            // offset, the requested length and the cached total length, in that order.
            builder.append(new String(chars, 0, n)).append(offset);

            key = (short) (SeedGenerator2.intSeed() ^ 0x3596);
            chars = new int["".length()];
            cursor = new CharCursor("");
            n = 0;
            while (cursor.hasNext()) {
                int code = cursor.nextChar();
                CharMapper mapper = CharMapper.select(code);
                chars[n] = mapper.mapChar((key ^ n) + mapper.offset(code));
                n++;
            }
            builder.append(new String(chars, 0, n)).append(length);

            key = (short) (Keys.nextInt() ^ 0x6a25);
            chars = new int["".length()];
            cursor = new CharCursor("");
            n = 0;
            while (cursor.hasNext()) {
                int code = cursor.nextChar();
                CharMapper mapper = CharMapper.select(code);
                chars[n] = mapper.mapChar(key + key + n + mapper.offset(code));
                n++;
            }
            builder.append(new String(chars, 0, n)).append(this.length);

            key = (short) (SeedGenerator2.intSeed() ^ 0x61e3);
            chars = new int["".length()];
            cursor = new CharCursor("");
            n = 0;
            while (cursor.hasNext()) {
                int code = cursor.nextChar();
                CharMapper mapper = CharMapper.select(code);
                chars[n] = mapper.mapChar(mapper.offset(code) - (key + key + n));
                n++;
            }
            throw new IOException(builder.append(new String(chars, 0, n)).toString());
        }
        InputStream stream = open();
        // A new stream is positioned at offset by StreamReader.skipFully. The array is then filled
        // in a loop, because one read may return fewer bytes than asked.
        StreamReader.skipFully(stream, offset);
        byte[] buffer = new byte[length];
        int total = 0;
        do {
            int read = stream.read(buffer, total, length - total);
            // A read below 1 before the array is full means the stream ended early, which is
            // reported as an IOException.
            if (read < 1) {
                short key = (short) (SeedGenerator2.intSeed() ^ 0x7c39);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    chars[n] = mapper.mapChar(mapper.offset(code) - (key + n));
                    n++;
                }
                throw new IOException(new String(chars, 0, n));
            }
            total += read;
        } while (total < length);
        return buffer;
    }

    /**
     * Joins a run-time-built prefix, the string returned by invoke with a fixed id, and a
     * run-time-built suffix.
     */
    private String describe() {
        StringBuilder builder = new StringBuilder();
        short key1 = (short) (KeyMixer.secureNextInt() ^ 0x240a);
        short key2 = (short) (KeyMixer.secureNextInt() ^ 0x74c);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int n = 0;
        while (cursor.hasNext()) {
            int code = cursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            int base = mapper.offset(code);
            short[] table = DecodeTable.table;
            chars[n] = mapper.mapChar((table[n % table.length] ^ key1 + key1 + n * key2) + base);
            n++;
        }
        return builder.append(new String(chars, 0, n)).append((String) invoke(152927))
                .append(TextDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb2d7),
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbc57)))
                .toString();
    }

    /**
     * Static accessor that lets other code reach the cached head chunk of a given reader.
     */
    public static LazyHolder firstChunkOf(ChunkedStreamReader d) throws IOException {
        return d.firstChunk();
    }

    /**
     * Static accessor that reads the next chunk from a given reader's source.
     */
    public static LazyHolder readChunkOf(ChunkedStreamReader d) throws IOException {
        return d.readChunk();
    }

    // Routes the static chunk accessors by id.
    public static Object dispatchStatic(int id, Object... os) {
        try {
            // Uses the same KeyMixer-based modulus as invoke. Remainder 11 reads a new chunk, 12
            // returns the cached head and any other remainder gives null. Any Throwable is
            // rethrown unchanged.
            switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 11:
                    return ((ChunkedStreamReader) os[0]).readChunk();
                case 12:
                    return ((ChunkedStreamReader) os[0]).firstChunk();
                default:
                    return null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Routes calls by id; unknown ids go to the superclass with the reduced id.
    @Override
    public Object invoke(int id, Object... os) {
        try {
            int key = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
            switch (key) {
                case 1:
                    return readAll();
                case 3:
                    // Case 3 expects a Long and an Integer in os. A null or wrongly typed argument
                    // fails while unboxing or casting, and that failure passes out through
                    // rethrow.
                    return readBlock((Long) os[0], (Integer) os[1]);
                case 4:
                    return describe();
                case 6:
                    return open();
                case 8:
                    return size();
                case 13:
                    // Cases 13 and 14 reach the same two methods as static cases 12 and 11.
                    return firstChunk();
                case 14:
                    return readChunk();
                default:
                    return super.invoke(key, os);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is. The RuntimeException
        // return type lets callers write throw rethrow(...), so the compiler sees that the branch
        // ends.
        throw (T) thrown;
    }
}
