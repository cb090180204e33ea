/*
 * Single-argument function holding a LoadViewModel. Case 13106 re-dispatches the incoming string
 * and returns DefaultLabel.INSTANCE. Case 1 calls LoadViewModel.dispatchAction with the model and
 * true. Unhandled remainders go to ArityFunction3.dispatch.
 */
package app.ui;

public final class StringFunction extends ArityFunction3 implements UnaryAction {
    public final LoadViewModel source;

    private Object handleInvoke(int i, Object... objArr) {
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 1:
                // The model always receives true here, whatever string arrived.
                LoadViewModel.dispatchAction(1704028, this.source, true);
                return null;
            case 13106:
                dispatch(764611, (String) (String) objArr[0]);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(i1, objArr);
        }
    }

    public StringFunction(LoadViewModel loadViewModel) {
        super(1);
        this.source = loadViewModel;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleInvoke(i, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        return handleInvoke(2066630, obj);
    }
}
