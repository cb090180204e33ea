/*
 * Receives the outcome of a load for a SignUpPresenter and updates that owner through its static
 * dispatchAccess entry. On success and on error, the owner's progress dialog is first handed to
 * DialogSupport together with a success or error callback that refers back to this object. A
 * success result then goes to the owner only if it is non-null and ApiRequest5 accepts one of its
 * lists. Otherwise the owner receives the same failure action used for errors. The static
 * routeEvent gives the dialog callbacks a way back into the private handler.
 */
package app.ui;

import java.util.List;

// Callback that reports a load result through the owner's progress dialog.
public class DialogPresenter119 implements Callback12 {
    /**
     * The presenter whose dialog and state are driven; every branch goes through its static
     * dispatchAccess with this reference.
     */
    public final SignUpPresenter owner;

    public DialogPresenter119(final SignUpPresenter owner) {
        this.owner = owner;
    }

    /**
     * Single handler behind onSuccess, onError, dispatch and routeEvent; the event id is reduced
     * by a modulus before branching, and every branch returns null.
     */
    private Object handleEvent(int eventId, Object... args) {
        switch (eventId % (0xc2241a58 ^ MersenneRandom.nextInt())) {
            default:
                return null;
            case 1:
                ConfigModel3 ticket = (ConfigModel3) args[0];
                // The dialog step runs before the result is examined, so it happens whether the
                // result turns out good, bad or null.
                DialogSupport.dispatchStatic(1594762, (ProgressDialogPresenter4) SignUpPresenter.dispatchAccess(1441864, owner),
                        new SuccessDialogCallback(this));

                if (ticket != null) {
                    boolean ok = false;
                    // ApiRequest5 decides from one list whether the result is usable; only a true
                    // answer lets the other two lists reach the owner.
                    ok = (boolean) ApiRequest5.dispatchStatic(6, (List) ticket.dispatch(174769));
                    if (ok) {
                        // Two lists from the result are handed to the owner in this order, each
                        // with its own action id.
                        SignUpPresenter.dispatchAccess(109265, owner, (List) ticket.dispatch(393229));
                        SignUpPresenter.dispatchAccess(87421, owner, (List) ticket.dispatch(109231));
                    } else {
                        // A rejected result takes the same owner action as a null result and as an
                        // error.
                        SignUpPresenter.dispatchAccess(786500, owner);
                    }
                } else {
                    SignUpPresenter.dispatchAccess(786500, owner);
                }
                return null;
            case 5:
                {
                    // The dialog passed in is not used; the owner's own progress dialog is the one
                    // dismissed.
                    ProgressDialogPresenter4 dialog = (ProgressDialogPresenter4) args[0];
                    ((ProgressDialogPresenter4) SignUpPresenter.dispatchAccess(1441864, owner)).dismissDialog();
                    return null;
                }
            case 6:
                {
                    ProgressDialogPresenter4 dialog = (ProgressDialogPresenter4) args[0];
                    ((ProgressDialogPresenter4) SignUpPresenter.dispatchAccess(1441864, owner)).dismissDialog();
                    return null;
                }
            case 319:
                // Forwards the result to dispatch with another id, which comes back into this
                // handler.
                dispatch(152923, (ConfigModel3) args[0]);
                return null;
            case 3688:
                {
                    // The error code and message are read but not shown; the owner only gets the
                    // generic failure action.
                    String code = (String) args[0];
                    String message = (String) args[1];
                    DialogSupport.dispatchStatic(1594762, (ProgressDialogPresenter4) SignUpPresenter.dispatchAccess(1441864, owner),
                            new ErrorDialogCallback(this));
                    SignUpPresenter.dispatchAccess(786500, owner);
                    return null;
                }
        }
    }

    /**
     * Static entry that takes the instance as args[0] and a progress dialog as args[1], so
     * callbacks holding this object can reach the private handler.
     */
    public static Object routeEvent(
            int routeId, Object... args) {
        switch (routeId % (0xc2241a58 ^ MersenneRandom.nextInt())) {
            default:
                return null;
            case 2:
                ((DialogPresenter119) args[0]).handleEvent(1201535, (ProgressDialogPresenter4) args[1]);
                return null;
            case 3:
                ((DialogPresenter119) args[0]).handleEvent(240312, (ProgressDialogPresenter4) args[1]);
                return null;
        }
    }

    @Override
    public void onSuccess(Object obj) {
        handleEvent(1616923, obj);
    }

    @Override
    public void onError(String str, String str2) {
        handleEvent(986758, str, str2);
    }

    @Override
    public Object dispatch(int eventId, Object... args) {
        return handleEvent(eventId, args);
    }
}
