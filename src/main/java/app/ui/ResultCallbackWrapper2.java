/*
 * Wraps a Callback12 in a DelegateBase built with a Class: one case reports two strings as a
 * result, another pulls a Counters2 from a StateHolder56 and reports it, and other selectors go to
 * DelegateBase.
 */
package app.ui;

public class ResultCallbackWrapper2 extends DelegateBase {
    public final ActionRegistry registry;
    public final Callback12 callback;

    public ResultCallbackWrapper2(ActionRegistry registry, Class cls, Callback12 callback) {
        super(cls);
        this.registry = registry;
        this.callback = callback;
    }

    private Object handleAction(int i, Object... objArr) {
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 7:
                // objArr[0] is not read in this case; the two strings start at index 1.
                this.callback.handleResult((String) objArr[1], (String) objArr[2]);
                return null;
            case 8:
                // objArr[0] must be a StateHolder56 whose dispatch returns a Counters2, or the
                // cast fails.
                this.callback.handleCounters((Counters2) ((StateHolder56) objArr[0]).dispatch(1288915));
                return null;
            default:
                return super.dispatch(key, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleAction(i, objArr);
    }
}
