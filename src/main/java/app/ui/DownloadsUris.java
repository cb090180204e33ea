/*
 * Exposes the MediaStore Downloads external content URI through a selector switch. getDownloadsUri
 * passes a fixed selector and casts the result to Uri. Any remainder other than the matching one
 * yields null, so that cast can give null.
 */
package app.ui;

import android.net.Uri;
import android.provider.MediaStore;

public abstract class DownloadsUris {

    public static Object dispatchStatic(int selector, Object... args) {
        Object result;
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                result = MediaStore.Downloads.EXTERNAL_CONTENT_URI;
                return result;
            }
            default: {
                result = null;
            }
        }
        return result;
    }

    public static Uri getDownloadsUri() {
        return (Uri) dispatchStatic(21847);
    }
}
