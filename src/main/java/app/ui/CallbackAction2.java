/*
 * Two-argument callback bound to a SessionViewModel12 and a label. invoke passes both string
 * arguments into dispatch, which hands them to the view model's static operations.
 */
package app.ui;

public final class CallbackAction2 extends ArityFunction3 implements ActionContent {

    public final SessionViewModel12 host;
    public final String label;

    public CallbackAction2(SessionViewModel12 sessionViewModel12, String str) {
        super(2);
        this.host = sessionViewModel12;
        this.label = str;
    }

    private final Object dispatch(int i10, Object... objArr) {
        Object obj;
        int op = i10 % (0xc2241a58 ^ KeyMixer.secureNextInt());
        // Remainders other than 1 and 13107 fall through to the ArityFunction3 parent.
        switch (op) {
            case 1:
                String accountId = (String) objArr[0];
                String code = (String) objArr[1];
                SessionViewModel12 host = this.host;
                // The two strings go in as accountId and code with fixed flags. The second call
                // then passes the stored label with the same accountId, after the first has run.
                SessionViewModel12.dispatchStatic(1594793, host, false, true, accountId, code, null, 17, null);
                SessionViewModel12.dispatchStatic(1944326, this.host, this.label, accountId);
                obj = null;
                break;
            case 13107:
                // This branch casts both arguments, re-enters through perform, and returns
                // DefaultLabel.INSTANCE instead of null.
                perform(1157839, (String) objArr[0], (String) objArr[1]);
                obj = DefaultLabel.INSTANCE;
                break;
            default:
                obj = super.perform(op, objArr);
                break;
        }
        return obj;
    }

    @Override
    public final Object perform(int i10, Object... args) {
        return dispatch(i10, args);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return dispatch(122337, obj, obj2);
    }
}
