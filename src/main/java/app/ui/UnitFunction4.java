/*
 * A singleton one-argument function whose invoke and dispatch share one handler. Its own case
 * ignores the argument and returns null, another case sends the argument back through dispatch,
 * and other selectors go to LambdaBase.
 */
package app.ui;

public final class UnitFunction4 extends LambdaBase implements UnaryAction {
    public static final UnitFunction4 INSTANCE = new UnitFunction4();

    private Object handle(int i, Object... objArr) {
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                Object p1 = objArr[0];
                return null;
            case 13106:
                return (Void) dispatch(1332607, objArr[0]);
            default:
                return super.dispatch(key, objArr);
        }
    }

    public UnitFunction4() {
        super(1);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        return handle(2088476, obj);
    }
}
