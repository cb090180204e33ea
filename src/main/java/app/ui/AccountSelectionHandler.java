/*
 * Callback that handles the result of an account selection for a StreetViewPresenter2 host.
 * onSuccess, onError and dispatch all pass an integer code to handleSelection, and the remainder
 * of that code after division by a key-derived modulus picks the branch. The branch that takes two
 * strings refreshes the host's controls and shows those strings in an error dialog. The parcel
 * branch asks the host for an index, then either shows search results and sends the chosen entry
 * to an intent dispatcher with a new SelectionCallback, or shows a generic error. Every
 * collaborator is fetched from the host through StreetViewPresenter2.dispatchStatic each time it
 * is used.
 */
package app.ui;

import java.util.List;

public class AccountSelectionHandler
implements Callback12 {
    /**
     * Presenter that supplies the controls, string resources, track and intent dispatcher used by
     * each branch; it is set once in the constructor.
     */
    public final StreetViewPresenter2 host;

    private Object handleSelection(int n, Object ... objectArray) {
        // Cases are matched against the remainder, not against the raw codes that callers pass in.
        switch (n % (0xc2241a58 ^ SwitchKey.value())) {
            case 3688: {
                String string = (String)objectArray[0];
                String string2 = (String)objectArray[1];
                ((Controller25)StreetViewPresenter2.dispatchStatic(1944345, this.host)).updateControls();
                ((Controller25)StreetViewPresenter2.dispatchStatic(1944345, this.host)).showErrorDialog(string, string2);
                return null;
            }
            case 319: {
                // Re-enters dispatch with the same parcel under another code, so the real work
                // happens in a different branch.
                this.dispatch(1288915, (ItemParcel)objectArray[0]);
                return null;
            }
            case 1: {
                ItemParcel itemParcel = (ItemParcel)objectArray[0];
                ((Controller25)StreetViewPresenter2.dispatchStatic(1944345, this.host)).updateControls();
                // The host returns -1 when it finds no usable index for this parcel, and control
                // then falls through to the generic error dialog below.
                int index = (Integer)StreetViewPresenter2.dispatchStatic(2162808, this.host, itemParcel);
                if (index != -1) {
                    // The index comes from the host but is applied to the parcel's own list, so it
                    // must lie within that list or get throws IndexOutOfBoundsException.
                    SettingsModel2 userData2 = (SettingsModel2)((List)itemParcel.dispatch(1594759)).get(index);
                    ((Controller25)StreetViewPresenter2.dispatchStatic(1944345, this.host)).showSearchResults((List)itemParcel.dispatch(1813219));
                    DispatchSource7 intentDispatcher = (DispatchSource7)StreetViewPresenter2.dispatchStatic(589889, this.host);
                    Track track = (Track)StreetViewPresenter2.dispatchStatic(393272, this.host);
                    // A new SelectionCallback bound to the host receives the outcome of the
                    // request dispatched on the next line.
                    SelectionCallback callback = new SelectionCallback(this.host);
                    intentDispatcher.dispatch(575256, track, userData2, index, callback);
                    return null;
                }
                ((Controller25)StreetViewPresenter2.dispatchStatic(1944345, this.host)).showErrorDialog(((ContextHost)StreetViewPresenter2.dispatchStatic(2009880, this.host)).getString(TransactionStrings.errorTitle), ((ContextHost)StreetViewPresenter2.dispatchStatic(2009880, this.host)).getString(TransactionStrings.errorMessage));
                return null;
            }
            default:
                return null;
        }
    }

    public AccountSelectionHandler(StreetViewPresenter2 streetViewPresenter2) {
        this.host = streetViewPresenter2;
    }

    @Override
    public void onSuccess(Object object) {
        this.handleSelection(196933, object);
    }

    @Override
    public void onError(String string, String string2) {
        this.handleSelection(1554754, string, string2);
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.handleSelection(n, objectArray);
    }
}
