/*
 * Presenter that passes requests to an injected Actionable2 service through integer-keyed
 * dispatch. Each method reduces its key by a modulus, which is a fixed constant XORed with
 * KeyMixer.secureNextInt(). It then picks a branch from the remainder. Keys matching no branch go
 * on to BaseTask15's dispatch.
 */
package app.ui;

public class ActionsPresenter extends BaseTask15 {
    public final Actionable2 service;

    /**
     * Reads a Boolean from the presenter in objArr[0] through its dispatch and returns it boxed.
     * Remainders other than 3 and 4 give null.
     */
    public static Object checkFlag(int i, Object... objArr) {
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (i2 == 3) {
            return Boolean.valueOf(((Boolean) ((ActionsPresenter) objArr[0]).dispatch(808312)).booleanValue());
        }
        if (i2 != 4) {
            return null;
        }
        return Boolean.valueOf(((Boolean) ((ActionsPresenter) objArr[0]).dispatch(1157848)).booleanValue());
    }

    public ActionsPresenter(Actionable2 actionable) {
        this.service = actionable;
    }

    private Object dispatchRegister(int i, Object... objArr) {
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                // Wraps the caller's Callback12 in an ErrorReporter46 bound to this presenter, so
                // the service's reply comes back through that wrapper instead of reaching the
                // callback directly.
                this.service.dispatch(959034, (String) objArr[0], new ErrorReporter46(this, (Callback12) objArr[1]));
                return null;
            case 9:
                // Re-enters dispatch with the same String and callback, so the call lands back in
                // this switch.
                dispatch(1, (String) objArr[0], (Callback12) objArr[1]);
                return null;
            default:
                return super.dispatch(key, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchRegister(i, objArr);
    }
}
