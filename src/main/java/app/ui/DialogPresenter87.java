/*
 * Turns success and error callbacks into dialog and plan updates on a SessionScreen2. onSuccess,
 * onError, dispatch and the static entry all funnel into handle, which reduces the id and picks a
 * branch. On success it hands the screen's progress dialog to ResultDispatcher15 with an
 * EventForwarder81. It then tests the record's list through ApiRequest5 to choose between two
 * PlanActions calls on the screen's PlanItem. Error branches dismiss the screen's progress dialog
 * and may pass the two strings on to it.
 */
package app.ui;

import java.util.List;

public class DialogPresenter87 implements Callback12 {
    /**
     * The screen is the only shared state, and every branch reads the progress dialog, PlanActions
     * and PlanItem from it through SessionScreen2.dispatchStatic.
     */
    public final SessionScreen2 screen;

    public DialogPresenter87(SessionScreen2 sessionScreen2) {
        this.screen = sessionScreen2;
    }

    private Object handle(int i, Object... objArr) {
        // The branch taken depends on the id reduced modulo a value mixed from
        // KeyMixer.secureNextInt().
        final int switchOperand = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (switchOperand) {
            case 1: {
                RecordModel2 record = (RecordModel2) objArr[0];
                // Delivery happens before the plan decision, so the forwarder is registered
                // whichever PlanActions call follows.
                ResultDispatcher15.deliverIfPresent(1594762, (ProgressDialogPresenter4) SessionScreen2.dispatchStatic(1616611, this.screen), new EventForwarder81(this));
                // Both paths use the same PlanActions and PlanItem fetched from the screen and
                // differ only in the id sent, 722354 when ApiRequest5 reports true and 1161211
                // otherwise.
                if ((Boolean) ApiRequest5.dispatchStatic(6, (List) record.dispatch(393235))) {
                    ((PlanActions) SessionScreen2.dispatchStatic(1900611, this.screen)).dispatch(722354, (PlanItem) SessionScreen2.dispatchStatic(1856918, this.screen));
                    return null;
                }
                ((PlanActions) SessionScreen2.dispatchStatic(1900611, this.screen)).dispatch(1161211, (PlanItem) SessionScreen2.dispatchStatic(1856918, this.screen));
                return null;
            }
            case 5: {
                String value2 = (String) objArr[0];
                String value3 = (String) objArr[1];
                ProgressDialogPresenter4 progressDialog = (ProgressDialogPresenter4) objArr[2];
                ((ProgressDialogPresenter4) SessionScreen2.dispatchStatic(1616611, this.screen)).dismissDialog();
                ((ProgressDialogPresenter4) SessionScreen2.dispatchStatic(1616611, this.screen)).dispatch(393229, value2, value3);
                return null;
            }
            case 6: {
                ProgressDialogPresenter4 progressDialog3 = (ProgressDialogPresenter4) objArr[0];
                ((ProgressDialogPresenter4) SessionScreen2.dispatchStatic(1616611, this.screen)).dismissDialog();
                return null;
            }
            case 319:
                dispatch(21847, (RecordModel2) objArr[0]);
                return null;
            case 3688: {
                String value4 = (String) objArr[0];
                String value5 = (String) objArr[1];
                // Both strings are captured in an ActionListenerAdapter, which ResultDispatcher15
                // receives together with the screen's progress dialog.
                ResultDispatcher15.deliverIfPresent(1594762, (ProgressDialogPresenter4) SessionScreen2.dispatchStatic(1616611, this.screen), new ActionListenerAdapter(this, value4, value5));
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * Static entry for callers holding an instance. objArr[0] is the target presenter, and the
     * remaining elements are passed on to its handle in order.
     */
    public static Object dispatchStatic(int i, Object... objArr) {
        final int switchOperand = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (switchOperand) {
            case 2:
                ((DialogPresenter87) objArr[0]).handle(1288920, (ProgressDialogPresenter4) objArr[1]);
                return null;
            case 3:
                ((DialogPresenter87) objArr[0]).handle(589847, (String) objArr[1], (String) objArr[2], (ProgressDialogPresenter4) objArr[3]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object obj) {
        // The branch that reads a RecordModel2 casts this argument, so a result of another type
        // would throw there.
        handle(415393, obj);
    }

    @Override
    public void onError(String str, String str2) {
        // Both error strings are forwarded in order, and the branches that take two strings read
        // them as objArr[0] and objArr[1].
        handle(877528, str, str2);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
