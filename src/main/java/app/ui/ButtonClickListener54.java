/*
 * Click listener that passes each click to DialogController44 along with the DialogBuilder it
 * holds. onClick goes through the same integer-selected handler that dispatch exposes.
 */
package app.ui;

import android.view.View;

public final class ButtonClickListener54 implements View.OnClickListener {
    public final DialogBuilder presenter;

    public ButtonClickListener54(DialogBuilder customizeManagerPresenter) {
        this.presenter = customizeManagerPresenter;
    }

    private Object handleClick(int i, Object... args) {
        // Only the remainder 15602 forwards the View in args[0]; any other remainder returns null
        // and does nothing.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                DialogController44.handleAction(502464, this.presenter, view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // onClick passes a fixed selector, so the click takes effect only if that selector reduces
        // to 15602 under the runtime modulus.
        handleClick(496214, view);
    }
}
