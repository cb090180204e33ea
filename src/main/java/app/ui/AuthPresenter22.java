/*
 * Callback12 implementation that turns results and errors into work on the AccountPresenter37 held
 * in store. onSuccess, onError and dispatch all go through handle. A record that passes its own
 * check is given to two static AccountPresenter37 operations; otherwise a GenericErrorTask is
 * delivered to the store's executor. An error title and message are wrapped in an ErrorMessageTask
 * on the same executor, and the static helpers show a title and message on an EventMessage.
 */
package app.ui;

public class AuthPresenter22 implements Callback12 {
    /**
     * Shared with the tasks and static calls below; its executor field is where both error tasks
     * are delivered.
     */
    public final AccountPresenter37 store;

    public AuthPresenter22(AccountPresenter37 accountPresenter37) {
        this.store = accountPresenter37;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ SecureRandomSource.secureNextInt())) {
            case 1:
                {
                    ParcelableRecord31 record = (ParcelableRecord31) objArr[0];
                    // A null record, or one whose dispatch(895700) check is false, falls through
                    // to the generic error task. A passing record goes to AccountPresenter37
                    // twice: first whole, then as its string value with the flag true.
                    if (record != null && (Boolean) record.dispatch(895700)) {
                        AccountPresenter37.dispatchStatic(349567, this.store, record);
                        AccountPresenter37.dispatchStatic(1966174, this.store, (String) record.dispatch(2140911), true);
                        break;
                    }
                    TaskRunner9.deliver(this.store.executor, new GenericErrorTask(this));
                    break;
                }
            case 6:
                {
                    EventMessage eventMessage = (EventMessage) objArr[0];
                    // The message text is a string resource looked up on the ContextHost that the
                    // store returns.
                    String string = ((ContextHost) AccountPresenter37.dispatchStatic(1900631, this.store)).getString(StringIds5.sorryWeWereNotAbleToCompleteRequest);
                    eventMessage.showInfo(ActionClickListener162.decryptString("", (short) (RandomSource4.nextInt() ^ 0xffff904a)), string);
                    break;
                }
            case 319:
                {
                    // Re-enters this object's own dispatch with another code, so a record given
                    // here takes the same route as a direct dispatch call.
                    dispatch(633535, (ParcelableRecord31) objArr[0]);
                    break;
                }
            case 3688:
                {
                    String title = (String) objArr[0];
                    String message = (String) objArr[1];
                    // Wrapped in a task rather than acted on here, so the work runs on the store's
                    // executor.
                    TaskRunner9.deliver(this.store.executor, new ErrorMessageTask(title, message));
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ SecureRandomSource.secureNextInt())) {
            // Static entry that forwards an EventMessage to the instance handle of the presenter
            // passed first.
            case 2:
                {
                    ((AuthPresenter22) objArr[0]).handle(633540, (EventMessage) objArr[1]);
                    break;
                }
            case 3:
                {
                    // Re-dispatches with title, message and EventMessage in that order, which is
                    // the argument layout the showInfo branch below reads.
                    dispatchStatic(895691, (String) objArr[0], (String) objArr[1], (EventMessage) objArr[2]);
                    break;
                }
            case 5:
                {
                    String title = (String) objArr[0];
                    String message = (String) objArr[1];
                    ((EventMessage) objArr[2]).showInfo(title, message);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(Object obj) {
        handle(1289233, obj);
    }

    @Override
    public void onError(String str, String str2) {
        handle(396916, str, str2);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
