/*
 * Wraps a ContentViewModel9 as a one-argument function: invoke and perform both enter dispatch,
 * which reduces the code by a KeyMixer-derived divisor. One case null-checks a KeyValuePair12 and
 * forwards it to the delegate; another re-enters perform with the pair and returns
 * DefaultLabel.INSTANCE.
 */
package app.ui;

public final class DelegateAction extends ArityFunction3 implements UnaryAction {

    public final ContentViewModel9 delegate;

    public DelegateAction(ContentViewModel9 delegate) {
        super(1);
        this.delegate = delegate;
    }

    private Object dispatch(int n, Object... objArr) {
        DefaultLabel unit = null;
        int code = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                KeyValuePair12 keyValuePair12 = (KeyValuePair12) objArr[0];
                Preconditions3.checkNotNull(keyValuePair12, StringDecoder23.decode("", (short) (RandomSource4.nextInt() ^ 0xffff9f21)));
                this.delegate.dispatch(524318, keyValuePair12);
                break;
            case 13106:
                perform(1179685, (KeyValuePair12) objArr[0]);
                unit = DefaultLabel.INSTANCE;
                break;
            default:
                // Unmatched codes go to the superclass with the already reduced code.
                return super.perform(code, objArr);
        }
        return unit;
    }

    @Override
    public Object perform(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        return dispatch(1083560, obj);
    }
}
