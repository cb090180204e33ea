/*
 * Validates the text of an InputField owned by HostActivity13. Case 6 ignores its string argument
 * and passes only when the field's trimmed text is longer than two characters, so " ab " fails and
 * "abc" passes. Other codes go to InputValidator.
 */
package app.ui;

public class TextValidator2 extends InputValidator {

    public final HostActivity13 activity;

    public TextValidator2(HostActivity13 hostActivity13, String str) {
        super(str);
        this.activity = hostActivity13;
    }

    private Object handle(int i, Object... objArr) {
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 6:
                String str = (String) objArr[0];
                return Boolean.valueOf(((InputField) HostActivity13.dispatchStatic(1441952, this.activity)).getText().toString().trim().length() > 2);
            default:
                return super.dispatch(code, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
