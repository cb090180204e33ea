/*
 * Returns the host part of a URL string, so a string with scheme, host and path gives the host
 * alone. A string that java.net.URL rejects comes back unchanged, and the exception is logged only
 * when BuildFlags.loggingEnabled is set.
 */
package app.ui;

import java.net.MalformedURLException;
import java.net.URL;

public final class UrlUtils {

    public static Object extractHost(int code, Object ... objectArray) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                String url = (String)objectArray[0];
                try {
                    url = new URL(url).getHost();
                }
                catch (MalformedURLException ex) {
                    if (BuildFlags.loggingEnabled) {
                        AppLogger.logThrowable(ex);
                    }
                }
                return url;
        }
        return null;
    }

    public UrlUtils() {
    }

    public UrlUtils(EmptyStub4 marker) {
        this();
    }
}
