/*
 * Abstract HttpCallBase subclass whose dispatch reads a whole InputStream into one string and
 * wraps it in a Request4. A second branch re-dispatches to reach that reader, and unmatched codes
 * go to the superclass.
 */
package app.ui;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

// Abstract class for reading text from an InputStream.
public abstract class StreamTextReader3 extends HttpCallBase {
    @Override
    public Object dispatch(int code, Object... args) {
        int caseId = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Request4 request;
        switch (caseId) {
            case 10:
                InputStream inputStream = (InputStream) args[0];
                StringBuilder inputAsString = new StringBuilder();
                // readLine strips line terminators and the lines are joined with no separator, so
                // "a\nb" becomes "ab"; try-with-resources closes the reader, and with it the
                // stream.
                try (BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream))) {
                    String line;
                    while ((line = reader.readLine()) != null) {
                        inputAsString.append(line);
                    }
                } catch (IOException e) {
                    if (DebugFlags.debug) {
                        FocusChangeListener3.logError(e);
                    }
                }
                String networkResponse = inputAsString.toString();
                request = new Request4(networkResponse);
                break;
            case 5:
                request =
                        (Request4) dispatch(1791382, (InputStream) args[0]);
                break;
            default:
                return super.dispatch(caseId, args);
        }
        return request;
    }
}
