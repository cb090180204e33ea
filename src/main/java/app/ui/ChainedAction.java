/*
 * Runs two actions in sequence: action1 directly, then the Invokable3 that action2 hands back from
 * its own dispatch. invoke and dispatch both enter invokeChain, which defers to LambdaBase for
 * remainders it has no branch for.
 */
package app.ui;

public final class ChainedAction extends LambdaBase implements Invokable3 {
    public final Invokable3 action1;
    public final Profile action2;

    private Object invokeChain(int i, Object... objArr) {
        DefaultLabel result = null;
        int index = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                {
                    this.action1.invoke();
                    ((Invokable3) this.action2.dispatch(961225)).invoke();
                    break;
                }
            case 13105:
                {
                    dispatch(983071);
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                // Only the reduced remainder, not the original code, is passed up to LambdaBase.
                return super.dispatch(index, objArr);
        }
        return result;
    }

    public ChainedAction(Invokable3 invokable3, Profile profile) {
        super(0);
        this.action1 = invokable3;
        this.action2 = profile;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return invokeChain(i, objArr);
    }

    @Override
    public Object invoke() {
        return invokeChain(2110321);
    }
}
