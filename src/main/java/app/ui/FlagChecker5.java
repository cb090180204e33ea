/*
 * Extends TitledEntry2, which is built with a title string. One dispatch case asks a
 * VerificationPresenter about its string argument and returns the boolean answer.
 */
package app.ui;

public class FlagChecker5 extends TitledEntry2 {
    public final VerificationPresenter store;

    public FlagChecker5(VerificationPresenter verificationPresenter, String str) {
        super(str);
        this.store = verificationPresenter;
    }

    private Object dispatchFlag(int i, Object... objArr) {
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 6:
                return ((Boolean) this.store.dispatch(1664080, (String) objArr[0])).booleanValue();
            default:
                // The superclass receives the already reduced code, not the code the caller
                // passed.
                return super.dispatch(code, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchFlag(i, objArr);
    }
}
