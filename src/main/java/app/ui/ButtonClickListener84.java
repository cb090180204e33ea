/*
 * Passes a clicked view to ResultsActivity3 through an integer-coded dispatcher. The one working
 * case calls the activity's handleClick with that view, and any other code does nothing and
 * returns null.
 */
package app.ui;

import android.view.View;

public class ButtonClickListener84 implements View.OnClickListener {

    public final ResultsActivity3 navigator;

    public ButtonClickListener84(ResultsActivity3 activity) {
        this.navigator = activity;
    }

    private Object onButtonClick(int i, Object... objArr) {
        // Which case runs depends on both i and the value KeyMixer.secureNextInt() returns at this
        // call, so the branch for a code cannot be read from i alone.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                {
                    View view = (View) objArr[0];
                    this.navigator.handleClick(view);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return onButtonClick(i, objArr);
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        onButtonClick(1675898, view);
    }
}
