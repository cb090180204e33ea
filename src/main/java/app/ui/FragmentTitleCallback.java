/*
 * Property-change callback for an AccountFragment. On any change of the watched observable it
 * passes the generic NFC error title and body strings to AccountFragment.handleEvent. The
 * observable and property id are not consulted.
 */
package app.ui;

import androidx.databinding.Observable;

public final class FragmentTitleCallback extends Observable.OnPropertyChangedCallback {
    public final AccountFragment fragmentHost;

    public FragmentTitleCallback(AccountFragment accountFragment) {
        this.fragmentHost = accountFragment;
    }

    private Object handle(int operation, Object... args) {
        switch (operation % (0xc2241a58 ^ SecureRandomSource.nextSeedInt())) {
            case 4:
                {
                    Observable observable = (Observable) args[0];
                    ((Integer) args[1]).intValue();
                    AccountFragment fragment = this.fragmentHost;
                    // Both strings are resolved through getString when the callback fires. The
                    // fragment must be attached to a context then, or Fragment.getString throws
                    // IllegalStateException.
                    AccountFragment.handleEvent(1376310, fragment, fragment.getString(StringResourceIds.errorNfcGenericTitle), this.fragmentHost.getString(StringResourceIds.errorNfcGenericBody));
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int operation, Object... args) {
        return handle(operation, args);
    }

    @Override
    public void onPropertyChanged(Observable observable, int propertyId) {
        handle(786460, observable, propertyId);
    }
}
