/*
 * Function object of one argument whose invoke routes that argument through the keyed dispatch
 * switch. Remainder 13106 re-dispatches the argument as a String under another code and returns
 * DefaultLabel.INSTANCE. Remainder 1 null-checks a String and passes it, with a literal, to the
 * ActionContent obtained from target. Other remainders go to LambdaBase.
 */
package app.ui;

public final class ScriptCallback extends LambdaBase implements UnaryAction {
    public final LinkConfig2 target;

    public ScriptCallback(LinkConfig2 target) {
        // super(1) declares an arity of one, matching invoke.
        super(1);
        this.target = target;
    }

    @Override
    public Object invoke(Object arg) {
        return dispatch(1433096, arg);
    }

    private Object perform(int opCode, Object... params) {
        DefaultLabel result = null;
        int mask = KeyMixer.secureNextInt() ^ 0xc2241a58;
        int reduced = opCode % mask;

        switch (reduced) {
            case 1:
                String v = (String) params[0];
                // A null value fails here, before target is queried.
                Preconditions3.checkNotNull(v, ViewUtils.decodeCharSequence("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe4c8)));
                ((ActionContent) target.dispatch(1048610))
                        .invoke(v, DismissDialogClickListener3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffff8091), (short) (RandomSource.cachedInt() ^ 0xfffffd89)));
                break;

            case 13106:
                dispatch(1157839, (String) params[0]);
                result = DefaultLabel.INSTANCE;
                break;

            default:
                return super.dispatch(reduced, params);
        }
        // Case 1 leaves result null, so only remainder 13106 returns DefaultLabel.INSTANCE.
        return result;
    }

    @Override
    public Object dispatch(int opCode, Object... params) {
        return perform(opCode, params);
    }
}
