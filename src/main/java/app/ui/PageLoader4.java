/*
 * Web-view task that loads a tagged page with extra headers into a SecureWebView and reports load
 * failures back to it, plus a helper that copies a stream into a file. On failure the task logs
 * the tag and exception message, reports the exception, and sends the view a numeric code chosen
 * by exception type along with the message and tag. Loading goes through SecureWebView.access$501
 * with the stored tag and headers.
 */
package app.ui;

import com.cyterex.android.container.v4.api.SecureWebView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.SocketTimeoutException;
import java.util.Map;

import javax.net.ssl.SSLHandshakeException;

public class PageLoader4 extends SecureWebViewTask {
    public final SecureWebView view;
    public final String tag;
    public final Map headers;


    public PageLoader4(SecureWebView view, String tag, Map headers) {
        // No FileControl is given to the parent task.
        super(view, (FileControl)null);
        this.view = view;
        this.tag = tag;
        this.headers = headers;
    }

    private Object handle(int op, Object... ob) {
        int reduced = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {
                Exception ex = (Exception) ob[0];
                StringBuilder builder = new StringBuilder().append(SecureWebView.class.getSimpleName())
                        .append(TextTools.decode("",
                        (short) (RandomSource4.nextInt() ^ 0xfffff382), (short) (RandomSource4.nextInt() ^ 0xffffeb14))).append(this.tag);
                short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x6737);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int code = reader.next();
                    GlyphCodec codec = GlyphCodec.forCode(code);
                    int value = codec.toValue(code);
                    short[] shifts = ShiftTable.SHIFTS;
                    // Each code point is lowered by the ShiftTable entry for its position, cycling
                    // through the table, XORed with the sum of the seed and the position.
                    codes[index] = codec.fromValue(value - (shifts[index % shifts.length] ^ seed + index));
                    index++;
                }
                WebLog.debug(builder.append(new String(codes, 0, index)).append(ex.getLocalizedMessage()).toString());
                ErrorReporter79.report(ex);
                // SocketTimeoutException maps to -8 and SSLHandshakeException to -11; any other
                // exception maps to -1.
                if (ex instanceof SocketTimeoutException) {
                    SecureWebView.access$200(this.view).dispatch(1529224, this.view, -8, ex.getLocalizedMessage(), this.tag);
                } else if (ex instanceof SSLHandshakeException) {
                    SecureWebView.access$200(this.view).dispatch(1529224, this.view, -11, ex.getLocalizedMessage(), this.tag);
                } else {
                    SecureWebView.access$200(this.view).dispatch(1529224, this.view, -1, ex.getLocalizedMessage(), this.tag);
                }
                break;
            }

            case 3:
                WebLog.debug(SecureWebView.class.getSimpleName() + StringDecoder8.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x39ed)) + this.tag);
                SecureWebView.access$501(this.view, this.tag, this.headers);
                break;

            default:
                return super.dispatch(reduced, ob);
        }
        return null;
    }

    public static void copyStreamToFile(InputStream input, File file) throws IOException {
        // The file is created first if absent; the stream then overwrites it from the start, since
        // FileOutputStream opens without append.
        if (!file.exists()) {
            file.createNewFile();
        }
        // The try block closes the output even if a read or write throws; the input stream is left
        // open for the caller.
        try (FileOutputStream output = new FileOutputStream(file)) {
            int seed = KeyProvider3.intSeed();
            int mask = 0x33c74f13 ^ 0x84f7741e;
            // The buffer size is seed XOR mask spelled out bit by bit, so it depends on
            // KeyProvider3.intSeed() at call time.
            byte[] buffer = new byte[~mask & seed | ~seed & mask];
            while (true) {
                int read = input.read(buffer);
                int end = (0x1110ceb0 | 0xbacb32e) & (~286314160 | ~195867438);
                // the mixed constant evaluates to -1, the end-of-stream marker
                if (read == ((end | 0xe5438261) & (~end | ~-448560543))) {
                    break;
                }
                // Only the bytes read in this pass are written, so a short final read writes no
                // leftover buffer data.
                output.write(buffer, 0, read);
            }
        }
    }

    @Override
    public Object dispatch(int op, Object... ob) {
        return handle(op, ob);
    }

}
