/*
 * Callback that drives the progress dialog and the follow-up screen of a ScreenContext after a
 * request finishes. On success the progress dialog is handed a ResultConsumer5. The screen's
 * Dispatcher147 then gets either a MainScreen8 or an EventForwarder88, depending on a check over
 * the record's list. On error, an ActionBinder29 carrying both strings is passed to the progress
 * dialog. The static forwardDialog lets those helper objects reach the private handleDialog
 * branches that dismiss the dialog, show an error, or send the current PlanItem to the dispatcher.
 */
package app.ui;

import java.util.List;

public class DialogActionHandler10
implements Callback12 {
    /**
     * Screen whose progress dialog, dispatcher and current plan item are fetched again by every
     * branch.
     */
    public final ScreenContext dialogs;

    public DialogActionHandler10(ScreenContext screenContext) {
        this.dialogs = screenContext;
    }

    private Object handleDialog(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ SwitchKey.value())) {
            case 1: {
                RecordModel2 recordModel2 = (RecordModel2)objectArray[0];
                // The progress dialog gets its consumer before the screen's dispatcher is served.
                TaskRunner9.deliverIfPresent(1594762, (ProgressDialogPresenter4)ScreenContext.dispatchStatic(458772, this.dialogs), new ResultConsumer5(this));
                // Checks3's verdict on the record's list selects the follow-up: MainScreen8 when
                // it returns true, EventForwarder88 otherwise.
                if ((Boolean)Checks3.dispatchStatic(6, (List)recordModel2.dispatch(589849))) {
                    TaskRunner9.deliverIfPresent(1594762, (Dispatcher147)ScreenContext.dispatchStatic(1114154, this.dialogs), new MainScreen8(this));
                    break;
                }
                TaskRunner9.deliverIfPresent(1594762, (Dispatcher147)ScreenContext.dispatchStatic(1114154, this.dialogs), new EventForwarder88(this));
                break;
            }
            case 7: {
                // The current dialog is dismissed first, then given both strings, so the error is
                // shown after the progress indicator is gone.
                String string3 = (String)objectArray[0];
                String string4 = (String)objectArray[1];
                ProgressDialogPresenter4 presenter = (ProgressDialogPresenter4)objectArray[2];
                ((ProgressDialogPresenter4)ScreenContext.dispatchStatic(458772, this.dialogs)).dismissDialog();
                ((ProgressDialogPresenter4)ScreenContext.dispatchStatic(458772, this.dialogs)).dispatch(786457, string3, string4);
                break;
            }
            case 8: {
                ProgressDialogPresenter4 progressDialogPresenter4 = (ProgressDialogPresenter4)objectArray[0];
                ((ProgressDialogPresenter4)ScreenContext.dispatchStatic(458772, this.dialogs)).dismissDialog();
                break;
            }
            case 9: {
                // Sends the screen's current PlanItem to its dispatcher; the next branch does the
                // same under a different dispatch code.
                Dispatcher147 dispatcher = (Dispatcher147)objectArray[0];
                ((Dispatcher147)ScreenContext.dispatchStatic(1114154, this.dialogs)).dispatch(1069174, (PlanItem)ScreenContext.dispatchStatic(1463689, this.dialogs));
                break;
            }
            case 10: {
                Dispatcher147 dispatcher = (Dispatcher147)objectArray[0];
                ((Dispatcher147)ScreenContext.dispatchStatic(1114154, this.dialogs)).dispatch(2035051, (PlanItem)ScreenContext.dispatchStatic(1463689, this.dialogs));
                break;
            }
            case 319: {
                this.dispatch(961225, (RecordModel2)objectArray[0]);
                break;
            }
            case 3688: {
                String string = (String)objectArray[0];
                String string5 = (String)objectArray[1];
                // The error strings travel inside the ActionBinder29 together with this handler,
                // which can come back in through forwardDialog.
                TaskRunner9.deliverIfPresent(1594762, (ProgressDialogPresenter4)ScreenContext.dispatchStatic(458772, this.dialogs), new ActionBinder29(this, string, string5));
                break;
            }
            default:
                return null;
        }
        return null;
    }

    /**
     * Static entry for helper objects: the first argument is the handler and the remaining
     * arguments go unchanged to its private handleDialog.
     */
    public static Object forwardDialog(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ SwitchKey.value())) {
            case 2: {
                ((DialogActionHandler10)objectArray[0]).handleDialog(1135999, (String)objectArray[1], (String)objectArray[2], (ProgressDialogPresenter4)objectArray[3]);
                break;
            }
            case 3: {
                ((DialogActionHandler10)objectArray[0]).handleDialog(546159, (Dispatcher147)objectArray[1]);
                break;
            }
            case 4: {
                ((DialogActionHandler10)objectArray[0]).handleDialog(1310770, (Dispatcher147)objectArray[1]);
                break;
            }
            case 5: {
                ((DialogActionHandler10)objectArray[0]).handleDialog(808310, (ProgressDialogPresenter4)objectArray[1]);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(Object object) {
        this.handleDialog(1704307, object);
    }

    @Override
    public void onError(String string, String string2) {
        this.handleDialog(2013520, string, string2);
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.handleDialog(n, objectArray);
    }
}
