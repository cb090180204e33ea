/*
 * Click listener that passes each click, together with the clicked view and its owning fragment,
 * to a static handler on WebLinkFragment through an integer-coded switch.
 */
package app.ui;

import android.view.View;

public final class ClickHandler482 implements View.OnClickListener {
    public final WebLinkFragment owner;

    public ClickHandler482(WebLinkFragment webLinkFragment) {
        this.owner = webLinkFragment;
    }

    private Object handleClick(int action, Object... params) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                // The owning fragment is passed explicitly because the handler it calls is static.
                WebLinkFragment.handleViewReady(720920, this.owner, (View) params[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }

    @Override
    public final void onClick(View view) {
        handleClick(386984, view);
    }
}
