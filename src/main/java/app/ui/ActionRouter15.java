/*
 * Routes presenter results to a Callback9 view and to app navigation. The static runAction shows
 * or hides loading and error dialogs. The instance handleAction reacts to a DraftRecord by
 * delivering binders to the view through TaskRunner9, firing handlers fetched from the provider,
 * and navigating through AppRouter. Both switches pick their case from the code's remainder modulo
 * 0xc2241a58 XOR KeyMixer.secureNextInt(). A code that matches no case returns null and does
 * nothing.
 */
package app.ui;

import java.util.List;

public class ActionRouter15 implements Dispatchable268 {
    /**
     * Source of collaborators looked up by code: ActionHandler, ListHandler and the Callback9 used
     * by the PairAction6 branch.
     */
    public final Dispatcher361 provider;
    public final Callback9 view;

    public ActionRouter15(Dispatcher361 dispatcher361, Callback9 callback9) {
        this.provider = dispatcher361;
        this.view = callback9;
    }

    public static Object runAction(int i, Object... objArr) {
        // Cases 1 to 4 call runAction again with a new code and the same arguments, so what they
        // do depends on the case that new code reaches.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                runAction(852002, (Callback9) objArr[0]);
                return null;
            case 2:
                runAction(633540, (DraftRecord) objArr[0], (Callback9) objArr[1]);
                return null;
            case 3:
                runAction(1245229, (DraftRecord) objArr[0], (Callback9) objArr[1]);
                return null;
            case 4:
                runAction(546159, (String) objArr[0], (String) objArr[1], (Callback9) objArr[2]);
                return null;
            case 6:
                DraftRecord draftRecord = (DraftRecord) objArr[0];
                Callback9 callback9 = (Callback9) objArr[1];
                // Loading is hidden before the result message is sent, on both branches.
                callback9.hideLoading();
                // The flag passed to AppRouter is the negation of the record's Boolean; the
                // message text is the same on both branches.
                if (((Boolean) draftRecord.dispatch(1245227)).booleanValue()) {
                    AppRouter.dispatch(2119097, false, callback9.getNavigator().getString(StringIds.resultMessage));
                    return null;
                } else {
                    AppRouter.dispatch(2119097, true, callback9.getNavigator().getString(StringIds.resultMessage));
                    return null;
                }
            case 7:
                DraftRecord draftRecord2 = (DraftRecord) objArr[0];
                ((Callback9) objArr[1]).showErrorDialog((String) draftRecord2.dispatch(87386), (String) draftRecord2.dispatch(1507375));
                return null;
            case 8:
                Callback9 callback92 = (Callback9) objArr[0];
                // Shows a generic error dialog with its title and message taken from navigator
                // string resources; unlike case 9, it does not hide loading first.
                callback92.showErrorDialog(callback92.getNavigator().getString(StringIds.errorTitle), callback92.getNavigator().getString(StringIds.errorMessage));
                return null;
            case 9:
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                Callback9 callback93 = (Callback9) objArr[2];
                // Case 9 hides loading, then shows the title and message the caller passed in.
                callback93.hideLoading();
                callback93.showErrorDialog(str, str2);
                return null;
            default:
                return null;
        }
    }

    private Object handleAction(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 943:
                DraftRecord draftRecord = (DraftRecord) objArr[0];
                // The binder goes to the view before any branching, so the view is updated
                // whatever the list holds.
                TaskRunner9.deliver(this.view, new PresenterBinder19(draftRecord));
                // With an empty list the route ends here: ToggleStateSetter is delivered if either
                // string is null, EventForwarder178 only when both are non-null.
                if (((List) draftRecord.dispatch(1856913)).isEmpty()) {
                    ((ActionHandler) this.provider.dispatch(2162762)).dispatch(571749);
                    if (((String) draftRecord.dispatch(830150)) == null || ((String) draftRecord.dispatch(1572913)) == null) {
                        TaskRunner9.deliver(this.view, new ToggleStateSetter());
                        return null;
                    } else {
                        TaskRunner9.deliver(this.view, new EventForwarder178(draftRecord));
                        return null;
                    }
                }
                // A single-element list and any larger list fire different provider handlers.
                if (((List) draftRecord.dispatch(1660299)).size() == 1) {
                    ((ActionHandler) this.provider.dispatch(1485536)).dispatch(288346);
                } else {
                    ((ActionHandler) this.provider.dispatch(1638458)).dispatch(606607);
                }
                // After the handler fires, the host goes back to the root screen and false is
                // sent, then a list is passed on.
                AppRouter.dispatch(873865, HostScreen.ROOT, null);
                AppRouter.dispatch(786478, false);
                // The record's Boolean decides which list and which ListHandler receive it.
                if (((Boolean) draftRecord.dispatch(2162758)).booleanValue()) {
                    ((ListHandler) this.provider.dispatch(2009851)).dispatch(926083, (List) draftRecord.dispatch(1987989));
                    return null;
                } else {
                    ((ListHandler) this.provider.dispatch(19)).dispatch(340175, (List) draftRecord.dispatch(720921));
                    return null;
                }
            case 2517:
                // Delivers to a Callback9 looked up from the provider, not to this.view.
                TaskRunner9.deliver((Callback9) this.provider.dispatch(1988010), new PairAction6((String) objArr[0], (String) objArr[1]));
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleAction(i, objArr);
    }
}
