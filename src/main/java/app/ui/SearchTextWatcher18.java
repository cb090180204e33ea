/*
 * TextWatcher for a MultiSelectActivity search field that routes text events into a private
 * switch. One branch does the work. It resets the text color and shows a close icon only while the
 * field has text. It hides a visible TextView and stores a normalized query on the activity. It
 * enables an ImageView only when the stored query is non-empty. The other two branches just unpack
 * their arguments, and every activity field is reached through MultiSelectActivity.accessFields
 * selectors.
 */
package app.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.ImageView;
import android.widget.TextView;

public class SearchTextWatcher18 implements TextWatcher {
    public final MultiSelectActivity searchBar;

    private Object invoke(int serialNum, Object... argObjects) {
        switch (serialNum % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8204:
                Editable editable = (Editable) argObjects[0];
                break;
            case 8631:
                CharSequence s = (CharSequence) argObjects[0];
                int start = ((Integer) argObjects[1]).intValue();
                int count = ((Integer) argObjects[2]).intValue();
                int after = ((Integer) argObjects[3]).intValue();
                break;
            case 16169:
                CharSequence s2 = (CharSequence) argObjects[0];
                // start, count and after reuse the declarations from the earlier case, which is
                // legal because a switch body is one scope; they are assigned here before any use.
                start = ((Integer) argObjects[1]).intValue();
                count = ((Integer) argObjects[2]).intValue();
                after = ((Integer) argObjects[3]).intValue();
                ((FilterEditText) MultiSelectActivity.accessFields(983158, this.searchBar)).setTextColor(this.searchBar.getResources().getColor(ColorPalette.black));
                // An empty field clears all four compound drawables; otherwise Colors.rowClose is
                // placed in the right slot.
                if (((FilterEditText) MultiSelectActivity.accessFields(983158, this.searchBar)).length() == 0) {
                    ((FilterEditText) MultiSelectActivity.accessFields(983158, this.searchBar)).setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                } else {
                    ((FilterEditText) MultiSelectActivity.accessFields(983158, this.searchBar)).setCompoundDrawablesWithIntrinsicBounds(null, null, this.searchBar.getDrawable(Colors.rowClose), null);
                }
                // Visibility 0 is View.VISIBLE and 8 is View.GONE, so the TextView is hidden, and
                // false passed through selector 1791619, only when it is currently shown.
                if (((TextView) MultiSelectActivity.accessFields(1420217, this.searchBar)).getVisibility() == 0) {
                    ((TextView) MultiSelectActivity.accessFields(1420217, this.searchBar)).setVisibility(8);
                    MultiSelectActivity.accessFields(1791619, this.searchBar, false);
                }
                MultiSelectActivity activity = this.searchBar;
                // The query is the field text after replaceAll with a generated pattern and
                // replacement, then toLowerCase in the default locale, then trim last, so
                // whitespace left after the replacement is removed too.
                MultiSelectActivity.accessFields(721164, activity,
                        ((FilterEditText) MultiSelectActivity.accessFields(983158, activity)).getText().toString()
                        .replaceAll(MaskedKeyDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x4848), (short) (KeyMixer.secureNextInt() ^ 0x6e03)),
                        SteppedKeyDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0xaa3), (short) (KeyMixer.secureNextInt() ^ 0x27d7))).toLowerCase()
                        .trim());
                // The enable check reads a String back through selector 721156 after the store
                // above.
                if (((String) MultiSelectActivity.accessFields(721156, this.searchBar)).length() > 0) {
                    ((ImageView) MultiSelectActivity.accessFields(721007, this.searchBar)).setEnabled(true);
                    break;
                }
                ((ImageView) MultiSelectActivity.accessFields(721007, this.searchBar)).setEnabled(false);
                break;
        }
        return null;
    }

    public Object dispatch(int serialNum, Object... argObjects) {
        return invoke(serialNum, argObjects);
    }

    public SearchTextWatcher18(MultiSelectActivity multiSelectActivity) {
        this.searchBar = multiSelectActivity;
    }

    @Override
    public void afterTextChanged(Editable s) {
        invoke(1406348, s);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        invoke(336321, s, start, count, after);
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // before and count land in the slots the switch names count and after; the names differ
        // but the order is kept.
        invoke(627857, s, start, before, count);
    }
}
