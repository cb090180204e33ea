/*
 * Click listener for a login fragment: onClick goes through dispatch, and its one branch clears an
 * input field's text and content description, then runs a fragment action and discards that
 * action's Boolean result.
 */
package app.ui;

import android.view.View;

public class ClickHandler193 implements View.OnClickListener {
    /**
     * Passed to the fragment's static handlers to reach its input field and its action.
     */
    public final LoginFragment4 host;

    public ClickHandler193(LoginFragment4 loginFragment4) {
        this.host = loginFragment4;
    }

    // Operation codes are reduced by a runtime modulus before a branch is selected.
    private final Object dispatchClick(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Reads the field through the fragment twice; both reads use the same code and host.
            case 15602:
                ((InputFieldView) LoginFragment4.handleStatic(1048803, this.host)).setText("");
                ((InputFieldView) LoginFragment4.handleStatic(1048803, this.host)).setContentDescription("");
                ((Boolean) LoginFragment4.handleStatic(1289112, this.host)).booleanValue();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchClick(i, objArr);
    }

    @Override
    public void onClick(View view) {
        // The clicked view is passed along, but the branch does not read it.
        dispatchClick(2003588, view);
    }
}
