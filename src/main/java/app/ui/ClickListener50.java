/*
 * Forwards a view click, together with the CardViewHolder2 and AccountProduct captured at
 * construction, to CardViewHolder2's static event handler through one selector switch.
 */
package app.ui;

import android.view.View;

public final class ClickListener50 implements View.OnClickListener {
    public final CardViewHolder2 presenter;
    public final AccountProduct view;

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    private Object handle(int i, Object... objArr) {
        // The incoming code is reduced modulo a value mixed from KeyMixer at runtime. Only a
        // result of 15602 forwards the click; any other result does nothing and returns null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View clicked = (View) objArr[0];
                CardViewHolder2.handleEvent(1944339, this.presenter, this.view, clicked);
                return null;
            }
            default:
                return null;
        }
    }

    public ClickListener50(CardViewHolder2 card, AccountProduct view) {
        this.presenter = card;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        handle(1828820, view);
    }
}
