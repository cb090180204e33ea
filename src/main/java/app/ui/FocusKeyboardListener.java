/*
 * Shows or hides a custom on-screen keyboard as a field in FieldHolder gains or loses focus.
 * onFocusChange goes to route, which first calls into the holder. On focus, it sizes a placeholder
 * view to the keyboard's height, makes it visible, and attaches the keyboard to the field in one
 * of two ways chosen by a ToggleSetting. On focus loss, it calls the holder again, collapses the
 * placeholder to zero height and hides it.
 */
package app.ui;

import android.inputmethodservice.Keyboard;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

public class FocusKeyboardListener implements View.OnFocusChangeListener {

    public final FieldHolder fragment;

    public FocusKeyboardListener(FieldHolder fragment) {
        this.fragment = fragment;
    }

    private Object route(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15772: {
                View view = (View) args[0];
                boolean hasFocus = (Boolean) args[1];
                FieldHolder.dispatchStatic(1398339, fragment);
                if (hasFocus) {
                    // Reserve space below the field for the custom keyboard.
                    int height = ((Keyboard) ((KeyboardController) FieldHolder.dispatchStatic(1900791, fragment)).dispatch(349540)).getHeight();
                    // -1 is MATCH_PARENT, so the placeholder spans the full width at exactly the
                    // keyboard's height.
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-1, height);
                    ((View) FieldHolder.dispatchStatic(502646, fragment)).setLayoutParams(params);
                    ((View) FieldHolder.dispatchStatic(502646, fragment)).setVisibility(0);
                    if (!(Boolean) ((ToggleSetting) FieldHolder.dispatchStatic(1092491, fragment)).dispatch(720919)) {
                        ((KeyboardController) FieldHolder.dispatchStatic(1900791, fragment)).dispatch(9, (EditText) FieldHolder.dispatchStatic(1660308, fragment));
                    } else {
                        // The activity is prepared only on this second attach path; getActivity
                        // returns null when the fragment is not attached.
                        ActivityHelper.prepare(fragment.getActivity());
                        ((KeyboardController) FieldHolder.dispatchStatic(1900791, fragment)).dispatch(371391, (EditText) FieldHolder.dispatchStatic(1660308, fragment));
                    }
                } else {
                    FieldHolder.dispatchStatic(1354645, fragment);
                    // Zero height plus visibility 8 (GONE) removes the placeholder from layout, so
                    // the space it reserved is released.
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-1, 0);
                    ((View) FieldHolder.dispatchStatic(502646, fragment)).setLayoutParams(params);
                    ((View) FieldHolder.dispatchStatic(502646, fragment)).setVisibility(8);
                }
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return route(op, args);
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        route(452692, view, hasFocus);
    }
}
