/*
 * Single-argument lambda that hands a code string to the account view model. invoke enters one
 * case, which re-dispatches. The other case checks that the code is not null and passes it to the
 * view model, and other remainders go to the parent.
 */
package app.ui;

public final class LambdaHandler extends ArityFunction3 implements UnaryAction {
    public final AccountViewModel2 scope;

    private Object handleInvoke(int i, Object... p) {
        DefaultLabel result = null;
        int opcode = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch(opcode) {
            case 13106: {
                dispatch(349537, (String) p[0]);
                result = DefaultLabel.INSTANCE;
            } break;
            case 1: {
                String code = (String) p[0];
                // checkNotNull rejects a null code before the view model sees it.
                FlushRunnable.checkNotNull(code, StringDecoder23.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffaf36)));
                scope.invoke(961255, code);
            } break;
            default:
                return super.dispatch(opcode, p);
        }
        return result;
    }

    public LambdaHandler(AccountViewModel2 viewModel) {
        super(1);
        this.scope = viewModel;
    }

    @Override
    public Object dispatch(int i, Object... p) {
        return handleInvoke(i, p);
    }

    @Override
    public Object invoke(Object value) {
        return handleInvoke(493718, value);
    }
}
