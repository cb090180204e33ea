/*
 * Adapts an ActionContent and a fixed index into a one-argument callback. invoke sends its
 * argument into handleAction, which null-checks it and calls action.invoke with the stored index.
 * invoke and dispatch share one selector switch, and a selector that matches no case goes to the
 * parent's dispatch.
 */
package app.ui;

public final class ArgumentAction extends ArityFunction3 implements UnaryAction {
    public final ActionContent action;
    public final int index;
    
    
    public ArgumentAction(ActionContent action, int index) {
        super(1);
        this.action = action;
        this.index = index;
    }

    @Override
    public Object invoke(Object p0) {
        return handleAction(1389404, p0);
    }

    private Object handleAction(int op, Object... a) {
        Object result = null;
        // The selector is taken modulo a value mixed from KeyMixer.secureNextInt(), so which case
        // runs depends on that call's result.
        int reduced = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 13106:
                dispatch(174769, (ArgBuilder) a[0]);
                result = DefaultLabel.INSTANCE;
                break;
            case 1:
                ArgBuilder $this$argument = (ArgBuilder) a[0];
                FlushRunnable.checkNotNull($this$argument, StringDecoderC.decodeLookup("", (short) (SeedGenerator2.intSeed() ^ 0x24a7), (short) (SeedGenerator2.intSeed() ^ 0x4e3)));
                // index is set at construction, so every call through this instance passes the
                // same position with its builder.
                action.invoke(index, $this$argument);
                break;
            default:
                result = super.dispatch(reduced, a);
                break;
        }
        return result;
    }

    @Override
    public Object dispatch(int code, Object... params) {
        return handleAction(code, params);
    }
}
