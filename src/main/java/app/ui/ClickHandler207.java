/*
 * Forwards a tap to a static WebContentFragment dispatch, passing the DialogBuilder, fragment and
 * label captured at construction together with the tapped view. onClick sends a fixed selector
 * into handleClick, which reduces it with a divisor built from KeyMixer.secureNextInt(); only one
 * branch does any work.
 */
package app.ui;

import android.view.View;

public final class ClickHandler207 implements View.OnClickListener {
    public final DialogBuilder owner;
    public final WebContentFragment target;
    public final String label;

    public ClickHandler207(DialogBuilder owner, WebContentFragment target, String label) {
        this.owner = owner;
        this.target = target;
        this.label = label;
    }

    private Object handleClick(int selector, Object... args) {
        // The remainder of the selector picks the branch; any remainder other than 15602 does
        // nothing and returns null.
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                DialogBuilder dialogBuilder = this.owner;
                WebContentFragment webContentFragment = this.target;
                String str = this.label;
                WebContentFragment.dispatchStatic(1114153, dialogBuilder, webContentFragment, str, view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return handleClick(selector, args);
    }

    @Override
    public final void onClick(View view) {
        handleClick(2003588, view);
    }
}
