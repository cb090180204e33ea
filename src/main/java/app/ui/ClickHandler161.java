/*
 * Forwards clicks on a view to a ConsentFragment3. onClick routes the clicked view through the
 * private selector switch, whose handling case passes it, with the stored fragment, to the static
 * ConsentFragment3.invokeHandler. The static getPair only builds a NamePair10 from two strings.
 */
package app.ui;

import android.view.View;

public final class ClickHandler161 implements View.OnClickListener {
    public final ConsentFragment3 presenter;

    public static Object getPair(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                String name = (String) args[0];
                String formulaNumber = (String) args[1];
                return new NamePair10(name, formulaNumber);
            default:
                return null;
        }
    }

    public ClickHandler161(ConsentFragment3 presenter) {
        this.presenter = presenter;
    }

    private Object getClickHandler(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View v = (View) args[0];
                // The fragment is passed explicitly because invokeHandler is static and holds no
                // reference of its own.
                ConsentFragment3.invokeHandler(1419995, this.presenter, v);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return getClickHandler(selector, args);
    }

    @Override
    public final void onClick(View v) {
        getClickHandler(933134, v);
    }
}
