/*
 * Forwards view-state callbacks to an IdentityFragment. applyView packs the view and two flags
 * into an argument array, and the id-switched method unpacks them and calls IdentityFragment's
 * static dispatcher with the held fragment. Other remainders do nothing, and every path returns
 * null.
 */
package app.ui;

import android.view.View;

public final class ViewEventForwarder implements ViewStateListener2 {
    
    public final IdentityFragment delegate;
    
    public ViewEventForwarder(IdentityFragment delegate) {
        this.delegate = delegate;
    }
    
    
    @Override
    public final void applyView(View currentView, boolean append, boolean hasNewContent) {
        dispatchInternal(505097, currentView, append, hasNewContent);
    }

    private Object dispatchInternal(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2639:
                View view = (View) args[0];
                // applyView boxes the flags and they are unboxed here. Calls through dispatch()
                // must therefore put a View at position 0 and Booleans at positions 1 and 2, or
                // the casts throw.
                boolean append = ((Boolean) args[1]).booleanValue();
                boolean hasNewContent = ((Boolean) args[2]).booleanValue();
                IdentityFragment.dispatchStatic(1026961,
                    delegate,
                    view,
                    append,
                    hasNewContent
                );
                break;
            default:
                break;
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return this.dispatchInternal(i, objArr);
    }
}
