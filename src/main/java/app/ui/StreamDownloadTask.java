/*
 * When dispatched with a status result and a response body, the task first lets the NamedTask base
 * judge the result. It then feeds the body to the ManifestParser2 sink along with the stored file
 * name and MIME type, and counts down the shared CountDownLatch so a waiting thread can continue.
 * The returned boolean reports whether parsing completed. Every other reduced code falls through
 * to the base class.
 */
package app.ui;

import java.io.InputStream;
import java.io.InterruptedIOException;
import java.util.concurrent.CountDownLatch;

public class StreamDownloadTask extends NamedTask {

    /**
     * Counted down once per handled result, on every normal return from that case.
     */
    public CountDownLatch latch;
    public ManifestParser2 sink;
    public String fileName;
    public String mimeType;

    public StreamDownloadTask(String name, CountDownLatch latch, ManifestParser2 sink,
                              String fileName, String mimeType) {
        super(name);
        this.latch = latch;
        this.sink = sink;
        this.fileName = fileName;
        this.mimeType = mimeType;
    }

    @Override
    public Object dispatch(int _f, Object... a) {
        int code = _f % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 2386: {
                StatusCodeResult result = (StatusCodeResult) a[0];
                InputStream body = (InputStream) a[1];
                // The base class decides whether the result is acceptable. When it is not, the
                // body is left unread, and the task still counts down and returns false.
                boolean ok = (Boolean) super.dispatch(1094686, result, body);
                boolean succeeded = false;
                if (ok) {
                    // An accepted result with no body is logged as a warning and counts as a
                    // failure.
                    if (body == null) {
                        String tag = (String) SessionState40.dispatchStatic(1288955);
                        short key = (short) (BaseKey.value() ^ 0x1575);
                        int[] chars = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.nextCodePoint();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.toValue(codePoint);
                            short[] table = KeyTable.KEYS;
                            chars[count] = codec.fromValue(value - (table[count % table.length] ^ key + count));
                            count++;
                        }
                        LogUtil2.warn(tag, new String(chars, 0, count));
                    } else {
                        try {
                            sink.parseChecked(body, fileName, mimeType);
                            // Reached only when parseChecked returns without throwing.
                            succeeded = true;
                        } catch (InterruptedIOException e) {
                            String tag = (String) SessionState40.dispatchStatic(1288955);
                            short key = (short) (ShiftKey.value() ^ 0x1bca);
                            int[] chars = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int count = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.nextCodePoint();
                                CharCodec codec = CharCodec.of(codePoint);
                                chars[count] = codec.fromValue(key + key + key + count + codec.toValue(codePoint));
                                count++;
                            }
                            LogUtil2.warn(tag, new String(chars, 0, count));
                        }
                    }
                }
                // Runs whether or not parsing succeeded, so waiters are released after a rejected,
                // empty or interrupted result too.
                latch.countDown();
                return succeeded;
            }
            default:
                // Passes the already reduced code, not the original _f, to the base dispatch.
                return super.dispatch(code, a);
        }
    }
}
