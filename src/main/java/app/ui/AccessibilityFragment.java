/*
 * Shows or hides the clear control of a ClearableEditText owned by the linked SearchFragment,
 * based on the length of a text value read from that fragment. When the text is too short, it also
 * announces an error message for accessibility.
 */
package app.ui;

import android.widget.ImageView;

public class AccessibilityFragment extends TitledEntry2 {
    public final SearchFragment fragment;

    public AccessibilityFragment(SearchFragment searchFragment, String s) {
        super(s);
        fragment = searchFragment;
    }

    /**
     * The key is reduced modulo a value mixed from KeyMixer.secureNextInt(), and the remainder
     * selects a case; a remainder with no case goes to TitledEntry2's dispatch. The string
     * argument is read, but the check uses the fragment's own text.
     */
    private Object handleAccessibility(int i, Object... args) {
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 6: {
                String s = (String) args[0];
                // A length of 2 or more makes the control clickable, sets MEDIUM and returns true;
                // a length of 0 or 1 disables it, announces the error and returns false.
                if (((String) SearchFragment.dispatchStatic(1944308, fragment)).length() > 1) {
                    ((ImageView) ((ClearableEditText) SearchFragment.dispatchStatic(2140921, fragment)).dispatch(349547)).setClickable(true);
                    ((ClearableEditText) SearchFragment.dispatchStatic(2140921, fragment)).setState(Spacing15.MEDIUM);
                    return true;
                } else {
                    ((ImageView) ((ClearableEditText) SearchFragment.dispatchStatic(2140921, fragment)).dispatch(1856921)).setClickable(false);
                    ((ClearableEditText) SearchFragment.dispatchStatic(2140921, fragment)).announceForAccessibility(fragment.getString(StringIds6.ddaPrefixError, fragment.getString(StringIds6.companyNameError)));
                    return false;
                }
            }
            default: {
                return super.dispatch(key, args);
            }
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handleAccessibility(i, args);
    }
}
