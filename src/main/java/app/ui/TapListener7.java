/*
 * Relays taps on a view to MainFragment12.dispatchStatic, passing the owning DialogBuilder and the
 * tapped view. onClick hands the view to handleTap, and only the branch chosen by the keyed
 * remainder makes the call; null is returned in every case.
 */
package app.ui;

import android.view.View;

public final class TapListener7 implements View.OnClickListener {
    public final DialogBuilder owner;

    public TapListener7(DialogBuilder dialogBuilder) {
        this.owner = dialogBuilder;
    }

    public Object dispatch(int selector, Object... args) {
        return handleTap(selector, args);
    }

    private Object handleTap(int k, Object... args) {
        // The selector is reduced by a runtime key before dispatch.
        switch (k % (0xc2241a58 ^ KeyMixer.secureNextInt())){
            case 15602:{
                View v = (View)args[0];
                MainFragment12.dispatchStatic(
                        502521, 
                        owner,
                        v);
                break;
            }
            default:{
                break;
            }
        }
        return null;
    }

    @Override
    public final void onClick(View view) {
        handleTap(299600, view);
    }
}
