/*
 * Routes view clicks to a FormFragment10. onClick and dispatch both enter dispatchClick, whose one
 * case calls FormFragment10.accessMember with the presenter and ignores the clicked view.
 */
package app.ui;

import android.view.View;

public class ClickHandler454 implements View.OnClickListener {

    public final FormFragment10 presenter;

    public ClickHandler454(FormFragment10 presenter) {
        this.presenter = presenter;
    }

    private Object dispatchClick(int opcode, Object... args) {
        // The opcode is reduced modulo a value mixed from KeyMixer.secureNextInt(). Results that
        // match no case return null.
        switch (opcode % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                FormFragment10.accessMember(153188, presenter);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return dispatchClick(opcode, args);
    }

    @Override
    public void onClick(View view) {
        dispatchClick(365138, view);
    }

}
