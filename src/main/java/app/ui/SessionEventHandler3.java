/*
 * Handles session callbacks for a `DirectCallPresenter` by pushing results into its
 * `TransactionView`. On success it first signals the presenter's `CountdownController2`, then
 * inspects the received `ParcelableRecord21`. A missing or empty value delivers an `ImageComposer`
 * and dispatches on the navigator. Otherwise it delivers an `IntentExtrasReader2` and shows the
 * record's message. A two-string event delivers a `TokenRequest`, while the static `finishSession`
 * opens a `TransactionView` and in one case writes two strings to it.
 */
package app.ui;

public class SessionEventHandler3 implements Callback12 {
    public final DirectCallPresenter host;

    // Routes an operation code to its handler.
    private Object handleSession(int i, Object... objArr) {
        switch (i % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 1:
                ParcelableRecord21 parcelableRecord21 = (ParcelableRecord21) objArr[0];
                ((CountdownController2) DirectCallPresenter.handleStatic(393250, this.host)).dispatch(1092302);
                // A null from the first call or an empty string from the second takes the first
                // branch; anything else goes to the else branch. If the second call returns null,
                // `equals` throws.
                if ((String) parcelableRecord21.callOperation(961225) == null || ((String) parcelableRecord21.callOperation(1048609)).equals("")) {
                    ResultDispatcher15.deliver((TransactionView) DirectCallPresenter.handleStatic(830171, this.host), new ImageComposer());
                    ((ScreenNavigator8) DirectCallPresenter.handleStatic(1791391, this.host)).dispatch(1393480);
                    break;
                } else {
                    // This branch reads a third value from the record, the message shown just
                    // below.
                    ResultDispatcher15.deliver((TransactionView) DirectCallPresenter.handleStatic(830171, this.host), new IntentExtrasReader2());
                    ((ScreenNavigator8) DirectCallPresenter.handleStatic(1791391, this.host)).showMessage((String) parcelableRecord21.callOperation(1092301));
                    break;
                }
            case 319:
                // Re-enters `dispatch` with another code and the same record.
                dispatch(764611, (ParcelableRecord21) objArr[0]);
                break;
            case 3688:
                // The `TokenRequest` takes both event strings in the order they arrived.
                ResultDispatcher15.deliver((TransactionView) DirectCallPresenter.handleStatic(830171, this.host), new TokenRequest((String) objArr[0], (String) objArr[1]));
                break;
            default:
                return null;
        }
        return null;
    }

    /**
     * Static entry point that reads `TransactionView` and string arguments by position. Cases 2, 3
     * and 4 re-enter `finishSession` with another code and the same arguments, so their effect
     * depends on the case that code reduces to.
     */
    public static Object finishSession(int i, Object... objArr) {
        switch (i % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 2:
                finishSession(1660304, (TransactionView) objArr[0]);
                return null;
            case 3:
                finishSession(7, (TransactionView) objArr[0]);
                return null;
            case 4:
                finishSession(1114152, (String) objArr[0], (String) objArr[1], (TransactionView) objArr[2]);
                return null;
            default:
                return null;
            case 6:
                TransactionView transactionView = (TransactionView) objArr[2];
                // The view is opened before anything is written to it.
                transactionView.open();
                // The two strings are written in argument order, with the last flag always false.
                transactionView.write((String) objArr[0], (String) objArr[1], false);
                return null;
            case 7:
                ((TransactionView) objArr[0]).open();
                return null;
            case 8:
                ((TransactionView) objArr[0]).open();
                return null;
        }
    }

    @Override
    public void onSuccess(Object obj) {
        handleSession(1311079, obj);
    }

    @Override
    public void onEvent(String str, String str2) {
        handleSession(1008604, str, str2);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleSession(i, objArr);
    }

    public SessionEventHandler3(DirectCallPresenter directCallPresenter) {
        this.host = directCallPresenter;
    }
}
