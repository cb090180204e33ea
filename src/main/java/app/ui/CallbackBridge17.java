/*
 * Adapts a Callback12 result and error pair onto a HomePresenter4. Both interface methods and the
 * public dispatch entry feed one private switch, keyed by the incoming code reduced modulo a value
 * derived from DispatchKey. One branch forwards a received list to the account presenter taken
 * from the home presenter, then dispatches a follow-up action with a new ActionHandler186 bound to
 * this bridge. Another branch posts a ShowErrorTask with the title and message to the presenter's
 * ChatView. The static dispatchShowError does the matching view work: it hides progress, makes one
 * more view dispatch, then shows the error dialog.
 */
package app.ui;

import java.util.List;

public class CallbackBridge17 implements Callback12 {
    public final HomePresenter4 presenter;

    private Object dispatchCallback(int i, Object... objArr) {
        // Every dispatch method in these classes reduces its code by this same modulus, so codes
        // must be chosen against it. A code whose remainder matches no case falls through, and the
        // method returns null.
        switch (i % (0xc2241a58 ^ DispatchKey.value())) {
            case 1:
                List list = (List) objArr[0];
                ((AccountPresenter11) HomePresenter4.dispatchStateActions(895897, this.presenter)).dispatch(742775, list);
                AccountPresenter11 accountPresenter = (AccountPresenter11) HomePresenter4.dispatchStateActions(895897, this.presenter);
                ActionHandler186 handler = new ActionHandler186(this);
                // Decodes the action name passed along with the handler
                short actionKey = (short) (ActionMask.value() ^ 0x3f2);
                int[] actionChars = new int["".length()];
                CodePointReader actionReader = new CodePointReader("");
                int actionLength = 0;
                while (actionReader.hasNext()) {
                    int codePoint = actionReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Each code point is turned into its codec index, shifted down by twice the
                    // key plus its position, and turned back into a code point. The same character
                    // can therefore come out differently at different positions.
                    actionChars[actionLength] = codec.fromIndex(codec.toIndex(codePoint) - (actionKey + actionKey + actionLength));
                    actionLength++;
                }
                accountPresenter.dispatch(2135460, new String(actionChars, 0, actionLength), handler);
                break;
            case 319:
                dispatch(1004917, (List) objArr[0]);
                break;
            case 3688:
                String title = (String) objArr[0];
                String message = (String) objArr[1];
                // The error is not shown here; it is wrapped in a ShowErrorTask and posted through
                // ViewActions to the ChatView the presenter returns.
                ViewActions.post((ChatView) this.presenter.dispatch(742788), new ShowErrorTask(title, message));
                break;
        }
        return null;
    }

    public CallbackBridge17(HomePresenter4 homePresenter) {
        this.presenter = homePresenter;
    }

    @Override
    public void onResult(Object obj) {
        // Results and errors enter the same switch as external dispatch calls, and their arguments
        // pass through unchanged.
        dispatchCallback(1311079, obj);
    }

    @Override
    public void onError(String str, String str2) {
        dispatchCallback(1467370, str, str2);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchCallback(i, objArr);
    }

    public static Object dispatchShowError(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ DispatchKey.value())) {
            case 2:
                // Re-enters this method under a different code with the same three arguments:
                // title, message and view.
                dispatchShowError(1616608, (String) objArr[0], (String) objArr[1], (ChatView) objArr[2]);
                break;
            case 4:
                String title = (String) objArr[0];
                String message = (String) objArr[1];
                ChatView chatView = (ChatView) objArr[2];
                // Progress is hidden before the dialog appears, so the progress indicator does not
                // stay visible behind it.
                chatView.hideProgress();
                chatView.dispatch(12252);
                chatView.showErrorDialog(title, message);
                break;
        }
        return null;
    }
}
