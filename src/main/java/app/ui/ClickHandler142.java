/*
 * Forwards view clicks to a static action in MainActivity107, passing along the wrapped
 * DialogBuilder and the clicked view, and lazily creates a shared BinderHolder for static callers.
 * The click path and the static entry both take the remainder of the operation code by a divisor
 * computed at runtime from KeyMixer, then switch on it. Codes with no matching case return null
 * and do nothing.
 */
package app.ui;

import android.view.View;

public final class ClickHandler142 implements View.OnClickListener {
    public final DialogBuilder delegate;

    public static Object getInstance(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                return getSharedState();
            default:
                return null;
        }
    }

    /**
     * Creates the holder on the first call and caches it in SharedInstances, so later calls return
     * that same instance instead of building a new NavigationBinder.
     */
    private static Object getSharedState() {
        if (SharedInstances.binderHolder == null) {
            SharedInstances.binderHolder = new BinderHolder(new NavigationBinder((ActionHandler35) ItemClickListener147.dispatchHolder(961227)));
        }
        return SharedInstances.binderHolder;
    }

    public ClickHandler142(DialogBuilder delegate) {
        this.delegate = delegate;
    }

    private Object handleClick(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                MainActivity107.dispatchStaticAction(305911, this.delegate, view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return handleClick(op, args);
    }

    @Override
    public final void onClick(View view) {
        // The clicked view is passed as the single argument that the forwarding case reads from
        // args[0].
        handleClick(627290, view);
    }
}
