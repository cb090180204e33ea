/*
 * Hands a picked Uri to ImportActivity when run, by passing the host and the Uri to
 * ImportActivity.dispatchStatic. run and dispatch share openUri, which reduces the opcode by a
 * modulus mixed at runtime and ignores unmatched codes. updateDpState is a separate static helper
 * that writes a float into a Compose MutableState as a Dp.
 */
package app.ui;

import android.net.Uri;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.Dp;

public final class UriOpener implements Runnable {
    public final ImportActivity host;
    public final Uri uri;

    public UriOpener(ImportActivity host, Uri uri) {
        this.host = host;
        this.uri = uri;
    }

    @Override
    public final void run() {
        openUri(2027482);
    }

    private Object openUri(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                // The host and Uri captured at construction are passed unchanged.
                ImportActivity.dispatchStatic(895769, host, uri);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int request, Object... parts) {
        return openUri(request, parts);
    }

    public static Object updateDpState(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                MutableState mutableState = (MutableState) objArr[0];
                float floatValue = ((Float) objArr[1]).floatValue();
                // The float is boxed as a Dp, so readers of this state get a Dp value, not a
                // Float.
                mutableState.setValue(Dp.box_impl(floatValue));
                return null;
            default:
                return null;
        }
    }
}
