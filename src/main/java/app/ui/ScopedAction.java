/*
 * Two-argument lambda that takes a Record10 and a flag and forwards them to a static
 * ListViewModel3 routine together with the captured scope.
 */
package app.ui;

import app.ui.ytj;

public final class ScopedAction extends ArityFunction3 implements ActionContent {
    public final ListViewModel3 scope;

    public ScopedAction(ListViewModel3 scope) {
        super(2);
        this.scope = scope;
    }

    private Object dispatchInvoke(int i, Object... objArr) {
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i2) {
            case 1:
                Record10 t = (Record10) objArr[0];
                boolean zBooleanValue = (Boolean) objArr[1];
                ytj.lX(t, ProgressCallback4.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe166)));
                // The fixed 0L, 4 and null are passed after the record and flag on every call;
                // only the record and flag vary.
                ListViewModel3.dispatchStatic(153045, this.scope, t, zBooleanValue, 0L, 4, null);
                break;
            case 13107:
                // The Boolean is unboxed before re-dispatching, and DefaultLabel.INSTANCE is
                // returned as the lambda result. Unmatched remainders go to the superclass
                // dispatch.
                dispatch(1354453,(Record10) objArr[0], ((Boolean) objArr[1]).booleanValue());
                return DefaultLabel.INSTANCE;

            default:
                return super.dispatch(i2, objArr);
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchInvoke(i, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return dispatchInvoke(624795, obj, obj2);
    }
}
