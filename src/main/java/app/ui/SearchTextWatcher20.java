/*
 * Watches text edits for an IdentityFragment and, after each change, updates an
 * AccessibleImageView. If a flag on the fragment is set and the KeyAwareEditText holds text, an
 * AmountPresenter2 validates the trimmed text. When it accepts, the image gets MEDIUM state and
 * becomes clickable. Otherwise it is reset with commitText and made unclickable. The other two
 * callbacks reach cases that only unbox their arguments.
 */
package app.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.ImageView;

public class SearchTextWatcher20 implements TextWatcher {

    public final IdentityFragment owner;

    private Object handleTextChange(int _dispatch, Object... a) {
        // The case is picked by the id's remainder modulo a KeyMixer-derived value. Unknown
        // remainders return null.
        switch (_dispatch % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8204: {
                Editable editable = (Editable) a[0];
                // Both conditions must hold, the fragment flag and a non-empty field. If either
                // fails, the image keeps whatever state it already had.
                if (((Boolean) IdentityFragment.dispatchStatic(22063, this.owner)).booleanValue() && ((KeyAwareEditText) IdentityFragment.dispatchStatic(1726046, this.owner)).getText().length() > 0) {
                    // The length test runs before trimming, so a field of three spaces passes the
                    // guard and the validator receives an empty string.
                    if (((Boolean) ((AmountPresenter2) IdentityFragment.dispatchStatic(1638663, this.owner)).dispatch(1529261, ((KeyAwareEditText) IdentityFragment.dispatchStatic(1726046, this.owner)).getText().toString().trim())).booleanValue()) {
                        ((AccessibleImageView) IdentityFragment.dispatchStatic(2075580, this.owner)).setState(Spacing15.MEDIUM);
                        ((ImageView) ((AccessibleImageView) IdentityFragment.dispatchStatic(2075580, this.owner)).dispatch(415085)).setClickable(true);
                        return null;
                    }
                    ((AccessibleImageView) IdentityFragment.dispatchStatic(2075580, this.owner)).commitText();
                    ((ImageView) ((AccessibleImageView) IdentityFragment.dispatchStatic(2075580, this.owner)).dispatch(2119073)).setClickable(false);
                    return null;
                }
                return null;
            }
            case 8631:
                // The cases taking a CharSequence and three ints only unbox those ints and return
                // null, with no effect on the views.
                CharSequence charSequence = (CharSequence) a[0];
                ((Integer) a[1]).intValue();
                ((Integer) a[2]).intValue();
                ((Integer) a[3]).intValue();
                return null;
            case 16169:
                CharSequence charSequence2 = (CharSequence) a[0];
                ((Integer) a[1]).intValue();
                ((Integer) a[2]).intValue();
                ((Integer) a[3]).intValue();
                return null;
            default:
                return null;
        }
    }

    public SearchTextWatcher20(IdentityFragment identityFragment) {
        this.owner = identityFragment;
    }

    public Object dispatch(int _dispatchId, Object... args) {
        return handleTextChange(_dispatchId, args);
    }

    @Override // android.text.TextWatcher
    public void afterTextChanged(Editable editable) {
        handleTextChange(2061728, editable);
    }

    @Override // android.text.TextWatcher
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        handleTextChange(969855, charSequence, Integer.valueOf(i), Integer.valueOf(i2), Integer.valueOf(i3));
    }

    @Override // android.text.TextWatcher
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        handleTextChange(1326929, charSequence, Integer.valueOf(i), Integer.valueOf(i2), Integer.valueOf(i3));
    }
}
