/*
 * CallClickListener turns a view click into a phone call on its BaseActivity8 host. onClick
 * forwards the view to dialPhone. In its one handled branch, dialPhone joins a decoded prefix with
 * the host's phone-number resource after a regex replace and trim, then passes the result to
 * host.makePhoneCall.
 */
package app.ui;

import android.view.View;

public class CallClickListener implements View.OnClickListener {
    public final BaseActivity8 host;

    public CallClickListener(BaseActivity8 host) {
        this.host = host;
    }

    private Object dialPhone(int selector, Object... args) {
        // Every branch returns null, the default included, so callers of dispatch never get a
        // result.
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                String title = TextPayload.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbd7f), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8b54));
                // replaceAll removes every match of the decoded pattern from the resource string,
                // then trim() strips surrounding whitespace; the decoded prefix is concatenated
                // ahead of the cleaned number.
                String message = title + host.getString(StringIds.phoneNumber).replaceAll(StringDecoder.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9231)), "").trim();
                host.makePhoneCall(message);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return dialPhone(selector, args);
    }

    @Override
    public void onClick(View view) {
        dialPhone(823904, view);
    }
}
