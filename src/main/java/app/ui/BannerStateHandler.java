/*
 * Updates a host activity's banner, button and layout when a view's visibility changes, fetching
 * each widget or helper through the host's static access method with an op code. applyView
 * forwards its arguments to dispatch, and a single case handles both the hidden path and the shown
 * path.
 */
package app.ui;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

public class BannerStateHandler implements ViewStateListener2 {
    /**
     * Activity that supplies every widget and helper this handler touches, always through
     * HostActivity13.access.
     */
    public final HostActivity13 host;
    public BannerStateHandler(HostActivity13 host) { this.host = host; }

    @Override
    public void applyView(View view, boolean visible, boolean isFab) {
        this.dispatch(177407, view, visible, isFab);
    }

    @Override
    public Object dispatch(int op, Object ...args) {
        // The op code is reduced modulo a value computed at runtime, and the remainder picks the
        // case; any other remainder does nothing and returns null.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2639:
                View view = (View) args[0];
                // The third argument, the fab flag, is unboxed but plays no part in the outcome; a
                // null there would still throw during unboxing.
                boolean isVisible = (Boolean) args[1];
                ((Boolean) args[2]).booleanValue();

                // When hidden, the banner goes inactive with the unavailable label, the button is
                // disabled, the layout is set to GONE so it takes no space, and a message is
                // handed to a handler along with the value 1200.
                if (!isVisible) {
                    ((BannerView) HostActivity13.access(240450, host)).setState(FocusTrap4.INACTIVE);
                    ((BannerView) HostActivity13.access(240450, host)).getLabelView().setText(host.getString(StringKeys.unavailableLabel));
                    ((Button) HostActivity13.access(1310871, host)).setEnabled(false);
                    ((LinearLayout) HostActivity13.access(917641, host)).setVisibility(View.GONE);
                    ((Handler15) HostActivity13.access(1245357, host)).dispatch(286304, host.getString(StringIds6.unavailableMessage), 1200);
                }

                // When shown, the host call runs only if the banner reports its icon hidden, and
                // its result is discarded.
                if (isVisible && ((BannerView) HostActivity13.access(1376443, host)).isIconHidden()) {
                    HostActivity13.access(1157993, host);
                }

                return null;
            default:
                return null;
        }
    }
}
