/*
 * Shared singleton lambda whose invoke builds a new ContentPadding from four zero values and mask
 * 15. invoke routes through createDefault, which picks a case by the code modulo (0xc2241a58 XOR
 * KeyMixer.secureNextInt()) and defers other codes to LambdaBase.
 */
package app.ui;

public final class ZeroPadding extends LambdaBase implements Action6 {
    public static final ZeroPadding INSTANCE = new ZeroPadding();

    private Object createDefault(int op, Object... args) {
        int p = op % (0xc2241a58 ^ KeyMixer.secureNextInt());

        switch (p) {
            case 1:
                // A new instance is made on every call, so callers never share one ContentPadding
                // object.
                return (ContentPadding) new ContentPadding(0.0f, 0.0f, 0.0f, 0.0f, 15, null);
            case 13105:
                return (ContentPadding) dispatch(742765);
        }
        return super.dispatch(p, args);
    }

    public ZeroPadding() {
        super(0);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return createDefault(op, args);
    }

    @Override
    public Object invoke() {
        return (Object) createDefault(515563);
    }
}
