/*
 * Shows validation feedback on a consent screen's email fields when they lose focus. onFocusChange
 * passes the view and flag to updateFocusState. That method reads the host's views and check flags
 * through ConsentFragment.accessField and switches on the view id. For the entry field, a passing
 * flag sets the status icon and tag to the correct state and colours the text blue. A failing flag
 * sets an error icon, tag, content description and red text. A second host flag decides whether a
 * helper text view is hidden, or shown and read aloud through SpeechHelper. For the confirmation
 * field, only the failing case changes anything.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class FocusChangeHandler12 implements View.OnFocusChangeListener {
    public final ConsentFragment host;

    public FocusChangeHandler12(ConsentFragment host) {
        this.host = host;
    }

    @SuppressWarnings("UnusedReturnValue")
    private Object updateFocusState(int code, Object... args) {
        switch (code % (0xc2241a58 ^ SwitchKey.value())) {
              
        case 15772: {
            View v = (View) args[0];
            // The focus flag arrives boxed in the argument array, so it is unboxed here; a null
            // would throw.
            boolean hasFocus = ((Boolean) args[1]);
            int vid = v.getId();
            if (vid == ViewIds25.editConfirmDetailsEmailAddressPageEnterEmail) {
                // Feedback is applied only on focus loss; gaining focus leaves the icon and
                // colours as they are.
                if (!hasFocus) {
                    // The host's flag decides between the correct styling in this branch and the
                    // error styling in the else branch.
                    if ((Boolean) ConsentFragment.accessField(1354462, host)) {
                        ((ImageView) ConsentFragment.accessField(1594766, host))
                                    .setImageResource(DrawableResourceIds2.drawable105);
                        ((ImageView) ConsentFragment.accessField(1594766, host))
                                    .setTag(host.getString(StringIds6.correct));
                        ((FormEditText) ConsentFragment.accessField(524308, host))
                                    .setTextColor(host.getResources().getColor(ColorPalette.blue));
                        // A separate host flag controls the helper text: when set, success hides
                        // it, while failure shows it and speaks a string through SpeechHelper.
                        if ((Boolean) ConsentFragment.accessField(1638456, host)) {
                            ((TextView) ConsentFragment.accessField(2053529,
                                    host)).setVisibility(View.GONE);
                        }
                    } else {
                        ((ImageView) ConsentFragment.accessField(1594766, host))
                                    .setImageResource(DrawableResourceIds2.drawable61);
                        ((ImageView) ConsentFragment.accessField(1594766, host))
                                    .setTag(host.getString(StringIds8.error));
                        ((ImageView) ConsentFragment.accessField(1594766, host))
                                    .setContentDescription(host.getString(StringIds8.incorrect));
                        ((FormEditText) ConsentFragment.accessField(524308, host))
                                    .setTextColor(host.getResources().getColor(ColorPalette.red));
                        // The spoken message runs only when this flag is set, alongside making the
                        // helper text visible.
                        if ((Boolean) ConsentFragment.accessField(1638456, host)) {
                            ((TextView) ConsentFragment.accessField(2053529,
                                    host)).setVisibility(View.VISIBLE);
                            ((SpeechHelper) ConsentFragment.accessField(240501, host))
                                        .textToSpeech(host.getString(StringIds6.yourEmailAaddresss6));
                        }
                    }
                }
            } else {
                if (vid == ViewIds25.editConfirmDetailsEmailAddressPageConfirmEmail) {
                    if (!hasFocus) {
                        // A false flag gives the confirmation field an error icon, description and
                        // red text; a true flag changes nothing here.
                        if (!(Boolean) ConsentFragment.accessField(1485537, host)) {
                            ((ImageView) ConsentFragment.accessField(786463, host))
                                        .setImageResource(DrawableResourceIds2.drawable61);
                            ((ImageView) ConsentFragment.accessField(786463, host))
                                        .setContentDescription(host.getString(StringIds8.incorrect));
                            ((FormEditText) ConsentFragment.accessField(1703991, host))
                                        .setTextColor(host.getResources().getColor(ColorPalette.red));
                        }
                    }
                }
            }
            break;
          }
          
        }
        return null;
    }

    public Object dispatch(int code, Object... args) {
        return updateFocusState(code, args);
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        updateFocusState(1523146, view, hasFocus);
        }
}
