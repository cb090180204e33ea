/*
 * Makes part of a text clickable. A click reports a tracking label to the host fragment's
 * analytics tracker, if it has one, and then tells the host's view callbacks to show loading. The
 * static openLink links a context and several views through JsonPairParser and
 * AnimateClickListener in a fixed order.
 */
package app.ui;

import android.content.Context;
import android.text.style.ClickableSpan;
import android.view.View;

public class LinkSpan extends ClickableSpan {
    public final SummaryFragment5 linkHost;

    private Object handleLinkClick(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                // The tracker is fetched and null-checked before use, so a host without one still
                // reaches the loading call. showLoading runs on every matched click whether or not
                // tracking happened.
                if ((AnalyticsTracker13) SummaryFragment5.handleStaticEvent(655395, linkHost) != null) {
                    ((AnalyticsTracker13) SummaryFragment5.handleStaticEvent(655395, linkHost)).dispatch(1223392, linkHost.getString(LinkStrings.trackingLabel));
                }
                ((ViewCallbacks) SummaryFragment5.handleStaticEvent(1398332, linkHost)).showLoading();
                return null;
        }
        return null;
    }

    public static Object openLink(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 0x2:
                Context context = (Context) args[0];
                View activeView = (View) args[1];
                View inactiveView = (View) args[2];
                View adjustAccountView = (View) args[3];
                // JsonPairParser gets the active and inactive views first. AnimateClickListener
                // then gets the inactive view with the account view, so the inactive view takes
                // part in both calls.
                JsonPairParser.handleStatic(284002, context, activeView, inactiveView);
                AnimateClickListener.dispatchAnimate(699074, context, inactiveView, adjustAccountView);
                return null;
        }
        return null;
    }

    public LinkSpan(SummaryFragment5 linkHost) {
        super();
        this.linkHost = linkHost;
    }

    public Object dispatch(int opcode, Object... args) {
        return handleLinkClick(opcode, args);
    }

    @Override
    public void onClick(View view) {
        handleLinkClick(1566668, view);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String decryptString(String text, short key) {
        return text;
    }
}
