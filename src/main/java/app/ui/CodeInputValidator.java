/*
 * Checks a code entry by length. In case 6 it gives true only when the field's current text is
 * exactly eight characters long; other cases go to TitledEntry2.
 */
package app.ui;

public class CodeInputValidator extends TitledEntry2 {
    public final VerifyFragment3 textField;

    public CodeInputValidator(VerifyFragment3 verifyFragment3, String str) {
        super(str);
        this.textField = verifyFragment3;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i2) {
            case 6:
                String str = (String) objArr[0];
                // The text comes from the field's KeyAwareEditText, so seven or nine characters
                // give false.
                return Boolean.valueOf(((KeyAwareEditText) VerifyFragment3.staticDispatch(1813412, textField)).getText().length() == 8);
            default:
                return super.dispatch(i2, objArr);
        }
    }
}
