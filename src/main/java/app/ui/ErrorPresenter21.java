/*
 * Adapts Callback12 callbacks onto the view of a ScreenPresenter6. onResult, onError and invoke
 * all feed one dispatchAction with fixed opcodes. The case reached is chosen by the opcode modulo
 * a runtime value, and it either shows a message, re-dispatches the first argument, or shows an
 * error dialog built from two strings.
 */
package app.ui;

public class ErrorPresenter21 implements Callback12 {
    public final ScreenPresenter6 context;

    public ErrorPresenter21(ScreenPresenter6 screenPresenter) {
        this.context = screenPresenter;
    }

    private Object dispatchAction(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // The payload is cast to String, so a non-String value throws ClassCastException.
                Object obj = objArr[0];
                this.context.view.showMessage((String) obj, Boolean.FALSE);
                return null;
            case 319:
                // The first argument is re-dispatched under another opcode, so its display depends
                // on the case that opcode reaches.
                invoke(436921, (String) objArr[0]);
                return null;
            case 3688:
                Object obj2 = objArr[0];
                Object obj3 = objArr[1];
                // The first argument is passed as the dialog's first string and the second
                // argument as its second string.
                this.context.view.showErrorDialog((String) obj2, (String) obj3);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onResult(Object payload) {
        dispatchAction(1398463, payload);
    }

    @Override
    public void onError(String userMessage, String logText) {
        dispatchAction(637222, userMessage, logText);
    }

    @Override
    public Object invoke(int opcode, Object... args) {
        return dispatchAction(opcode, args);
    }
}
