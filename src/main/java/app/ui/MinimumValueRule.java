/*
 * Compares a numeric string with an integer limit, reporting true when the parsed value is at most
 * the limit. Other dispatch codes go to TitledEntry2.
 */
package app.ui;

public class MinimumValueRule extends TitledEntry2 {

    public final FormActivity5 owner;
    /**
     * Inclusive upper bound: limit 10 accepts "10" and "9.5" but not "10.1".
     */
    public final int limit;

    public MinimumValueRule(FormActivity5 suy, String s, String s2, int i) {
        super(s, s2);
        this.owner = suy;
        this.limit = i;
    }

    private Object dispatchCompare(int op, Object... a) {
        int code = op % (0xc2241a58 ^ DispatchKey.get());
        switch (code) {
            case 6:
                String value = (String) a[0];
                // The int limit is widened to double before the comparison.
                return (limit >= (double) (Double) CheckedClickListener.parseDoubleSafe
                        (1201532, value));
        }

        return super.dispatch(code, a);
    }

    @Override
    public Object dispatch(int op, Object... a) {
        return dispatchCompare(op, a);
    }
}
