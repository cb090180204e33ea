package app.ui;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public abstract class StreamToFile extends HttpFetcher {
    public final File outputFile;

    public StreamToFile(File outputFile) {
        short key = (short) (SpinKey.get() ^ 0xffffea9d);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int n = 0;
        while (cursor.hasNext()) {
            int c = cursor.next();
            CharCodec codec = CharCodec.of(c);
            codes[n] = codec.fromCode(codec.toCode(c) - (key + key + n));
            n++;
        }
        Preconditions3.checkNotNull(outputFile, new String(codes, 0, n));
        this.outputFile = outputFile;
    }

    private Object bomba(int index, Object... args) {
        int op = index % (0xc2241a58 ^ KeyMask.get());
        switch (op) {
            case 5:
                return (File) dispatch(1070463, (InputStream) args[0]);
            case 9: {
                InputStream inputStream = (InputStream) args[0];
                short key = (short) (PadKey.get() ^ 0xffffbce3);
                short step = (short) (PadKey.get() ^ 0xffff921b);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    CharCodec codec = CharCodec.of(c);
                    int code = codec.toCode(c);
                    short[] table = KeyTable.VALUES;
                    codes[n] = codec.fromCode((table[n % table.length] ^ key + key + n * step) + code);
                    n++;
                }
                Preconditions3.checkNotNull(inputStream, new String(codes, 0, n));
                OutputStream albania = null;
                try {
                    albania = new FileOutputStream(outputFile);
                    byte[] buffer = new byte[50 * 1024];
                    int bytesRead;
                    while ((bytesRead = inputStream.read(buffer)) != -1) {
                        albania.write(buffer, 0, bytesRead);
                    }
                    // after a complete copy the stream is closed here only, not again below
                    OutputStream written = albania;
                    albania = null;
                    written.flush();
                    written.close();
                } catch (IOException e) {
                    ErrorReporter.report(e);
                } finally {
                    if (albania != null) {
                        try {
                            albania.flush();
                            albania.close();
                        } catch (IOException ioe) {
                            ErrorReporter.report(ioe);
                        }
                    }
                }
                return outputFile;
            }
            default:
                return super.dispatch(op, args);
        }
    }

    @Override
    public Object dispatch(int index, Object... args) {
        return bomba(index, args);
    }
}
