/*
 * Connects a SelectionFragment3 and its binding to header view updates, and offers a static
 * factory for HeaderPresenter. applyView forwards the header view and two style flags, with the
 * stored owner and binder, to the fragment's static handler.
 */
package app.ui;

import android.view.View;

public final class PresenterBinder17 implements ViewStateListener2 {
    public static Object dispatchStatic(int id, Object... args) {
        switch (id % (0xc2241a58 ^ SwitchKey.value())) {
            // Creates the presenter, reports it to the callback, then assigns it to the host. The
            // callback therefore sees it before setPresenter runs. The same instance is returned.
            case 2:
                TitleHost host = (TitleHost) args[0];
                Observer2 resultCallback = (Observer2) args[1];
                Dispatcher164 resultHandlerBridge = (Dispatcher164) args[2];
                ContextHost resourceProvider = (ContextHost) args[3];
                HeaderPresenter headerPresenter = new HeaderPresenter(host, resultHandlerBridge, resourceProvider);
                resultCallback.dispatch(508851, headerPresenter);
                host.setPresenter(headerPresenter);
                return headerPresenter;
            default:
                return null;
        }
    }

    /**
     * Fragment that owns the header. It is passed back to its own static handler on every apply.
     */
    public final SelectionFragment3 owner;
    /**
     * Binding handed along with the owner on every apply.
     */
    public final BindingRoot binder;

    public PresenterBinder17(SelectionFragment3 owner, BindingRoot binder) {
        this.owner = owner;
        this.binder = binder;
    }

    private Object callWithArgs(int id, Object... args) {
        // Only case 2639 acts. It expects a View and two Booleans in that order, and a null flag
        // throws NullPointerException on unboxing.
        switch (id % (0xc2241a58 ^ SwitchKey.value())) {
            case 2639:
                View header = (View) args[0];
                boolean hasSubtitle = ((Boolean) args[1]).booleanValue();
                boolean isSecondaryStyle = ((Boolean) args[2]).booleanValue();
                SelectionFragment3.dispatchStatic(1857127, owner, binder, header, hasSubtitle, isSecondaryStyle);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void applyView(View header, boolean hasSubtitle, boolean isSecondaryStyle) {
        callWithArgs(439559, header, hasSubtitle, isSecondaryStyle);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return callWithArgs(id, args);
    }
}
