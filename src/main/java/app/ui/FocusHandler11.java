/*
 * FocusHandler11 listens for focus changes on a CardDetailsForm field and does nothing when focus
 * is gained. When focus is lost, it posts a TextUpdater3 to the main thread, hides the soft
 * keyboard for the window of the form's NumberEditText, and then notifies the form. The static
 * selectPanel maps a LayoutDirectionValue to a ColorPair6 by asking a TripleHolder for one of
 * three values.
 */
package app.ui;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class FocusHandler11 implements View.OnFocusChangeListener {
    public final CardDetailsForm form;

    /**
     * Returns null unless the reduced id is 2. args are the direction value and the holder.
     */
    public static Object selectPanel(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                LayoutDirectionValue primary = (LayoutDirectionValue) args[0];
                TripleHolder moduleSettingsHelper = (TripleHolder) args[1];
                ColorPair6 colors;
                switch (primary) {
                    case PRIMARY:
                        colors = (ColorPair6) moduleSettingsHelper.dispatch(327693);
                        break;
                    case SECONDARY:
                        colors = (ColorPair6) moduleSettingsHelper.dispatch(2031680);
                        break;
                    // Any value other than PRIMARY or SECONDARY takes the third holder query. A
                    // null direction throws NullPointerException from the enum switch.
                    default:
                        colors = (ColorPair6) moduleSettingsHelper.dispatch(2162755);
                        break;
                }
                return colors;
            }
            default:
                return null;
        }
    }

    public FocusHandler11(CardDetailsForm cardDetailsForm) {
        this.form = cardDetailsForm;
    }

    private Object handleFocus(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15772: {
                View view = (View) args[0];
                Boolean bool = (Boolean) args[1];
                // On focus loss, hide the soft keyboard
                if (!bool.booleanValue()) {
                    // When this callback runs on the main thread, the posted TextUpdater3 executes
                    // only after the callback returns, so it runs after the keyboard hide and form
                    // call below.
                    new Handler(Looper.getMainLooper()).post(new TextUpdater3(this));
                    ((InputMethodManager) this.form.getApplicationContext().getSystemService(FragmentNavigator3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x77a6), (short) (KeyMixer.secureNextInt() ^ 0x3ff4)))).hideSoftInputFromWindow(((NumberEditText) CardDetailsForm.dispatch667(721141, this.form)).getWindowToken(), 0);
                    // Called after the keyboard hide has been requested. Its return value is
                    // ignored.
                    CardDetailsForm.dispatch667(1289235, this.form);
                }
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return handleFocus(i, args);
    }

    @Override
    public void onFocusChange(View view, boolean z) {
        // Autoboxes the focus flag into the Boolean that the focus branch reads.
        handleFocus(1108072, view, z);
    }
}
