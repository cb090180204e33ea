/*
 * Forwards clicks to a ResultsActivity3: onClick sends a fixed code into handleClick, which calls
 * target.onTapped with the clicked view only when the code's remainder selects case 15602.
 */
package app.ui;

import android.view.View;

public class ClickHandler112 implements View.OnClickListener {

    public final ResultsActivity3 target;

    public ClickHandler112(ResultsActivity3 activity) {
        target = activity;
    }

    private Object handleClick(int code, Object... args) {
        // Any other remainder does nothing and returns null.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                target.onTapped((View) args[0]);
                return null;
        }
        return null;
    }

    public Object dispatch(int code, Object... args) {
        return handleClick(code, args);
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        handleClick(1173440, view);
    }
}
