/*
 * Updates a ClearableEditText's clear button, colors and accessibility state as its text changes.
 * Each of the three TextWatcher callbacks enters dispatchTextChanged with its own code. Two cases
 * only read their arguments. The third refreshes the clear icon and its description, shows or
 * hides the button, recolors the input and a second text view, and enables the button for
 * accessibility when AccessibilityUtils reports true. As its last step it sets a pending flag on
 * the host.
 */
package app.ui;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

public class SearchTextWatcher13 implements TextWatcher {
    public final ClearableEditText host;

    public SearchTextWatcher13(ClearableEditText owner) {
        this.host = owner;
    }

    private Object dispatchTextChanged(int action, Object... params) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8204: {
                Editable editable = (Editable) params[0];
                break;
            }
            // Unboxing a null argument here throws NullPointerException, and an argument of the
            // wrong type throws ClassCastException.
            case 8631: {
                CharSequence charSequence = (CharSequence) params[0];
                ((Integer) params[1]).intValue();
                ((Integer) params[2]).intValue();
                ((Integer) params[3]).intValue();
                break;
            }
            case 16169: {
                CharSequence value = (CharSequence) params[0];
                ((Integer) params[1]).intValue();
                ((Integer) params[2]).intValue();
                ((Integer) params[3]).intValue();
                ((ImageView) this.host.dispatch(1878767, new Object[0])).setImageResource(DrawableIds.clearIcon);
                ((ImageView) this.host.dispatch(1223387, new Object[0]))
                        .setContentDescription(this.host.getResources()
                                .getString(StringResourceIds3.clearButton));
                // Visibility follows text length only when the host reports this flag as false.
                // The value 8 is View.GONE, used for empty text, and 0 is View.VISIBLE.
                if (!((Boolean) this.host.dispatch(1878771, new Object[0])).booleanValue()) {
                    ((ImageView) this.host.dispatch(1594769, new Object[0]))
                            .setVisibility(value.length() == 0 ? 8 : 0);
                }
                this.host.getInput().setTextColor(ContextCompat.getColor(this.host.getContext(),
                        ColorPalette.digitalBlue));
                // The secondary text view is recolored only if it already holds text. It gets one
                // color when the input is non-empty and another when it is empty, each color id
                // coming from a Spacing15 constant's dispatch.
                boolean z = !TextUtils.isEmpty(((TextView) this.host
                        .dispatch(1966153, new Object[0])).getText());
                if (z) {
                    if (value.length() > 0) {
                        ((TextView) this.host.dispatch(196627, new Object[0]))
                                .setTextColor(ContextCompat.getColor(this.host.getContext(),
                                        ((Integer) Spacing15.MEDIUM.dispatch(1267070, new Object[0]))
                                                .intValue()));
                    } else {
                        ((TextView) this.host.dispatch(1944307, new Object[0]))
                                .setTextColor(ContextCompat.getColor(this.host.getContext(),
                                        ((Integer) Spacing15.NONE.dispatch(1070456, new Object[0]))
                                                .intValue()));
                    }
                }
                // An exception from the accessibility check or the view updates goes to
                // SilentErrors instead of escaping the text callback.
                try {
                    boolean checkResult = ((Boolean) AccessibilityUtils.dispatch(240314,
                            this.host.getContext())).booleanValue();
                    if (checkResult) {
                        ClearableEditText clearableEditText = this.host;
                        ImageView view = (ImageView) clearableEditText.dispatch(1703999, new Object[0]);
                        // Only a disabled button is switched on. It becomes important for
                        // accessibility (1 is IMPORTANT_FOR_ACCESSIBILITY_YES), clickable,
                        // focusable and enabled, each view fetched from the host by its own call.
                        if (!view.isEnabled()) {
                            ((ImageView) clearableEditText.dispatch(87395, new Object[0]))
                                    .setImportantForAccessibility(1);
                            ((ImageView) clearableEditText.dispatch(546161, new Object[0]))
                                    .setClickable(true);
                            ((ImageView) clearableEditText.dispatch(1136003, new Object[0]))
                                    .setFocusable(true);
                            ((ImageView) clearableEditText.dispatch(1507385, new Object[0]))
                                    .setEnabled(true);
                        }
                    }
                } catch (Exception e) {
                    SilentErrors.handleError(480615, e);
                }
                // Sets the host's pending flag to true after every other update; the returned
                // Boolean is only unboxed.
                Boolean modeResult = (Boolean) ClearableEditText.setPendingFlag(1616673,
                        this.host, Boolean.TRUE);
                modeResult.booleanValue();
                break;
            }
            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int action, Object... params) {
        return dispatchTextChanged(action, params);
    }

    @Override 
    public void afterTextChanged(Editable editable) {
        // Each callback passes its own code into the shared switch, and the case it reaches
        // depends on the remainder taken there.
        dispatchTextChanged(2061728, editable);
    }

    @Override 
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        dispatchTextChanged(1843695, charSequence, Integer.valueOf(start), Integer.valueOf(count),
                Integer.valueOf(after));
    }

    @Override 
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        dispatchTextChanged(1086623, charSequence, Integer.valueOf(start),
                Integer.valueOf(before), Integer.valueOf(count));
    }
}
