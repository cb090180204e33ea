/*
 * Callback that closes a host's progress dialog on every outcome. On success it passes the host's
 * activity to the host's action dispatcher, and on error it hands the title and message strings to
 * ResultDispatcher15 with the host's progress view. Host parts are fetched through
 * MessageSender9's static dispatcher, and the static showError branch shows an error dialog
 * directly on a given progress view.
 */
package app.ui;

public class ErrorReporter42 implements Callback12 {
    public final MessageSender9 host;

    public ErrorReporter42(MessageSender9 messageSender9) {
        this.host = messageSender9;
    }

    private Object call(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Void voidR = (Void) objArr[0];
                ((ProgressView15) MessageSender9.dispatchStatic(1135995, this.host)).hideProgressDialog();
                ((ActionDispatcher3) MessageSender9.dispatchStatic(109232, this.host)).dispatch(313308, (ActivityHost2) MessageSender9.dispatchStatic(1747681, this.host));
                return null;
            // Re-enters through the public dispatch method with the Void result, reducing the code
            // again.
            case 319:
                dispatch(1769527, (Void) objArr[0]);
                return null;
            case 3688:
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                ((ProgressView15) MessageSender9.dispatchStatic(1135995, this.host)).hideProgressDialog();
                ResultDispatcher15.deliver((ProgressView15) MessageSender9.dispatchStatic(1135995, this.host), new StringPairConsumer3(str, str2));
                return null;
            default:
                return null;
        }
    }

    public static Object showError(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Calls showError again with another code and the same three arguments, so the work
            // happens in whichever branch that code reduces to.
            case 2:
                showError(1987990, (String) objArr[0], (String) objArr[1], (ProgressView15) objArr[2]);
                return null;
            case 4:
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                ((ProgressView15) objArr[2]).showErrorDialog(str, str2);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object obj) {
        call(2141227, obj);
    }

    @Override
    public void onError(String str, String str2) {
        call(1445524, str, str2);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return call(i, objArr);
    }
}
