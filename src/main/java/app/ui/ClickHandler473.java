/*
 * Click listener that forwards each clicked view, with its stored owner and tag, through a
 * selector dispatch toward EventItemView.bindClick.
 */
package app.ui;

import android.view.View;

public final class ClickHandler473 implements View.OnClickListener {
    public final StateListener12 owner;
    public final String tag;

    public ClickHandler473(StateListener12 stateListener12, String str) {
        this.owner = stateListener12;
        this.tag = str;
    }

    private Object dispatchInternal(int variantSelector, Object... args) {
        // The case is chosen by the selector's remainder against 0xC2241A58 XOR
        // KeyMixer.secureNextInt(); any other remainder than 15602 does nothing and returns null.
        switch (variantSelector % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                EventItemView.bindClick(152958, this.owner, this.tag, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchInternal(selector, args);
    }

    @Override
    public final void onClick(View view) {
        dispatchInternal(1741436, view);
    }
}
