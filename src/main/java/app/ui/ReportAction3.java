/*
 * A one-argument action tied to a SignUpActivity. Case 1 runs a static SignUpActivity step, then
 * for the primary and then the secondary input field fetches an AccessibilityHelper6 from the
 * activity and passes it the field and a string read from the activity. Both fields are
 * null-checked with one built name. Another case re-enters dispatch with a Boolean and returns
 * DefaultLabel.INSTANCE.
 */
package app.ui;

public final class ReportAction3 extends ArityFunction3 implements UnaryAction {
    public final SignUpActivity owner;

    private Object handleAction(int i, Object... args) {
        int id = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (id) {
            case 1:
                Object obj = args[0];
                SignUpActivity.dispatchStatic(1660400, this.owner);
                AccessibilityHelper6 helper = (AccessibilityHelper6) SignUpActivity.dispatchStatic(1398235, this.owner);
                InputField primaryField = this.owner.getPrimaryField().input;
                short s = (short) (RuntimeKeys.getCachedHash() ^ 0x43a5);
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int code = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(code);
                    // Name: offset minus (s XOR index) for each character. It is built once and
                    // reused for both field checks.
                    codes[i2] = charMapper.mapChar(charMapper.offset(code) - (s ^ i2));
                    i2++;
                }
                String fieldName = new String(codes, 0, i2);
                ValueChecks.checkNotNullValue(primaryField, fieldName);
                helper.invoke(1791381, primaryField, (String) SignUpActivity.dispatchStatic(546242, this.owner));
                // The helper is fetched again under the same id instead of reusing the first
                // reference.
                AccessibilityHelper6 helper2 = (AccessibilityHelper6) SignUpActivity.dispatchStatic(1398235, this.owner);
                InputField secondaryField = this.owner.getSecondaryField().input;
                ValueChecks.checkNotNullValue(secondaryField, fieldName);
                helper2.invoke(2162763, secondaryField, (String) SignUpActivity.dispatchStatic(1201619, this.owner));
                return null;
            case 13106:
                dispatch(2031679, (Boolean) args[0]);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(id, args);
        }
    }

    public ReportAction3(SignUpActivity signUpActivity) {
        // owner is assigned before the superclass constructor runs.
        this.owner = signUpActivity;
        super(1);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handleAction(i, args);
    }

    @Override
    public Object invoke(Object obj) {
        return handleAction(1258328, obj);
    }
}
