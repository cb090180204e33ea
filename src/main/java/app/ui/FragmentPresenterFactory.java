/*
 * Creates the fragment-backed form component that matches a HostContext and passes the given
 * Fragment to its constructor.
 */
package app.ui;

import androidx.fragment.app.Fragment;

public final class FragmentPresenterFactory {
    public static Object create(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                HostContext hostContext = (HostContext) objArr[0];
                Fragment fragment = (Fragment) objArr[1];
                // Identity comparisons mean a null or unlisted HostContext yields null rather than
                // throwing.
                return hostContext == HostContext.AMOUNT_DATE_FORM ? new AmountDateFormFragment(fragment) : hostContext == HostContext.DATE_AMOUNT_FIELD ? new DateAmountField(fragment) : hostContext == HostContext.DATE_ENTRY ? new DateEntryFragment2(fragment) : hostContext == HostContext.SEARCH_FIELD ? new SearchFieldFragment(fragment) : null;
            default:
                return null;
        }
    }

    public FragmentPresenterFactory() {}

    /**
     * The marker argument is ignored; this overload only runs the no-argument constructor.
     */
    public FragmentPresenterFactory(ConstructorMarker marker) {
        this();
    }
}
