/*
 * Click handler that toggles a collapsible detail text on the host screen. A click runs
 * toggleDetails with a fixed code, reduced modulo a runtime value from KeyMixer. A matching
 * remainder flips the text between visible and gone, swaps the arrow icon, and may send a message
 * through the host's MessageDispatcher6.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

public class BackClickListener10 implements View.OnClickListener {

    /**
     * All views, the dispatcher and the login data are reached through this host.
     */
    public final AppHost3 host;

    public BackClickListener10(AppHost3 appHost3) {
        this.host = appHost3;
    }

    private Object toggleDetails(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) objArr[0];
                // Visibility 0 is View.VISIBLE, so a visible text is collapsed; INVISIBLE or GONE
                // is expanded.
                if (((TextView) AppHost3.dispatchStaticAccessor(218523, host)).getVisibility() == 0) {
                    // A message is sent only when a dispatcher exists and the login data returns
                    // true; each branch queries its own code.
                    if ((MessageDispatcher6) AppHost3.dispatchStaticAccessor(1944361, host) != null && ((Boolean) host.getLoginData().dispatch(1674787)).booleanValue()) {
                        ((MessageDispatcher6) AppHost3.dispatchStaticAccessor(1944361, host)).dispatch(1245233, StringDecoder22.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffb34e)));
                    }
                    ((TextView) AppHost3.dispatchStaticAccessor(218523, host)).setVisibility(8);
                    ((ImageView) AppHost3.dispatchStaticAccessor(21910, host)).setImageDrawable(ResourcesCompat.getDrawable(host.getResources(), KeyInputFilter.downArrowEds, null));
                } else {
                    if ((MessageDispatcher6) AppHost3.dispatchStaticAccessor(1944361, host) != null && ((Boolean) host.getLoginData().dispatch(1784017)).booleanValue()) {
                        ((MessageDispatcher6) AppHost3.dispatchStaticAccessor(1944361, host)).dispatch(65549, ChatIntentHandler.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff69b)));
                    }
                    ((TextView) AppHost3.dispatchStaticAccessor(218523, host)).setVisibility(0);
                    ((ImageView) AppHost3.dispatchStaticAccessor(21910, host)).setImageDrawable(ResourcesCompat.getDrawable(host.getResources(), KeyInputFilter.upArrowEds, null));
                }
                // Runs after either branch, passing the account summary header id to the host.
                AppHost3.dispatchStaticAccessor(1288987, host, ViewIds25.accountSummaryHeaderId);
                break;
            default:
                break;
        }
        return null;
    }

    public Object dispatch(int i, Object... objArr) {
        return toggleDetails(i, objArr);
    }

    @Override
    public void onClick(View view) {
        toggleDetails(1064210, view);
    }
}
