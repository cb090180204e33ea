/*
 * A click listener that sends each click, together with its captured DialogBuilder and
 * ClickAction10, to ResultsView.onActionChosen through dispatch.
 */
package app.ui;

import android.view.View;

public final class OnClickDelegate3 implements View.OnClickListener {
    public final DialogBuilder presenter;
    public final ClickAction10 navigator;

    public OnClickDelegate3(DialogBuilder presenter, ClickAction10 navigator) {
        this.presenter = presenter;
        this.navigator = navigator;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        dispatch(0x193D24, view);
    }

    public Object dispatch(int selector, Object... args) {
        // If the reduced selector is not the one expected, the click is dropped and null is
        // returned.
        if (selector % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 0x3CF2) {
            return null;
        }
        View it = (View) args[0];
        ResultsView.onActionChosen(0xF55B0, this.presenter, this.navigator, it);
        return null;
    }
}
