/*
 * One-argument function that hands text to NavigationViewModel2's dispatch. In handle, one case
 * null-checks the argument and forwards it to the store. Another case re-dispatches the argument
 * and returns DefaultLabel.INSTANCE, and any other selector goes to LambdaBase's dispatch with the
 * reduced index.
 */
package app.ui;

public final class ResetFunction2 extends LambdaBase implements UnaryAction {
    public final NavigationViewModel2 store;

    public ResetFunction2(NavigationViewModel2 store) {
        super(1);
        this.store = store;
    }

    private Object handle(int i, Object... os) {
        DefaultLabel result = null;
        int index = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1: {
                String text = (String) os[0];
                // The argument is checked before it reaches the store.
                Preconditions3.checkNotNull(text, StringDecoder10.decodeString("3=", (short) (RandomSource4.nextInt() ^ 0xffffca4b)));
                this.store.dispatch(1376309, text);
            }
            break;
            case 13106: {
                dispatch(524305, (String) os[0]);
                // The forwarding case leaves result null; only this case returns the DefaultLabel
                // singleton.
                result = DefaultLabel.INSTANCE;
            }
            break;
            default:
                return super.dispatch(index, os);
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }

    @Override
    public Object invoke(Object o) {
        return handle(1061714, o);
    }
}
