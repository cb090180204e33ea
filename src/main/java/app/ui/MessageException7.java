/*
 * An exception that keeps its message text in its own public field. The constructor sets that
 * field through an integer-coded dispatcher rather than passing the text to Exception.
 */
package app.ui;

public class MessageException7 extends Exception {
    public String message;

    public MessageException7(String str) {
        dispatch(1223377, str);
        setStackTrace(getStackTrace());
    }

    private Object setMessage(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                this.message = (String) objArr[0];
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return setMessage(i, objArr);
    }
}
