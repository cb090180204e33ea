/*
 * Singleton factory for IdValue objects. invoke routes through createId, where remainder 1 builds
 * a new IdValue, 13105 re-enters dispatch with another code, and any other remainder falls through
 * to LambdaBase's dispatch with the same arguments.
 */
package app.ui;

public final class IdFactory extends LambdaBase implements Invokable3 {
    public static final IdFactory INSTANCE = new IdFactory();

    private Object createId(int code, Object... args) {
        int op = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                return new IdValue();
            case 13105:
                return (IdValue) dispatch(415075);
            default:
                return super.dispatch(op, args);
        }
    }

    public IdFactory() {
        super(0);
    }

    @Override // app.ui.LambdaBase
    public Object dispatch(int i, Object... objArr) {
        return createId(i, objArr);
    }

    @Override // app.ui.Invokable3
    public Object invoke() {
        return (Object) createId(2110321);
    }
}
