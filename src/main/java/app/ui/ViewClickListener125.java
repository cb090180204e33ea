/*
 * Click listener that passes each click, with its owning ProfileFragment5 and the clicked view, to
 * a static step on ProfileFragment5; dispatch reaches the same onClick through an action code.
 */
package app.ui;

import android.view.View;

public final class ViewClickListener125 implements View.OnClickListener {

    public final ProfileFragment5 owner;

    public ViewClickListener125(ProfileFragment5 owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View it) {
        ProfileFragment5.runStaticStep(1966148, owner, it);
    }

    public Object dispatch(int action, Object... args) {
        switch (action % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 15602:
                View view = (View) args[0];
                onClick(view);
                return null;

            default:
                return null;
        }
    }
}
