/*
 * HttpFetcher subclass that turns an InputStream into a Request4 by reading it fully as text. One
 * branch reads and wraps the stream, another re-enters receive with a new code, and all other
 * remainders go to HttpFetcher with the reduced key.
 */
package app.ui;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public abstract class StreamReaderBase extends HttpFetcher {
    private Object handle(int i, Object... objArr) {
        int key = i % (0xc2241a58 ^ SecureRandomSource.secureNextInt());
        Request4 request;
        switch (key) {
            case 5:
                request = (Request4) receive(1878765, (InputStream) objArr[0]);
                break;
            case 9:
                {
                    // Reads the whole stream into a single string, line by line.
                    InputStream inputStream = (InputStream) objArr[0];
                    StringBuilder sb = new StringBuilder();
                    try {
                        // try-with-resources closes the reader, and through it the input stream,
                        // even if readLine throws. InputStreamReader decodes with the platform
                        // default charset.
                        try (BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream))) {
                            while (true) {
                                String string = bufferedReader.readLine();
                                if (string == null) {
                                    break;
                                }
                                // Line terminators are dropped, so a stream holding "a", newline,
                                // "b" becomes "ab".
                                sb.append(string);
                            }
                        }
                    } catch (IOException e) {
                        // On IOException the text read so far is kept and still wrapped below; the
                        // error is logged only when DebugFlags.logErrors is set.
                        if (DebugFlags.logErrors) {
                            FocusChangeListener3.logError(e);
                        }
                    }
                    request = new Request4(sb.toString());
                    break;
                }
            default:
                return super.receive(key, objArr);
        }
        return request;
    }

    @Override
    public Object receive(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
