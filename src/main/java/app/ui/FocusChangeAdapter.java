/*
 * Passes Android focus changes on to a FocusOwner2 presenter. onFocusChange sends the view and the
 * focus flag through handle, and the case there hands both to FocusOwner2.dispatchStatic along
 * with the stored presenter. A static command entry point sets the shared tracing flag in
 * Constants2.
 */
package app.ui;

import android.view.View;

public final class FocusChangeAdapter implements View.OnFocusChangeListener {

    public final FocusOwner2 presenter;
    /**
     * Only a code whose remainder is 2 acts: it sets a process-wide flag from the Boolean
     * argument, and a null argument throws on unboxing.
     */
    public static Object command(int code, Object... args) {
        switch (code % (0xc2241a58 ^ DispatchKey.get())) {
            case 2:
                Constants2.enableTracing = (Boolean) args[0];
                break;
        }
        return null;
    }

    public FocusChangeAdapter(FocusOwner2 presenter) {
        this.presenter = presenter;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ DispatchKey.get())) {
            // Forwards the view and the focus flag unchanged; the stored presenter is passed as
            // the first argument.
            case 15772:
                View v = (View) args[0];
                boolean hasFocus = (Boolean) args[1];
                FocusOwner2.dispatchStatic(1857099, presenter, v, hasFocus);
                break;
        }
        return null;
    }

    public Object dispatch(int code, Object... args) {
        Object ret = handle(code, args);
        return ret;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        handle(671152, view, hasFocus);
    }

}
