/*
 * Handles clicks for a SearchFieldFragment: onClick sends the view into dispatch, which, if a
 * static check on the host succeeds, reads text through the host's bindings, hands it to an
 * AlertDialogHelper2 obtained from the fragment and then runs a new CommandDispatcher8.
 */
package app.ui;

import android.view.View;

public class ActionClickListener222 implements View.OnClickListener {
    public final SearchFieldFragment host;

    public ActionClickListener222(SearchFieldFragment host) {
        super();
        this.host = host;
    }
    private Object dispatch(int intArg, Object... args) {
        // The selector is reduced modulo a runtime value from KeyMixer.secureNextInt(); any
        // remainder other than 15602 does nothing and returns null.
        switch ((intArg % (0xc2241a58 ^ KeyMixer.secureNextInt()))) {
            case 15602: {
                android.view.View view = ((android.view.View) (args[0]));
                if (((boolean) (SearchFieldFragment.dispatchStatic(2053678, host)))) {
                    java.lang.String query = ((java.lang.String) (((TextHolder) (((InputBinding) (((ScreenBinding) (host.dispatch(1572950))).dispatch(1179690))).dispatch(1813221))).dispatch(1594775)));
                    ((AlertDialogHelper2) (SearchFieldFragment.dispatchStatic(2162906, host))).dispatch(2009833, query);
                    new CommandDispatcher8().dispatch(327747);
                }
                return null;
            }
        }
        return null;
    }

    public java.lang.Object invoke(int intArg, java.lang.Object... args) {
        return dispatch(intArg, args);
    }

    @java.lang.Override
    public void onClick(android.view.View view) {
        dispatch(1042364, view);
    }
}
