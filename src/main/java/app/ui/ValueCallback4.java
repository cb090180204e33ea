/*
 * Two-argument callback that forwards a pair of strings to an AccountViewModel2. invoke routes to
 * runAction with a fixed code. Branch 13107 re-dispatches with both arguments cast to String and
 * returns Unit. Branch 1 null-checks both strings and passes them to delegate.invoke with code
 * 1704031. Unknown remainders go to ArityFunction3.dispatch.
 */
package app.ui;

import kotlin.Unit;

public final class ValueCallback4 extends ArityFunction3 implements ActionContent {
    public final AccountViewModel2 delegate;

    public ValueCallback4(AccountViewModel2 viewModel) {
        super(2);
        this.delegate = viewModel;
    }

    private Object runAction(int i, Object... os) {
        Unit ug = null;
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 1:
                Object obj = os[0];
                String str = (String) os[1];
                // A null first argument fails here before the view model is reached; a non-String
                // one fails the cast with ClassCastException.
                Preconditions3.checkNotNull((String) obj, VideoRecordTask.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffd8ce)));
                Preconditions3.checkNotNull(str, StringDecoder22.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffccc5)));
                this.delegate.invoke(1704031, (String) obj, str);
                break;
            case 13107:
                dispatch(87385, (String) os[0], (String) os[1]);
                ug = Unit.INSTANCE;
                break;
            default:
                return super.dispatch(i1, os);
        }
        return ug;
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return runAction(i, os);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return runAction(755871, obj, obj2);
    }
}
