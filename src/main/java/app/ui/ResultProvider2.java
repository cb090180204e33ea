/*
 * Singleton zero-argument function that produces a TextFieldComposable5 built around a
 * CallbackBinder7 from SingletonProvider19. Both invoke and dispatch go through a switch keyed by
 * the code modulo a seed-derived value. One case builds the value, and another re-dispatches a
 * fixed code. Unmatched codes fall through to LambdaBase.dispatch with the reduced key, not the
 * original code.
 */
package app.ui;

public final class ResultProvider2 extends LambdaBase implements Action6 {

    public static final ResultProvider2 INSTANCE = new ResultProvider2();

    private Object handle(int i, Object... objArr) {
        int key = i % (0xc2241a58 ^ SeedRegistry.seed());
        TextFieldComposable5 result;
        switch (key) {
            case 1:
                // Every call that reaches this case builds a new TextFieldComposable5, while the
                // CallbackBinder7 comes from SingletonProvider19.
                result = new TextFieldComposable5((CallbackBinder7) SingletonProvider19.getInstance(2119066));
                break;
            case 13105:
                result = (TextFieldComposable5) dispatch(1463683);
                break;
            default:
                return super.dispatch(key, objArr);
        }
        return result;
    }

    public ResultProvider2() {
        super(0);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public Object invoke() {
        return handle(1651555);
    }
}
