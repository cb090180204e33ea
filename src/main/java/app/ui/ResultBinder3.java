/*
 * Forwards a NamePair16 and a Callback12 to a Caller3: one branch reads two strings from the pair
 * and passes them to the caller together with a SizedPaddedContainer wrapping this binder and the
 * callback, and another re-dispatches the same pair and callback under a different code. Static
 * helpers unbox boolean results from an instance's dispatch.
 */
package app.ui;

public class ResultBinder3 extends BaseTask15 {
    public final Caller3 context;

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                return ((Boolean) ((ResultBinder3) objArr[0]).dispatch(1420000, new Object[0])).booleanValue();
            case 4:
                return ((Boolean) ((ResultBinder3) objArr[0]).dispatch(109240, new Object[0])).booleanValue();
            default:
                return null;
        }
    }

    public ResultBinder3(Caller3 caller3) {
        // The caller is kept and used for every forwarded request.
        this.context = caller3;
    }

    private Object handle(int i, Object... objArr) {
        // Selectors other than 1 and 9 go to BaseTask15.
        int selector = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (selector == 1) {
            NamePair16 namePair16 = (NamePair16) objArr[0];
            Callback12 callback12 = (Callback12) objArr[1];
            this.context.dispatch(1797273, (String) namePair16.dispatch(240307, new Object[0]), (String) namePair16.dispatch(218462, new Object[0]), new SizedPaddedContainer(this, callback12));
            return null;
        }
        if (selector == 9) {
            dispatch(1769527, (NamePair16) objArr[0], (Callback12) objArr[1]);
            return null;
        }
        return super.dispatch(selector, objArr);
    }

    @Override // app.ui.BaseTask15
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
