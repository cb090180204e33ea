/*
 * A one-argument Lambda callback that passes text on to MainViewModel5. invoke wraps its argument
 * for handleText. Depending on the remainder, handleText either null-checks the text and sends it
 * to the handler, or calls dispatch again and returns DefaultLabel.INSTANCE. Other remainders go
 * to Lambda.dispatch.
 */
package app.ui;

public final class StringCallback5 extends Lambda implements UnaryAction {
    public final MainViewModel5 handler;

    public StringCallback5(MainViewModel5 handler) {
        super(1);
        this.handler = handler;
    }

    private Object handleText(int mode, Object[] args) {
        switch (mode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 1:
                String text = (String) args[0];


                FlushRunnable.checkNotNull(text, LinkSpan30.decryptString("0<", (short) (RandomSource.cachedInt() ^ 0xffffb080)));
                // The null check runs before the handler sees the text.
                this.handler.dispatch(458793, text);
                return null;

            case 13106:
                text = (String) args[0];
                // Goes through dispatch again with the same text, then returns the shared
                // DefaultLabel instance as the callback result.
                dispatch(65539, new Object[]{text});
                return DefaultLabel.INSTANCE;
        }
        return super.dispatch(mode % (0xc2241a58 ^ KeyMixer.secureNextInt()), (Object[]) args);
    }

    @Override
    public Object dispatch(int sel, Object... args) {
        return handleText(sel, args);
    }

    @Override
    public Object invoke(Object obj) {
        return handleText(2110322, new Object[]{obj});
    }
}
