/*
 * Forwards a typed asset-file request to a ContentResolver. The resolver, URI, MIME type, options
 * bundle and cancellation signal arrive in that order in args. The branch is picked by the code
 * modulo a divisor computed from KeyMixer.secureNextInt(), and any other branch returns null.
 */
package app.ui;

import android.content.ContentResolver;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;

import java.io.FileNotFoundException;

public abstract class AssetFileOpener {
    public static Object openAssetFile(int code, Object ... args) throws FileNotFoundException {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ContentResolver cr = (ContentResolver)args[0];
                Uri uri = (Uri)args[1];
                String mimeType = (String)args[2];
                Bundle opts = (Bundle)args[3];
                CancellationSignal signal = (CancellationSignal)args[4];
                // FileNotFoundException from openTypedAssetFile propagates through the declared
                // throws clause.
                return cr.openTypedAssetFile(uri, mimeType, opts, signal);
            }
            default: {
                return null;
            }
        }
    }
}
