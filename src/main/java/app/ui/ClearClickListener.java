/*
 * Empties a number field on click. onClick forwards the view to clearText with a fixed code, and
 * the matching case fetches the NumberEditText from the owning DateAmountField through its static
 * access method and sets its text to an empty string.
 */
package app.ui;

import android.view.View;

public class ClearClickListener
implements View.OnClickListener {
    public final DateAmountField owner;

    public ClearClickListener(DateAmountField owner) {
        this.owner = owner;
    }

    private Object clearText(int n, Object ... objectArray) {
        switch (n % (0xC2241A58 ^ DispatchKey.value())) {
            case 15602: {
                View view = (View) objectArray[0];
                NumberEditText NumberEditText2 = (NumberEditText) DateAmountField.access(1638509, this.owner);
                NumberEditText2.setText("");
                return null;
            }
        }
        return null;
    }

    public Object route(int n, Object ... objectArray) {
        return this.clearText(n, objectArray);
    }

    @Override
    public void onClick(View view) {
        this.clearText(212216, view);
    }
}
