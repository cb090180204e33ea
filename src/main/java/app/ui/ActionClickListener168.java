/*
 * Wraps a click on a view so that it reaches InvoiceActivity together with the activity the
 * listener was built for. A static entry also builds a ListPanel from a ViewRegistry. Every entry
 * point picks its case from the remainder of an integer code modulo a divisor taken from
 * DispatchKey.
 */
package app.ui;

import android.view.View;

public final class ActionClickListener168 implements View.OnClickListener {
    public final InvoiceActivity owner;

    /**
     * Only a remainder of 2 does any work: it casts the first argument to ViewRegistry and returns
     * a new ListPanel for it. Any other remainder returns null.
     */
    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xc2241a58 ^ DispatchKey.get())) {
            case 2:
                {
                    ViewRegistry registry = (ViewRegistry) args[0];
                    return new ListPanel(registry);
                }
            default:
                return null;
        }
    }

    public ActionClickListener168(InvoiceActivity activity) {
        owner = activity;
    }

    /**
     * A remainder of 15602 forwards the view, with the stored owner, to
     * InvoiceActivity.dispatchClick. Every other remainder does nothing and returns null.
     */
    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ DispatchKey.get())) {
            case 15602:
                {
                    View view = (View) args[0];
                    InvoiceActivity.dispatchClick(1878829, owner, view);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public final void onClick(View view) {
        handle(2025434, view);
    }
}
