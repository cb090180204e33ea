/*
 * Click listener tied to one DatePickerActivity. onClick sends the view into handleClick with a
 * fixed op, and the matching branch passes the stored owner to DatePickerActivity.accessState. Any
 * other remainder does nothing and returns null.
 */
package app.ui;

import android.view.View;

public class ActionClickListener21 implements View.OnClickListener {
    private Object handleClick(int op, Object... args) {
        // The case comes from op taken modulo a divisor mixed from KeyMixer.secureNextInt(), so op
        // alone does not fix the branch.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 0x3CF2: {
                android.view.View v = (android.view.View) args[0];
                DatePickerActivity.accessState(1179945, this.owner);
                return null;
            }
            default:
                return null;
        }
    }
    public final DatePickerActivity owner;
    public ActionClickListener21(final DatePickerActivity d) {
        this.owner = d;
    }

    public Object dispatch(int op, Object... args) {
        return handleClick(op, args);
    }
    @Override
    public void onClick(final android.view.View view) {
        this.handleClick(802058, view);
    }
}
