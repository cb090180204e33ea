/*
 * Click listener that routes each click through dispatch. The matching branch passes the held
 * DialogBuilder and the clicked view to LoginFragment3's static handler.
 */
package app.ui;

import android.view.View;

public final class SecondaryClickListener2
implements View.OnClickListener {
    public final DialogBuilder presenter;

    public SecondaryClickListener2(DialogBuilder dialogBuilder) {
        this.presenter = dialogBuilder;
    }

    public final void onClick(View view) {
        this.dispatch(1763282, view);
    }

    public Object dispatch(int n, Object ... objectArray) {
        // The id is reduced modulo a KeyMixer-derived value. Ids that match no case return null,
        // and the click is not handled.
        switch (n % (KeyMixer.secureNextInt() ^ 0xC2241A58)) {
            default: {
                return null;
            }
            case 15602: {
                View view = (View)objectArray[0];
                LoginFragment3.handleStatic(1944298, this.presenter, view);
                return null;
            }
        }
    }
}
