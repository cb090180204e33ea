/*
 * Result callback for a LoginPresenter46 that pushes outcomes onto the presenter's ScreenView7. A
 * single item is shown and followed by a refresh. A question-and-answer pair is wrapped in a
 * ResultCallback76 and passed, along with the screen, to ResultDispatcher15.deliverIfPresent; the
 * delivered form shows a dialog and refreshes. Each case that touches the screen reads it again
 * from the holder through LoginPresenter46.dispatchStatic.
 */
package app.ui;

public class ResultCallback70 implements Callback12 {
    public final LoginPresenter46 holder;

    public ResultCallback70(LoginPresenter46 loginPresenter46) {
        this.holder = loginPresenter46;
    }

    private Object handleEvent(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ViewItem item = (ViewItem) objArr[0];
                ((ScreenView7) LoginPresenter46.dispatchStatic(1420011,this.holder)).showDetails(item);
                ((ScreenView7) LoginPresenter46.dispatchStatic(1420011,this.holder)).refresh();
                break;
            case 3688: {
                String question = (String) objArr[0];
                String answer = (String) objArr[1];
                // The pair is not shown directly here; display happens only if deliverIfPresent
                // runs the ResultCallback76.
                ResultDispatcher15.deliverIfPresent(1594762, (ScreenView7) LoginPresenter46.dispatchStatic(1420011,this.holder), new ResultCallback76(this, question, answer));
                break;
            }
            case 4: {
                String question = (String) objArr[0];
                String answer = (String) objArr[1];
                ScreenView7 screen = (ScreenView7) objArr[2];
                ((ScreenView7) LoginPresenter46.dispatchStatic(1420011,this.holder)).showDialog(question, answer, true);
                ((ScreenView7) LoginPresenter46.dispatchStatic(1420011,this.holder)).refresh();
                break;
            }
            case 319:
                dispatch(1944295, (ViewItem) objArr[0]);
                break;
        }
        return null;
    }

    /**
     * Static entry that unpacks an instance, two strings and a screen from the array in that order
     * and forwards them to that instance's handleEvent; every key returns null.
     */
    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                ((ResultCallback70) objArr[0]).handleEvent(2075374, (String) objArr[1], (String) objArr[2], (ScreenView7) objArr[3]);
            default:
                return null;
        }
    }

    @Override
    public void onResult(Object obj) {
        this.handleEvent(1267387, obj);
    }

    @Override
    public void onTextResult(String str, String str2) {
        this.handleEvent(1183372, str, str2);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return this.handleEvent(i, objArr);
    }
}
