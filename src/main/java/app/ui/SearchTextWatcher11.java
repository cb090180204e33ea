/*
 * Text watcher for an input field owned by a DateEntryFragment. Each of the three TextWatcher
 * callbacks passes all its arguments to one dispatcher under its own fixed code. One case hides
 * the owner's error and hint views, then shows an image view only while the current query is
 * non-empty. The other two cases read their arguments and change nothing.
 */
package app.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.ImageView;

public class SearchTextWatcher11 implements TextWatcher {
    public final DateEntryFragment host;

    public SearchTextWatcher11(DateEntryFragment listBinder) {
        this.host = listBinder;
    }

    private Object dispatch19(int id, Object... objects) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8204: {
                Editable editable = (Editable) objects[0];
                break;
            }
            case 8631: {
                CharSequence sequence = (CharSequence) objects[0];
                ((Integer) objects[1]).intValue();
                ((Integer) objects[2]).intValue();
                ((Integer) objects[3]).intValue();
                break;
            }
            case 16169: {
                CharSequence sequence = (CharSequence) objects[0];
                ((Integer) objects[1]).intValue();
                ((Integer) objects[2]).intValue();
                ((Integer) objects[3]).intValue();
                ((SearchFieldState) DateEntryFragment.dispatchStatic(1420198, this.host)).getErrorView().setVisibility(8);
                ((SearchFieldState) DateEntryFragment.dispatchStatic(1420198, this.host)).getHintView().setVisibility(8);
                // The state object is fetched again and its own query is checked, not the
                // callback's sequence.
                if (((SearchFieldState) DateEntryFragment.dispatchStatic(1420198, this.host)).getQuery().isEmpty()) {
                    ((ImageView) DateEntryFragment.dispatchStatic(830355, this.host)).setVisibility(8);
                    break;
                }
                ((ImageView) DateEntryFragment.dispatchStatic(830355, this.host)).setVisibility(0);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int idx, Object... args) {
        return dispatch19(idx, args);
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // Each callback forwards every argument and discards the dispatcher's result.
        dispatch19(
                1122350,
                editable
        );
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        dispatch19(
                1450467,
                charSequence,
                i,
                i2,
                i3
        );
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        dispatch19(
                802625,
                charSequence,
                i,
                i2,
                i3
        );
    }
}
