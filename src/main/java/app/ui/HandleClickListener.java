/*
 * Implements ClickEventHandler4 for an ActivityHost17. Each click enters the code-switched
 * handler, which pulls a StatusPresenter and a ContextDispatcher from the host through
 * ActivityHost17.getField and dispatches the view's id along with that dispatcher.
 */
package app.ui;

import android.view.View;

// Forwards click events to the presenter together with the clicked view's id
public class HandleClickListener implements ClickEventHandler4 {
    /**
     * Both the presenter and the dispatcher are re-read from this host on every click, so
     * replacing them on the host takes effect immediately.
     */
    public final ActivityHost17 provider;

    public HandleClickListener(ActivityHost17 fragment) {
        this.provider = fragment;
    }

    /**
     * Unmatched codes return null; the matching case expects a View as its first argument.
     */
    private Object handleClick(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 12564:
                View view = (View) args[0];
                ((StatusPresenter) ActivityHost17.getField(393294, this.provider)).dispatch(1114148, view.getId(), (ContextDispatcher) ActivityHost17.getField(1201595, this.provider));
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handleClick(op, args);
    }

    @Override
    public void handleOnClickEvents(View view) {
        handleClick(471330, view);
    }
}
