/*
 * Click listener that passes a click to DialogController44.handleAction. It sends the presenter
 * and dialog item captured at construction, plus the clicked view.
 */
package app.ui;

import android.view.View;

public final class ButtonClickHandler14 implements View.OnClickListener {

    public final Dispatchable403 presenter;
    public final DialogBuilder item;

    public ButtonClickHandler14(Dispatchable403 holder, DialogBuilder item) {
        presenter = holder;
        this.item = item;
    }

    // Runs the handler selected by the operation code.
    private Object route(int _op, Object... _args) {
        switch (_op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: { // onClick
                View rootView = (View) _args[0];
                DialogController44.handleAction(808307, presenter, item, rootView);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) { return route(op, args); }

    /**
     * onClick goes through the same reduced-code switch as dispatch, so its constant must reduce
     * to the click label, or the click does nothing.
     */
    @Override
    public final void onClick(View view) { route(1326362, view); }
}
