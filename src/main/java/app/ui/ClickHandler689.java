/*
 * Click listener that forwards each click, with the clicked View and its ErrorHolder owner, to
 * ErrorHolder.getActivity through one integer-keyed handler.
 */
package app.ui;

import android.view.View;

public final class ClickHandler689 implements View.OnClickListener {
    private Object handleClick(int action, Object... args) {
        // Codes are reduced modulo a value derived from KeyModulus.value(). Any remainder other
        // than 15602 does nothing and returns null.
        switch (action % (0xc2241a58 ^ KeyModulus.value())) {
            case 15602: {
                View view = (View) args[0];
                ErrorHolder.getActivity(
                        65584,
                        owner, view);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int batata, Object... noodles) {
        return handleClick(batata, noodles);
    }

    public final ErrorHolder owner;

    public ClickHandler689(ErrorHolder bottomTabsAdapter) {
        owner = bottomTabsAdapter;
    }

    @Override
    public final void onClick(View view) {
        handleClick(
                1326362,
                view);
    }
}
