/*
 * Titled entry backed by a FormActivity14. For remainder 6 it forwards a string to a
 * DispatchTarget93 held by the form and returns that target's Boolean verdict. Other remainders go
 * to TitledEntry2.
 */
package app.ui;

public class ValueChecker extends TitledEntry2 {
    public final FormActivity14 store;

    public ValueChecker(FormActivity14 form, String str) {
        super(str);
        this.store = form;
    }

    private Object handle(int i, Object... objArr) {
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 6:
                {
                    String expressionOnTrue = (String) objArr[0];
                    // The target is looked up from the form on every call rather than cached, and
                    // the verdict is unboxed, so a null answer throws NullPointerException.
                    return ((Boolean) ((DispatchTarget93) FormActivity14.getFieldByIndex(1769751, this.store)).dispatch(482894, expressionOnTrue)).booleanValue();
                }
            default:
                return super.dispatch(i1, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
