/*
 * Holds a dialog whose clicks are sent to DialogActions. It also has a static helper that builds a
 * ViewPresenter for a view and binds it; the helper does not touch any dialog.
 */
package app.ui;

import android.app.Dialog;
import android.view.View;

public final class DialogClickListener implements View.OnClickListener {
    public final Dialog dialog;

    // Creates the presenter for the given view and attaches it.
    public static Object dispatchStatic(int op, Object... args) {
        switch (op % (0xc2241a58 ^ DispatchMask.value())) {
            case 2:
                {
                    // args must hold, in this order, the view, the navigator, the string provider,
                    // the component provider and the logger. A wrong type fails the cast, and a
                    // short array throws ArrayIndexOutOfBoundsException.
                    PresentableView view = (PresentableView) args[0];
                    ViewNavigator navigator = (ViewNavigator) args[1];
                    StringProvider strings = (StringProvider) args[2];
                    ComponentProvider provider = (ComponentProvider) args[3];
                    EventLogger logger = (EventLogger) args[4];
                    // The component service comes from the provider at call time through
                    // dispatch(786458).
                    ViewPresenter presenter = new ViewPresenter(view, navigator, strings,
                            (ComponentService) provider.dispatch(786458), logger);
                    view.setPresenter(presenter);
                    return presenter;
                }
            default:
                return null;
        }
    }

    public DialogClickListener(Dialog dialog) {
        this.dialog = dialog;
    }

    private Object handle(int op, Object... args) {
        switch (op % (0xc2241a58 ^ DispatchMask.value())) {
            case 15602:
                {
                    View view = (View) args[0];
                    // The click is passed to DialogActions together with the dialog captured at
                    // construction, and handle then returns null.
                    DialogActions.dispatchStatic(1551078, dialog, view);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }

    @Override
    public final void onClick(View view) {
        handle(255908, view);
    }
}
