/*
 * Click listener that expands its BannerView5, passing true and an AnimationStartListener built
 * around this listener.
 */
package app.ui;

import android.view.View;

public class HostClickListener
        implements View.OnClickListener {
    public final BannerView5 host;

    public HostClickListener(BannerView5 host) {
        this.host = host;
    }

    public Object dispatch(int hr, Object... choices) {
        int clip = hr % (0xc2241a58 ^ RuntimeKeys.getCachedHash());
        switch (clip) {
            case 15602:
            View view = (View) choices[0];
            BannerView5 host = this.host;
            // A new AnimationStartListener is made for every click, so no listener is shared
            // between expansions.
            AnimationStartListener listener = new AnimationStartListener(this);
            host.expand(true, listener);
            return null;
        }
        // Other remainders leave the banner unchanged.
        return null;
    }

    @Override
    public void onClick(View view) {
        dispatch(933134, view);
    }
}
