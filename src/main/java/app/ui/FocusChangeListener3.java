/*
 * Checks the text of a SearchFieldFragment as the field gains or loses focus. It shows or hides
 * errorView, changes the style of prefixField, and records tracking events. A static check at the
 * start turns all of this on or off. A second check picks one of two validation modes: in the
 * first, the prefix text joined with the input is checked against fragment.format; in the second,
 * the input alone is checked against a format the fragment supplies. The static logError prints
 * stack traces, but only when MainApp.isDebug is set.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

public class FocusChangeListener3 implements View.OnFocusChangeListener {
    public static Object staticDispatch(int n, Object... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                // The argument is cast to Exception, so passing any other Throwable fails with
                // ClassCastException.
                Throwable exception = (Exception) objectArray[0];
                if (MainApp.isDebug) {
                    exception.printStackTrace();
                }
                return null;
            }
            default:
                return null;
        }
    }

    public static void logError(Exception e) {
        staticDispatch(2162756, e);
    }

    public final SearchFieldFragment fragment;

    private Object dispatch(int n, Object... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15772: {
                View view = (View) objectArray[0];
                boolean hasFocus = (Boolean) objectArray[1];
                // When this static check returns false, focus changes do nothing at all.
                if ((Boolean) SearchFieldFragment.dispatchStatic(393408)) {
                    if (!hasFocus) {
                        // Validate the entered text once the field loses focus
                        if (!(Boolean) SearchFieldFragment.dispatchStatic(1835224, fragment)) {
                            // This mode sets a flag on the fragment to true before validating.
                            SearchFieldFragment.dispatchStatic(131249, fragment, true);
                            SearchFieldBase base = fragment;
                            // The prefix text and the input are joined before the check. For
                            // example, a prefix "+44" and input "7700" are checked as "+447700"
                            // against fragment.format.
                            if ((Boolean) SearchFieldFragment.staticDispatch(1092470, base,
                                    ((TextView) base.prefixField.call(2097229)).getText().toString()
                                    .concat(fragment.inputField.getText().toString()), fragment.format)) {
                                ((EventTracker) fragment.call(1398153)).call(1860333);
                                SearchFieldBase base1 = fragment;
                                SearchFieldFragment.staticDispatch(1616778, base1, base1.prefixField);
                                // 8 is View.GONE and 0 is View.VISIBLE, so errorView appears only
                                // while validation is failing.
                                fragment.errorView.setVisibility(8);
                            } else {
                                fragment.errorView.setVisibility(0);
                                SearchFieldBase base1 = fragment;
                                SearchFieldFragment.staticDispatch(415249, base1, base1.prefixField);
                                // The extra styling call runs only when there is input, so an
                                // empty field shows the error without it.
                                if (fragment.inputField.getText().length() > 0) {
                                    SearchFieldBase base2 = fragment;
                                    base2.call(1179755, base2.prefixField);
                                }
                            }
                        } else {
                            SearchFieldBase base = fragment;
                            // This mode checks only the input field, against the format returned
                            // by the fragment's static entry.
                            if ((Boolean) SearchFieldFragment.staticDispatch(1092470, base, base.inputField.getText().toString(),
                                    (String) SearchFieldFragment.dispatchStatic(786620, fragment))) {
                                ((EventTracker) fragment.call(1616613)).call(571419);
                                // The fragment flag is cleared on a pass and set on a failure, so
                                // it always reflects the latest check.
                                SearchFieldFragment.dispatchStatic(699240, fragment, false);
                                fragment.errorView.setVisibility(8);
                                SearchFieldBase base1 = fragment;
                                SearchFieldFragment.staticDispatch(1616778, base1, base1.prefixField);
                            } else {
                                SearchFieldFragment.dispatchStatic(699240, fragment, true);
                                fragment.errorView.setVisibility(0);
                                if (fragment.inputField.getText().length() > 0) {
                                    SearchFieldBase base1 = fragment;
                                    base1.call(2009903, base1.prefixField);
                                }
                                SearchFieldBase base1 = fragment;
                                SearchFieldFragment.staticDispatch(415249, base1, base1.prefixField);
                            }
                        }
                    } else {
                        // When the field gains focus, the flag is cleared and prefixField gets
                        // back its passing style. errorView is left as it was until focus is lost
                        // again.
                        SearchFieldFragment.dispatchStatic(699240, fragment, false);
                        SearchFieldBase base = fragment;
                        SearchFieldFragment.staticDispatch(1616778, base, base.prefixField);
                    }
                }
                return null;
            }
            default:
                return null;
        }
    }

    public FocusChangeListener3(SearchFieldFragment searchFieldFragment) {
        this.fragment = searchFieldFragment;
    }

    @Override
    public void onFocusChange(View view, boolean bl) {
        this.dispatch(2134834, view, bl);
    }

    public Object call(int n, Object... objectArray) {
        return this.dispatch(n, objectArray);
    }
}
