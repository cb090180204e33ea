/*
 * Click listener that routes each click through a numeric-code dispatcher; on the matching code it
 * calls a static VerificationFragment hook on the dialog handler's host, then that host activity's
 * back action. A static helper fills a buffer from a stream.
 */
package app.ui;

import android.view.View;

import java.io.InputStream;

public class BackClickListener18 implements View.OnClickListener {

    public final DialogHandler8 fragment;

    public BackClickListener18(DialogHandler8 dialogHandler8) {
        fragment = dialogHandler8;
    }

    /**
     * The event code is reduced by a modulus taken from KeyMixer, and only a remainder of 15602
     * acts; any other code returns null.
     */
    private Object dispatchClick(int event, Object... args) {
        int x = event % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (x) {
            case 15602: {
                View view = (View) args[0];
                VerificationFragment.staticAccess(786711, fragment.host);
                fragment.host.getActivity().onBackPressed();
                return null;
            }
            default:
                return null;
        }
    }

    public static void readFully(InputStream inputStream, byte[] buffer, int length) {
        int offset = 0;
        // A read may return fewer bytes than asked, so offset advances until length is reached;
        // end of stream or any exception stops the loop and leaves the rest of the buffer
        // unfilled.
        while (offset < length) {
            int remaining = length - offset;
            try {
                int read = inputStream.read(buffer, offset, remaining);
                // the expression evaluates to -1, the end-of-stream marker
                if (read != ((0x63194fda | 0x9ce6b025) & (~1662603226 | ~-1662603227))) {
                    offset += read;
                    continue;
                }
            } catch (Throwable th) {}
            break;
        }
    }

    public Object invoke(int event, Object... args) {
        return dispatchClick(event, args);
    }

    @Override
    public void onClick(View view) {
        dispatchClick(780212, view);
    }
}
