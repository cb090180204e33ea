/*
 * Click handler that dismisses a dialog belonging to a date/amount field and then gives that field
 * a list built from connection settings. Both the public dispatch method and onClick go through
 * one private handler. That handler reduces the selector by a modulus computed at runtime and
 * switches on the remainder, with a single case that does any work.
 */
package app.ui;

import android.view.View;

import java.util.ArrayList;
import java.util.Vector;

public class ConfirmClickListener6 implements View.OnClickListener {
    public final DateAmountField owner;
    public final ConnectionSettings5 settings;

    public ConfirmClickListener6(DateAmountField dateAmountField, ConnectionSettings5 connectionSettings5) {
        this.owner = dateAmountField;
        this.settings = connectionSettings5;
    }

    private Object handleClick(int selector, Object... args) {
        // Only the remainder decides the case, so callers must pass a selector whose remainder is
        // 15602 to reach the click work; every other remainder does nothing and returns null.
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                ((DialogHost) DateAmountField.dispatchStatic(1092347, owner)).dismissDialog();
                // The Vector from the settings is copied into a new ArrayList, so the field gets
                // its own list rather than the settings' Vector; a null from the settings makes
                // the copy constructor throw.
                DateAmountField.dispatchStatic(895759, owner, new ArrayList<>((Vector) settings.dispatch(87390)));
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return this.handleClick(selector, args);
    }

    @Override
    public void onClick(View view) {
        // The clicked view is passed along but the click case does not use it.
        this.handleClick(976826, view);
    }
}
