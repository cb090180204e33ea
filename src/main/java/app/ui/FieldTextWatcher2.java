/*
 * Checks two linked entry fields of a ConsentFragment as the user types, reading and writing the
 * fragment's views and flags through ConsentFragment.accessField. Each TextWatcher callback passes
 * a fixed opcode to updateFieldState. That method takes the opcode modulo a value from
 * KeyMixer.secureNextInt() and picks a branch, and only the after-change branch changes state. It
 * works out which field the Editable belongs to, marks the first field valid when its trimmed text
 * fits a ValidationPresenter pattern, and marks the pair as matching when both trimmed texts are
 * equal. It then updates icons, tags and a hint view, and sets the button's enabled state.
 * firstItemOrNull is a separate static helper.
 */
package app.ui;

import android.graphics.drawable.BitmapDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

public class FieldTextWatcher2 implements TextWatcher {
    public final ConsentFragment form;

    /**
     * Returns list.get(0) only when ApiRequest5.dispatchStatic(6, list) returns true, and null
     * otherwise, so callers must handle null.
     */
    public static Object firstItemOrNull(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                List<ItemBinder24> list = (List) objArr[0];
                if (((Boolean) ApiRequest5.dispatchStatic(6, list)).booleanValue()) {
                    return list.get(0);
                }
                return null;
            }
            default:
                return null;
        }
    }

    public FieldTextWatcher2(ConsentFragment consentFragment) {
        this.form = consentFragment;
    }

    private Object updateFieldState(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Runs on every change to either field. Whichever branch runs, it ends by setting the
            // button's enabled state from a fragment flag.
            case 8204: {
                Editable editable = (Editable) args[0];
                // The == test against each field's current Editable decides which field changed.
                // An Editable from any other source matches neither field, and only the button
                // state is refreshed.
                if (editable == ((BackAwareEditText) ConsentFragment.accessField(524308, this.form)).getText()) {
                    ((BackAwareEditText) ConsentFragment.accessField(524308, this.form)).setTextColor(this.form.getResources().getColor(R.color.blue));
                    // The pattern is checked on trimmed text, so " abc " is checked as "abc" and
                    // surrounding spaces never affect validity.
                    if (((Boolean) ValidationPresenter.matchesPattern(109233, editable.toString().trim())).booleanValue()) {
                        ConsentFragment.accessField(1638465, this.form, true);
                        ((ImageView) ConsentFragment.accessField(1594766, this.form)).setImageResource(R.drawable.drawable105);
                        ((ImageView) ConsentFragment.accessField(1594766, this.form)).setContentDescription(this.form.getString(UiStrings.validDescription));
                        ((ImageView) ConsentFragment.accessField(1594766, this.form)).setTag(this.form.getString(UiStrings.validDescription));
                        // The hint TextView is hidden (8 is View.GONE) only when this fragment
                        // flag is true.
                        if (((Boolean) ConsentFragment.accessField(1638456, this.form)).booleanValue()) {
                            ((TextView) ConsentFragment.accessField(2053529, this.form)).setVisibility(8);
                        }
                        // The second field is checked again when the first changes, so the match
                        // state stays current. For example, with "a1" in both fields, changing the
                        // first to "a2" clears the match flag.
                        if (editable.toString().trim().equals(((BackAwareEditText) ConsentFragment.accessField(1703991, this.form)).getText().toString().trim())) {
                            ConsentFragment.accessField(1441850, this.form, true);
                            ((BackAwareEditText) ConsentFragment.accessField(1703991, this.form)).setTextColor(this.form.getResources().getColor(R.color.blue));
                            ((ImageView) ConsentFragment.accessField(786463, this.form)).setImageResource(R.drawable.drawable105);
                            ((ImageView) ConsentFragment.accessField(1594766, this.form)).setContentDescription(this.form.getString(UiStrings.validDescription));
                            ((ImageView) ConsentFragment.accessField(786463, this.form)).setContentDescription(this.form.getString(UiStrings.validDescription));
                        } else {
                            ConsentFragment.accessField(1441850, this.form, false);
                            // The second field's icon is cleared only if it shows the valid
                            // drawable, compared by bitmap, so any other icon stays. The null
                            // check comes first because the BitmapDrawable cast needs a drawable.
                            if (((ImageView) ConsentFragment.accessField(786463, this.form)).getDrawable() != null && ((BitmapDrawable) ((ImageView) ConsentFragment.accessField(786463, this.form)).getDrawable()).getBitmap().equals(((BitmapDrawable) this.form.requireContext().getDrawable(R.drawable.drawable105)).getBitmap())) {
                                ((ImageView) ConsentFragment.accessField(786463, this.form)).setImageDrawable(null);
                            }
                        }
                    } else {
                        // An invalid first field clears both the valid flag and the match flag, so
                        // a match against an invalid value never counts.
                        ConsentFragment.accessField(1638465, this.form, false);
                        ConsentFragment.accessField(1441850, this.form, false);
                        ((ImageView) ConsentFragment.accessField(1594766, this.form)).setImageResource(R.drawable.drawable51);
                        ((ImageView) ConsentFragment.accessField(1594766, this.form)).setTag(this.form.getString(AppStrings.invalidDescription));
                        // The hint is shown again (0 is View.VISIBLE) only when the same flag is
                        // true.
                        if (((Boolean) ConsentFragment.accessField(1638456, this.form)).booleanValue()) {
                            ((TextView) ConsentFragment.accessField(2053529, this.form)).setVisibility(0);
                        }
                        if (((ImageView) ConsentFragment.accessField(786463, this.form)).getDrawable() != null && ((BitmapDrawable) ((ImageView) ConsentFragment.accessField(786463, this.form)).getDrawable()).getBitmap().equals(((BitmapDrawable) this.form.requireContext().getDrawable(R.drawable.drawable105)).getBitmap())) {
                            ((ImageView) ConsentFragment.accessField(786463, this.form)).setImageDrawable(null);
                        }
                    }
                } else if (editable == ((BackAwareEditText) ConsentFragment.accessField(1703991, this.form)).getText()) {
                    ((BackAwareEditText) ConsentFragment.accessField(1703991, this.form)).setTextColor(this.form.getResources().getColor(R.color.blue));
                    // The match is checked only when this fragment flag is true; otherwise editing
                    // the second field changes only its text colour.
                    if (((Boolean) ConsentFragment.accessField(1354462, this.form)).booleanValue()) {
                        if (((BackAwareEditText) ConsentFragment.accessField(524308, this.form)).getText().toString().trim().equals(editable.toString().trim())) {
                            ConsentFragment.accessField(1441850, this.form, true);
                            ((ImageView) ConsentFragment.accessField(786463, this.form)).setImageResource(R.drawable.drawable105);
                            ((ImageView) ConsentFragment.accessField(1594766, this.form)).setContentDescription(this.form.getString(UiStrings.validDescription));
                            ((ImageView) ConsentFragment.accessField(1594766, this.form)).setTag(this.form.getString(UiStrings.validDescription));
                            ((ImageView) ConsentFragment.accessField(786463, this.form)).setContentDescription(this.form.getString(UiStrings.validDescription));
                        } else {
                            // On a mismatch the second icon is cleared whatever it shows, unlike
                            // the first-field path, which clears only the valid drawable.
                            ConsentFragment.accessField(1441850, this.form, false);
                            ((ImageView) ConsentFragment.accessField(786463, this.form)).setImageDrawable(null);
                        }
                    }
                }
                ((Button) ConsentFragment.accessField(393239, this.form)).setEnabled(((Boolean) ConsentFragment.accessField(1485537, this.form)).booleanValue());
                return null;
            }
            case 8631: {
                // This branch and the next only cast their arguments. A wrong argument type throws
                // ClassCastException, and nothing else happens.
                CharSequence sequence = (CharSequence) args[0];
                ((Integer) args[1]).intValue();
                ((Integer) args[2]).intValue();
                ((Integer) args[3]).intValue();
                return null;
            }
            case 16169: {
                CharSequence sequence = (CharSequence) args[0];
                ((Integer) args[1]).intValue();
                ((Integer) args[2]).intValue();
                ((Integer) args[3]).intValue();
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * Lets callers that hold opcodes use the same switch as the TextWatcher callbacks.
     */
    public Object dispatch(int opcode, Object... args) {
        return updateFieldState(opcode, args);
    }

    @Override
    public void afterTextChanged(Editable editable) {
        updateFieldState(1122350, editable);
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        updateFieldState(1494159, charSequence, Integer.valueOf(i), Integer.valueOf(i2), Integer.valueOf(i3));
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        updateFieldState(1785695, charSequence, Integer.valueOf(i), Integer.valueOf(i2), Integer.valueOf(i3));
    }
}
