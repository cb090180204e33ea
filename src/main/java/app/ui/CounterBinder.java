/*
 * Checks the length of the code typed into a VerificationFragment's input and marks it as wrong
 * when the length does not match. updateCounter reads the fragment's views and flag through
 * VerificationFragment.staticAccess. A boolean flag picks the expected length, 4 or 3. On a
 * mismatch it shows an error text and an icon, turns the input red and reports to an analytics
 * handler if there is one. unwrapList is a separate static helper that null-checks a list and asks
 * it, as a Holder9, for a list.
 */
package app.ui;

import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

public class CounterBinder implements Dispatchable283 {
    /**
     * The fragment whose views this binder reads and changes; it must be attached, because
     * updateCounter reads its resources for the error color.
     */
    public final VerificationFragment inputView;

    public static Object unwrapList(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                List list = (List) objArr[0];
                // The null check runs before the cast to Holder9 on the next line, so a null list
                // fails here instead of inside the cast.
                Preconditions3.checkNotNull(list, ActionClickListener235.decode("", (short) (MersenneRandom.nextInt() ^ 0xef6), (short) (MersenneRandom.nextInt() ^ 0x71f5)));
                return (List) ((Holder9) list).dispatch(611691);
            default:
                return null;
        }
    }

    public CounterBinder(VerificationFragment verificationFragment) {
        this.inputView = verificationFragment;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return updateCounter(i, objArr);
    }

    private Object updateCounter(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10345:
                BackAwareEditText2 editText = (BackAwareEditText2) objArr[0];
                String str = (String) objArr[1];
                // The handler lookup may return null, so both reporting calls below are guarded.
                ErrorReporter60 analyticsHandler = (ErrorReporter60) ((BaseActivity8) VerificationFragment.staticAccess(590055, this.inputView)).getAnalyticsHandler(AnalyticsKeys.ANALYTICS_KEY);
                // An empty field skips every check, so clearing the input shows no error and
                // changes no view.
                if (((BackAwareEditText2) VerificationFragment.staticAccess(611882, this.inputView)).length() > 0) {
                    // The flag sets the expected length: true expects 4 characters and false
                    // expects 3. For example, with the flag true and 3 characters typed, the error
                    // views are shown; with the flag false and 3 characters typed, nothing
                    // changes.
                    if (((Boolean) VerificationFragment.staticAccess(590031, this.inputView)).booleanValue()) {
                        if (((BackAwareEditText2) VerificationFragment.staticAccess(611882, this.inputView)).length() != 4) {
                            ((TextView) VerificationFragment.staticAccess(153114, this.inputView)).setVisibility(0);
                            ((BackAwareEditText2) VerificationFragment.staticAccess(611882, this.inputView)).setTextColor(this.inputView.getResources().getColor(ColorPalette.red));
                            ((ImageView) VerificationFragment.staticAccess(1070647, this.inputView)).setVisibility(0);
                            // Each expected length reports its own event code, so the two mismatch
                            // cases stay separate in analytics. A length that matches leaves the
                            // views as they are, and nothing in this method hides an error that is
                            // already showing.
                            if (analyticsHandler != null) {
                                analyticsHandler.dispatch(939380);
                            }
                        }
                    } else if (((BackAwareEditText2) VerificationFragment.staticAccess(611882, this.inputView)).length() != 3) {
                        ((TextView) VerificationFragment.staticAccess(153114, this.inputView)).setVisibility(0);
                        ((BackAwareEditText2) VerificationFragment.staticAccess(611882, this.inputView)).setTextColor(this.inputView.getResources().getColor(ColorPalette.red));
                        ((ImageView) VerificationFragment.staticAccess(1070647, this.inputView)).setVisibility(0);
                        if (analyticsHandler != null) {
                            analyticsHandler.dispatch(633537);
                        }
                    }
                }
                return null;
            default:
                return null;
        }
    }
}
