/*
 * Starts another activity when tapped. onClick and dispatch both go through handleClick, keyed on
 * the code modulo a runtime value. The handled case first sends a code to the SetupScreen that
 * RedirectActivity.getAnalytics returns for the host's activity. It then builds an Intent from
 * strings returned by ChatIntentHandler and StringDecoder22 and starts it from that same activity.
 */
package app.ui;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

public class LinkClickListener13 implements View.OnClickListener {
    public final DialogClickListener11 host;

    public LinkClickListener13(DialogClickListener11 host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        this.handleClick(2112818, view);
    }

    public Object dispatch(int code, Object... args) {
        return this.handleClick(code, args);
    }

    private Object handleClick(int code, Object... args) {
        switch (code % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 15602:
                ((SetupScreen) RedirectActivity.getAnalytics(1354513, host.activity))
                        .dispatch(1572916);
                Uri uri = Uri.parse(
                        StringDecoder22.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc9e2))
                );
                Intent intent = new Intent(
                        ChatIntentHandler.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffab61)),
                        uri
                );
                BaseActivity8 activity = host.activity;

                // A failure in the hook is ignored, so the activity is still started.
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {
                }

                activity.startActivity(intent);
            // The handled case falls through into default, so it also returns null.
            default:
                return null;
        }
    }
}
