/*
 * Forwards taps to the UrlLoaderActivity it holds. onClick sends the tapped view into
 * dispatchClick with a fixed code, and dispatchClick picks a branch from that code's remainder
 * against a divisor built with KeyMixer. The matched branch passes the owner and the view to the
 * activity's static dispatcher.
 */
package app.ui;

import android.view.View;

public final class OwnerClickListener4 implements View.OnClickListener {
    public final UrlLoaderActivity owner;

    public OwnerClickListener4(UrlLoaderActivity urlLoaderActivity) {
        this.owner = urlLoaderActivity;
    }

    public Object invoke(int i, Object... args) {
        return dispatchClick(i, args);
    }

    @Override
    public final void onClick(View view) {
        dispatchClick(802058, view);
    }

    private Object dispatchClick(int clickType, Object... callParams) {
        switch (clickType % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                UrlLoaderActivity.dispatchStatic(1966267, this.owner, (View) callParams[0]);
                return null;
            default:
                return null;
        }
    }
}
