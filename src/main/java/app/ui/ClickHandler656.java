/*
 * Adapts an Android click listener onto an ItemListFragment22 owner. A click goes into one
 * integer-coded private handler, and its matching case forwards the clicked view to a static
 * dispatch on the fragment class along with the owner.
 */
package app.ui;

import android.view.View;

public final class ClickHandler656 implements View.OnClickListener {

    public final ItemListFragment22 owner;

    public ClickHandler656(ItemListFragment22 owner) {
        this.owner = owner;
    }

    private Object handleClick(int code, Object... objectArray) {
        // The code is reduced modulo a divisor mixed from KeyMixer.secureNextInt(), so which case
        // runs depends on that value; a code that matches no case returns null.
        switch (code %  (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (android.view.View)objectArray[0];
                ItemListFragment22.dispatchStatic(808307, this.owner, view);
                return null;
            }
        }
        return null;
    }

    public  Object dispatch(int code, Object... objectArray){
        return handleClick(code, objectArray);
    }

    @Override
    public  final void onClick(View view) { this.handleClick(1304516, view); }
}
