/*
 * Click listener that holds an OptionsFragment10 and a TextFieldView2. onClick sends a fixed
 * action number through handleClick's seed-modulus switch. The one matched case passes the
 * presenter, the item and the clicked view to OptionsFragment10.handleAction; every other code
 * returns null.
 */
package app.ui;

import android.view.View;

public final class PresenterClickListener35 implements View.OnClickListener {

    public final OptionsFragment10 presenter;
    public final TextFieldView2 item;

    public PresenterClickListener35(OptionsFragment10 presenter, TextFieldView2 item) {
        this.presenter = presenter;
        this.item = item;
    }

    @Override
    public final void onClick(View v) {
        handleClick(976826, v);
    }

    private Object handleClick(int action, Object... args) {
        switch (action % (0xc2241a58 ^ SwitchKeys.seed())) {
            case 15602:
                OptionsFragment10.handleAction(1463940, this.presenter, item, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int action, Object... args) {
        return handleClick(action, args);
    }

}
