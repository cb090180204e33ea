/*
 * Shared single-argument predicate that returns true when its argument is null and false
 * otherwise. invoke and dispatch both reach checkNull.
 */
package app.ui;

public final class NullCheck extends LambdaBase implements UnaryAction {
    public static final NullCheck INSTANCE = new NullCheck();

    @Override
    public Object invoke(Object obj) {
        return checkNull(450026, obj);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return checkNull(i, objArr);
    }

    private Object checkNull(int i, Object... objArr) {
        Boolean bool;
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 1:
                bool = objArr[0] == null;
                break;
            case 13106:
                bool = (Boolean) dispatch(65539, objArr[0]);
                break;
            default:
                // Other opcodes fall back to LambdaBase's dispatch.
                return super.dispatch(i1, objArr);
        }
        return bool;
    }

    public NullCheck() {
        super(1);
    }
}
