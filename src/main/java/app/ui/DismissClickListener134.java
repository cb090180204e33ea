/*
 * Click listener tied to a FormActivity9. A click goes through dispatchInternal, and when the
 * code's remainder matches, that branch gets a DialogController28 from
 * FormActivity9.dispatchStatic for the host and calls dismissDialog on it.
 */
package app.ui;

import android.view.View;

public class DismissClickListener134 implements View.OnClickListener {
    public final FormActivity9 host;

    private Object dispatchInternal(int i, Object... objArr) {
        // The branch depends on the remainder of the code divided by a value mixed from
        // KeyMixer.secureNextInt(). Any other remainder does nothing and returns null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                ((DialogController28) FormActivity9.dispatchStatic(1507465, this.host)).dismissDialog();
                return null;
            default:
                return null;
        }
    }

    public DismissClickListener134(FormActivity9 formActivity9) {
        this.host = formActivity9;
    }

    public Object execute(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }

    @Override
    public void onClick(View it) {
        dispatchInternal(1107902, it);
    }
}
