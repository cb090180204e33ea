/*
 * A lambda-style action over a ScreenViewModel14. One case reads a string from the model and
 * writes it back, or a decoded fallback if it is null, then sets a flag on the model to true.
 * Another case runs a further dispatch and returns DefaultLabel.INSTANCE. invoke goes through the
 * same switch.
 */
package app.ui;

public final class DefaultValueProvider2
extends LambdaBase
implements Action6 {
    public final ScreenViewModel14 source;

    @Override
    public Object dispatch(int n, Object... object) {
        return this.dispatchLazy(n, object);
    }

    private Object dispatchLazy(int n, Object... object) {
        DefaultLabel defaultLabel = null;
        int opcode = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (opcode) {
            case 1: {
                ScreenViewModel14 model = this.source;
                String string2 = (String) model.dispatch(1813220);
                // A null stored string is replaced by the decoded fallback, so the write never
                // receives null.
                model.dispatch(1813230, string2 == null
                        ? TextPayload.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffe8e5),
                                (short) (RandomSource.cachedInt() ^ 0xffffa599))
                        : string2);
                this.source.dispatch(2031691, true);
                break;
            }
            case 13105: {
                // Dispatches again before returning the shared DefaultLabel instance.
                this.dispatch(851995);
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            }
            default: {
                return super.dispatch(opcode, object);
            }
        }
        return defaultLabel;
    }

    public DefaultValueProvider2(ScreenViewModel14 source) {
        this.source = source;
        super(0);
    }

    @Override
    public Object invoke() {
        return this.dispatchLazy(122335);
    }
}
