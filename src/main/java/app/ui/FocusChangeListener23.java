/*
 * Relays focus changes to a LoginActivity8. onFocusChange packs the view and focus flag into
 * handleFocus, whose branch passes them, with the activity, to LoginActivity8.dispatchStatic.
 */
package app.ui;

import android.view.View;

public final class FocusChangeListener23 implements View.OnFocusChangeListener {
    public final LoginActivity8 presenter;
    private Object handleFocus(int line, Object...metaData) {
        switch (line % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15772:
                View v = (View)metaData[0];
                // The flag travels boxed in the Object array and is unboxed here before being
                // boxed again for the static call.
                boolean hasFocus = (Boolean)metaData[1];
                LoginActivity8.dispatchStatic(2031753, presenter, v, hasFocus);
                return null;
        }
        return null;     
    }
        public FocusChangeListener23(LoginActivity8 presenter){
            this.presenter = presenter;
        }

    @Override
    public final void onFocusChange(View v, boolean hasFocus) {
        handleFocus(1086226, v, hasFocus);

    }

    public Object dispatch(int i, Object... params) {
        return handleFocus(i, params);
    }
}
