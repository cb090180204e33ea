/*
 * Implements Callback12 by sending its failure and result callbacks through integer-keyed dispatch
 * into a private switch tied to one DialogOwner. Each branch gets the owner's dialog view, string
 * source and action handler through DialogOwner.dispatchStatic, not through direct accessors. Some
 * branches dismiss a dialog and then show an OK dialog or pass a ParcelPayload4 back to the owner.
 * Others wrap a payload or message in a consumer for ResultDispatcher15. The static dispatcher
 * lets outside callers reach the same switch by passing the presenter as the first argument.
 */
package app.ui;

public class DialogPresenter39 implements Callback12 {

    /**
     * Source of the dialog view, string source and action handler that the branches fetch through
     * DialogOwner.dispatchStatic. It is final, so it is set once in the constructor.
     */
    public final DialogOwner owner;

    public DialogPresenter39(DialogOwner owner) {
        this.owner = owner;
    }

    @Override
    public void onFailure(String title, String message) {
        // Failures are forwarded unchanged, title first, to the private dispatcher, with no checks
        // here.
        dispatch(1139680, title, message);
    }

    @Override
    public void onResult(Object result) {
        dispatch(393547, result);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return dispatchDialog(id, args);
    }

    public static Object dispatchDialogStatic(int id, Object... args) {
        // args[0] must be a presenter; the other arguments are passed on to its private dispatcher
        // with the casts shown, so a wrong type fails with ClassCastException. Both branches
        // return null.
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                ((DialogPresenter39) args[0]).dispatchDialog(305850, (ParcelPayload4) args[1], (PaymentDialogView) args[2]);
                break;
            case 3:
                ((DialogPresenter39) args[0]).dispatchDialog(742769, (String) args[1], (String) args[2], (PaymentDialogView) args[3]);
                break;
            default:
                return null;
        }
        return null;
    }

    private Object dispatchDialog(int id, Object... args) {
        // The case is chosen by the remainder of id over a divisor that is recomputed on every
        // call from KeyMixer.secureNextInt. Which case an id reaches therefore depends on that
        // value at the moment of the call. Every branch returns null.
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Passes the owner's dialog view and a ResultConsumer2, which holds this presenter
                // and the payload, to ResultDispatcher15. Nothing is shown from here directly.
                ResultDispatcher15.deliverIfPresent(1594762, (PaymentDialogView) DialogOwner.dispatchStatic(1179690, owner), new ResultConsumer2(this, (ParcelPayload4) args[0]));
                break;
            case 5:
                // Going by the code, args[0] becomes the dialog title and args[1] the body in the
                // fallback below.
                String requestCallbacks = (String) args[1], errorMessage = (String) args[0];
                PaymentDialogView viewArg = (PaymentDialogView) args[2];
                // The view passed in is dismissed first on both paths below.
                viewArg.dismissDialog();
                // If Relay8 returns true for either text, a generic sorry and try-again dialog
                // replaces the raw texts, and a fixed analytics error string goes to the action
                // handler. Otherwise both texts are shown as given.
                if ((Boolean) Relay8.dispatchStatic(1682144, errorMessage) || (Boolean) Relay8.dispatchStatic(1682144, requestCallbacks)) {
                    ((ActionHandler13) DialogOwner.dispatchStatic(1201534, owner)).dispatch(1902835, ((ContextHost) DialogOwner.dispatchStatic(1179689, owner)).getString(StringIds5.bcardPinviewGetstartedAnalyticsErrorMsg));
                    // The last two arguments, false and null, are the same on both paths.
                    viewArg.showBDLOkButtonDialog(((ContextHost) DialogOwner.dispatchStatic(1179689, owner)).getString(StringIds8.sorry), ((ContextHost) DialogOwner.dispatchStatic(1179689, owner)).getString(StringIds5.somethingWentWrongTryAgain), false, null);
                    break;
                }
                ((ActionHandler13) DialogOwner.dispatchStatic(1201534, owner)).dispatch(351769, errorMessage);
                viewArg.showBDLOkButtonDialog(errorMessage, requestCallbacks, false, null);
                break;
            case 6:
                ParcelPayload4 responseCallback = (ParcelPayload4) args[0];
                PaymentDialogView dialogView = (PaymentDialogView) args[1];
                ((PaymentDialogView) DialogOwner.dispatchStatic(1179690, owner)).dismissDialog();
                DialogOwner currentOwner = owner;
                DialogOwner.dispatchStatic(2140915, currentOwner, (String) DialogOwner.dispatchStatic(1572915, currentOwner), responseCallback);
                break;
            case 319:
                // Sends the payload back through the public dispatch under another id, so it comes
                // back into this switch with a newly computed divisor.
                dispatch(895687, (ParcelPayload4) (Object) args[0]);
                break;
            case 3688:
                String title = (String) args[0];
                String message = (String) args[1];
                // Like the payload branch, wraps title and message in a MessageConsumer bound to
                // this presenter and gives it, with the owner's dialog view, to
                // ResultDispatcher15.
                ResultDispatcher15.deliverIfPresent(1594762, (PaymentDialogView) DialogOwner.dispatchStatic(1179690, owner), new MessageConsumer(this, title, message));
                break;
            default:
                return null;
        }
        return null;
    }

}
