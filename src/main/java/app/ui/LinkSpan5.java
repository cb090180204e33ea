/*
 * Clickable text span tied to a PrivacyHubActivity. Drawing sets the link color to digitalBlue
 * with no underline, and a click fetches a ListScreen6 from the activity and dispatches to it.
 * Both callbacks pass through handleRequest's key-reduced switch.
 */
package app.ui;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

public class LinkSpan5 extends ClickableSpan {
    public final PrivacyHubActivity activity;

    public LinkSpan5(PrivacyHubActivity privacyHubActivity) {
        this.activity = privacyHubActivity;
    }

    private Object handleRequest(int callBackId, Object... args) {
        switch (callBackId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                Paint paint = (TextPaint) args[0];
                // The color comes from the activity's resources, so the span needs a live activity
                // to draw.
                paint.setColor(this.activity.getResources().getColor(ColorPalette.digitalBlue));
                paint.setUnderlineText(false);
                return null;
            }
            // The click target is looked up from the activity on each click rather than stored in
            // the span.
            case 15602:
                ((ListScreen6) PrivacyHubActivity.routeStaticCommand(1835288, this.activity)).dispatch(1146561);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int callBackId, Object... args) {
        return handleRequest(callBackId, args);
    }

    @Override
    public void onClick(View widget) {
        handleRequest(15602, widget);
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        handleRequest(633536, ds);
    }
}
