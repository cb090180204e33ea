/*
 * Wraps a SessionViewModel14 as an Invokable3 whose invoke and dispatch both go through one
 * switch: a remainder picks a self-dispatch that returns DefaultLabel.INSTANCE, a forward to the
 * held view model, or the LambdaBase handler for any other key.
 */
package app.ui;

public final class CallbackTask2 extends LambdaBase implements Invokable3 {
    public final SessionViewModel14 callback;

    private Object runAction(final int n, final Object... array) {
        final int key = n % (0xC2241A58 ^ KeyMixer.secureNextInt());
        return switch (key) {
            case 13105 -> {
                this.dispatch(1594759, new Object[0]);
                yield DefaultLabel.INSTANCE;
            }
            case 1 -> {
                this.callback.dispatch(699100, new Object[0]);
                yield null;
            }
            // Unmatched keys go to LambdaBase as the already reduced remainder, not the raw n.
            default -> super.dispatch(key, array);
        };
    }

    public CallbackTask2(final SessionViewModel14 callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public Object dispatch(final int n, final Object... array) {
        return this.runAction(n, array);
    }

    @Override
    public Object invoke() {
        return this.runAction(231565, new Object[0]);
    }
}
