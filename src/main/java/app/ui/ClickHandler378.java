/*
 * Android click listener that passes each click, with its stored AppState3 owner, its
 * ClickListener9 and the clicked view, to AppState3.dispatchViewActions through an integer-coded
 * switch.
 */
package app.ui;

import android.view.View;

public final class ClickHandler378 implements View.OnClickListener {

    public final AppState3 owner;
    public final ClickListener9 listener;

    public ClickHandler378(AppState3 owner, ClickListener9 listener) {
        this.owner = owner;
        this.listener = listener;
    }

    private Object handleClick(int i, Object... objArr) {
        // Codes that reduce to anything other than the click case do nothing and return null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                AppState3.dispatchViewActions(2119315, owner, listener, (View) objArr[0]);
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
        handleClick(168524, view);
    }
}
