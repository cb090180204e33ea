/*
 * Reader that opens its character stream lazily over a BinaryReader. The first read gets an
 * InputStream from the source, obtains a charset from DebugFlags2.charsetFor using the source and
 * the given charset, and caches the InputStreamReader for later reads. Closing marks the reader
 * closed and then closes the cached reader, or the source itself if none was ever created. Any
 * read after that throws IOException.
 */
package app.ui;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.Charset;

public final class StreamTextReader extends Reader {

    public final BinaryReader source;
    public final Charset charset;
    /**
     * Null until the first read; after that, every read goes to this same instance.
     */
    public Reader reader;
    /**
     * Once set it stays true; no code path resets it.
     */
    public boolean closed;

    public StreamTextReader(BinaryReader source, Charset charset) {
        FlushRunnable.checkNotNull(source,ChatIntentHandler.decodeString("", (short)(SeedTable.initCount()^0xfffff1f8)));
        FlushRunnable.checkNotNull(charset,ProgressCallback4.decodeText("", (short)(SecureRandomSource.nextSeedInt()^0xffffae71)));
        this.source = source;
        this.charset = charset;
    }

    private Object process(int selector, Object... args) throws IOException {
        Integer n = null;
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                char[] buffer = (char[]) args[0];
                int n2 = (Integer)args[1];
                int n3 = (Integer)args[2];
                FlushRunnable.checkNotNull(buffer,ActionClickListener162.decryptString("", (short)(SecureRandomSource.nextSeedInt()^0xfffff96c)));
                if (!this.closed) {
                    Reader reader;
                    if ((reader = this.reader) == null) {
                        InputStream inputStream = (InputStream) this.source.dispatch(1710465);
                        // Decoding uses whatever charsetFor returns for the source and the
                        // configured charset.
                        Charset charset = (Charset)DebugFlags2.charsetFor(305881, this.source, this.charset);
                        reader = new InputStreamReader(inputStream, charset);
                        this.reader = reader;
                    }
                    // Returns the InputStreamReader count as it stands, including -1 at end of
                    // stream.
                    n = reader.read(buffer, n2, n3);
                    break;
                }
                // reading after close fails with a decoded message
                short key = (short)(MersenneRandom.nextInt()^0x1471);
                short stride = (short)(MersenneRandom.nextInt()^0x6a81);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    int offset = mapper.offset(c);
                    short[] table = KeyTable.KEYS;
                    codes[index] = mapper.mapChar((table[index % table.length] ^ key + key + index * stride) + offset);
                    index++;
                }
                // Because the closed check comes first, closing before any read still makes later
                // reads fail.
                throw new IOException(new String(codes, 0, index));
            }
            default:
                return null;
            case 9135: {
                // The flag is set before either close call, so the reader counts as closed even if
                // closing throws.
                this.closed = true;
                Reader reader = this.reader;
                DefaultLabel result;
                if (reader != null) {
                    reader.close();
                    result = DefaultLabel.INSTANCE;
                } else {
                    result = null;
                }
                // The source is closed directly only when no reader exists; otherwise closing the
                // InputStreamReader also closes the stream beneath it.
                if (result == null) {
                    this.source.close();
                }
                break;
            }
        }
        return n;
    }

    public Object dispatch(final int n, final Object... array) throws IOException {
        return this.process(n, array);
    }

    @Override
    public int read(final char[] array, final int n, final int n2) throws IOException {
        return (int)this.process(2031680, array, n, n2);
    }

    @Override
    public void close() throws IOException {
        this.process(227595, new Object[0]);
    }
}
