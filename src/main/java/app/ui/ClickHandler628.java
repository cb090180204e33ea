/*
 * Forwards clicks on a view to a dialog helper held by the owning activity. onClick passes the
 * view to a private selector-based dispatcher. Its matching branch reads a field of the owner
 * through ConsentActivity5.readField and calls dispatch on the resulting DialogHelper8.
 */
package app.ui;

import android.view.View;

public class ClickHandler628 implements View.OnClickListener {
    public static boolean debugEnabled;
    public static volatile ServiceLocator29 sharedInstance;
    public static boolean initialized;
    public final ConsentActivity5 owner;

    public ClickHandler628(ConsentActivity5 owner) {
        this.owner = owner;
    }

    private Object onClickDispatch(int switchNumber, Object... args) {
        // The branch is chosen by the remainder of the selector after division by a divisor
        // computed from DispatchKey.get(). Any remainder other than 15602 does nothing and returns
        // null.
        switch (switchNumber % (0xc2241a58 ^ DispatchKey.get())) {
            case 15602:
                View view = (View) args[0];
                ((DialogHelper8) ConsentActivity5.readField(153002, owner)).dispatch(1463683);
                return null;
            default:
                return null;
        }
    }

    public static Object staticDispatch(int i, Object... args) {
        switch (i % (0xc2241a58 ^ DispatchKey.get())) {
            case 3:
                Stoppable3 stoppable3 = (Stoppable3) args[0];
                View view = (View) args[1];
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return onClickDispatch(i, args);
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        onClickDispatch(1217132, view);
    }
}
