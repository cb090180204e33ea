/*
 * Clickable text span tied to a ProfileFragment2. On click, it sends a string resource to the
 * fragment's optional message listener and then always calls onStop20 on the fragment's screen
 * controller.
 */
package app.ui;

import android.text.style.ClickableSpan;
import android.view.View;

public class LinkSpan26 extends ClickableSpan {

    public final ProfileFragment2 host;

    public LinkSpan26(ProfileFragment2 host) {
        this.host = host;
    }

    public Object dispatch(int code, Object... args) {
        // Only the case that receives a View runs the click logic. Every code returns null.
        switch (code % (0xC2241A58 ^ DispatchKey.secureNextInt())) {
            case 15602:
                dispatch((View) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onClick(View view) {
        dispatch(2069126, view);
    }

    private void dispatch(View view) {

        // The listener is looked up twice. If it is null, the message is skipped, but onStop20
        // still runs.
        if (ProfileFragment2.access(1267258, host) != null) {
            ((MessageListener) ProfileFragment2.access(1267258, host))
                    .dispatch(2031694, host.getString(StringIds5.coaWireframeId1));
        }
        ((ScreenController) ProfileFragment2.access(852183, host)).onStop20();
    }
}
