/*
 * Click listener that forwards each tap on its view, together with the view, to RewardsActivity2
 * through a static selector call, using the activity it was built with.
 */
package app.ui;

import android.view.View;

public final class ActionClickListener34
implements View.OnClickListener {
    public final RewardsActivity2 navigator;

    public ActionClickListener34(RewardsActivity2 itemHost2) {
        this.navigator = itemHost2;
    }

    @Override
    public final void onClick(View view) {
        this.handleClick(1195286, view);
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.handleClick(n, objectArray);
    }

    private Object handleClick(int n, Object ... objectArray) {
        // Only a selector that reduces to 15602 under this modulus reaches the forwarding code;
        // any other value returns null.
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 15602: 
        }
        View view = (View)objectArray[0];
        RewardsActivity2.dispatchStatic(1704054, this.navigator, view);
        return null;
    }
}
