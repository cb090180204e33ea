/*
 * On a click, opens the link held in an ErrorDialogAction and then shuts down the owning activity.
 * The click case builds an intent action string with a key-shifted character loop and sets the
 * link as the intent's data. It dismisses the dialog, runs pending Analytics21 work, starts the
 * intent, then finishes the activity and closes the application. Every path returns null.
 */
package app.ui;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

public class UrlOpenerClickListener implements View.OnClickListener {
    public final ErrorDialogAction value;

    public UrlOpenerClickListener(ErrorDialogAction value) {
        this.value = value;
    }

    private Object gotoLink(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                {
                    View v = (View) args[0];
                    short key = (short) (KeySource.key() ^ 0x6085);
                    short step = (short) (KeySource.key() ^ 0x431b);
                    int[] codes = new int["".length()];
                    StringCursor cursor = new StringCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        // Each code point is offset by the index times step, XORed with the key,
                        // through the CharCodec for its range.
                        codes[index] = codec.fromInt((index * step ^ key) + codec.toInt(codePoint));
                        index++;
                    }
                    String action = new String(codes, 0, index);
                    Intent intent = new Intent(action);
                    // Uri.parse takes the stored key text as it is and does not check that it
                    // forms a valid link.
                    intent.setData(Uri.parse(this.value.key));
                    ((BaseActivity8) UriHostParser.dispatchStatic(1004922, this.value.owner)).dismissDialog();
                    BaseActivity8 activity = (BaseActivity8) UriHostParser.dispatchStatic(1004922, this.value.owner);
                    try {
                        Analytics21.runPending();
                    } catch (Exception e) {
                        // Failures here do not stop the link from opening.
                    }
                    // Runs before finish and closeApplication, so the link is launched before the
                    // app shuts itself down.
                    activity.startActivity(intent);
                    ((BaseActivity8) UriHostParser.dispatchStatic(1004922, this.value.owner)).finish();
                    ((BaseActivity8) UriHostParser.dispatchStatic(1004922, this.value.owner)).closeApplication();
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return gotoLink(opcode, args);
    }

    @Override
    public void onClick(View v) {
        gotoLink(408830, v);
    }
}
