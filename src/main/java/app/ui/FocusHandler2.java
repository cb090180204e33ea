/*
 * Focus listener tied to a VerifyFragment3. Each focus change goes through handleFocus, which
 * reports it to the fragment through VerifyFragment3.accessField calls. When focus is lost it sets
 * a flag to true, makes a second call and fetches the fragment's KeyAwareEditText. When focus is
 * gained it sets the same flag to false.
 */
package app.ui;

import android.view.View;

public class FocusHandler2 implements View.OnFocusChangeListener {
    public final VerifyFragment3 fragment;

    public FocusHandler2(VerifyFragment3 fragment) {
        this.fragment = fragment;
    }

    // Maps a call id to the member it stands for.
    private Object handleFocus(int id, Object... args) {
        switch (id % (0xc2241a58 ^ DispatchKey.seed())) {
            case 15772:
                {
                    View view = (View) args[0];
                    // args[1] is the boxed hasFocus value from onFocusChange, so this branch runs
                    // when the view loses focus.
                    if (!(Boolean) args[1]) {
                        VerifyFragment3.accessField(
                                699276,
                                fragment,
                                true
                        );

                        // Issued after the flag is set to true and before the text field is
                        // fetched.
                        VerifyFragment3.accessField(
                                327897,
                                fragment
                        );

                        KeyAwareEditText editText = (KeyAwareEditText) VerifyFragment3.accessField(
                                1048806,
                                fragment
                        );

                        editText.getText().toString().trim().length();

                    } else {
                        // Gaining focus back resets the same field, using the same id, to false.
                        VerifyFragment3.accessField(
                                699276,
                                fragment,
                                false
                        );
                    }
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... args) {
        return handleFocus(id, args);
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        handleFocus(1392070, view, hasFocus);
    }
}
