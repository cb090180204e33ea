/*
 * Result callback that drives an OrderPresenter's views after a request completes, reading the
 * presenter's collaborators through OrderPresenter.getField call codes. Both outcomes first
 * dismiss the dialog on the presenter's ItemListView10. A success carries an OfferDetails whose
 * Boolean answer chooses between handing the items, promo, string pair and offer to the
 * Resettable9 or sending it a single dispatch, and a null offer stops after the dismissal. An
 * error ignores its own title and message and shows three resource strings instead, each checked
 * first. A separate static dispatcher records a Location in GlobalState.
 */
package app.ui;

import android.location.Location;

import java.util.ArrayList;

public final class SignInCallback implements Callback12 {
    public final OrderPresenter host;

    /**
     * Needs no instance; the matching case overwrites GlobalState.lastLocation, a static field
     * shared by every caller.
     */
    public static Object dispatchLocation(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                GlobalState.lastLocation = (Location) args[0];
                return null;
            default:
                return null;
        }
    }

    // Routes an encoded call code to its handler.
    private Object dispatchResult(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                OfferDetails offerDetails = (OfferDetails) args[0];
                ((ItemListView10) OrderPresenter.getField(131091, this.host)).dismissDialog();
                // A null offer means the dialog is already gone and nothing else changes.
                if (offerDetails != null) {
                    OrderPresenter presenter = this.host;
                    // The offer's dispatch must return a Boolean; unboxing a null result would
                    // throw NullPointerException.
                    if (((Boolean) offerDetails.dispatch(1026766)).booleanValue()) {
                        // All four values are read from the presenter at the time of the call, not
                        // captured when this callback was created.
                        Resettable9 resettable = (Resettable9) OrderPresenter.getField(1157848, presenter);
                        ArrayList items = (ArrayList) OrderPresenter.getField(13, presenter);
                        BalanceTransferPromo balanceTransferPromo = (BalanceTransferPromo) OrderPresenter.getField(873851, presenter);
                        ParcelableStringPair parcelableStringPair = (ParcelableStringPair) OrderPresenter.getField(633546, presenter);
                        resettable.dispatch(2102965, items, balanceTransferPromo, parcelableStringPair, offerDetails);
                    } else {
                        ((Resettable9) OrderPresenter.getField(1157848, presenter)).dispatch(39613);
                    }
                }
                return null;
            case 319:
                OfferDetails offerDetails2 = (OfferDetails) args[0];
                // Casts before re-dispatching, so the success value must be an OfferDetails or
                // null.
                dispatch(458767, offerDetails2);
                return null;
            case 3688:
                String title = (String) args[0];
                String message = (String) args[1];
                // The dialog is dismissed before the error strings are resolved, so a failure
                // further down still leaves it closed.
                ItemListView10 listView = (ItemListView10) OrderPresenter.getField(131091, this.host);
                OrderPresenter orderPresenter = this.host;
                listView.dismissDialog();
                ContextHost contextHost = (ContextHost) OrderPresenter.getField(1944308, orderPresenter);
                Resettable9 resettable9 = (Resettable9) OrderPresenter.getField(1157848, orderPresenter);
                // Title, message and button text come from TransferStringIds resources through the
                // presenter's ContextHost, not from the onError arguments.
                String errorTitle = contextHost.getString(TransferStringIds.balanceTransferErrorTitle);
                // Decodes the message used by the null checks below.
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0xb97);
                short step = (short) (RuntimeKeys.getCachedHash() ^ 0x7c7e);
                int[] codePoints = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int count = 0;
                while (charCursor.hasNext()) {
                    int ch = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // * binds tighter than ^, so the mask is (count * step) ^ key added to the
                    // mapper's offset.
                    codePoints[count] = mapper.mapChar((count * step ^ key) + mapper.offset(ch));
                    count++;
                }
                String checkMessage = new String(codePoints, 0, count);
                // One decoded message is built once and reused for all three checks.
                CheckChangeListener28.checkNotNull(errorTitle, checkMessage);
                String errorMessage = contextHost.getString(TransferStringIds.balanceTransferErrorMessage);
                CheckChangeListener28.checkNotNull(errorMessage, checkMessage);
                String buttonText = contextHost.getString(TransferStringIds.balanceTransferErrorButtonText);
                CheckChangeListener28.checkNotNull(buttonText, checkMessage);
                // The Resettable9 receives the strings in the order title, message, button text.
                resettable9.dispatch(373053, errorTitle, errorMessage, buttonText);
                return null;
            default:
                return null;
        }
    }

    public SignInCallback(OrderPresenter host) {
        this.host = host;
    }

    @Override
    public void onError(String title, String message) {
        dispatchResult(1379986, title, message);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchResult(i, args);
    }

    @Override
    public void onSuccess(Object obj) {
        dispatchResult(240625, obj);
    }
}
