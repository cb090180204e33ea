/*
 * A stateless no-argument action shared through INSTANCE. invoke routes into runAction, whose
 * plain case returns null and whose forwarding case re-dispatches and yields
 * DefaultLabel.INSTANCE. Other codes go to LambdaBase.dispatch.
 */
package app.ui;

public final class NoArgAction3 extends LambdaBase implements Invokable3 {
    public static final NoArgAction3 INSTANCE = new NoArgAction3();

    public NoArgAction3() {
        super(0);
    }

    private Object runAction(int i, Object... objArr) {
        int i2 = i % ((-1037821352) ^ KeyMixer.secureNextInt());
        switch (i2) {
            case 1:
                return null;
            case 13105:
                dispatch(1682143);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(i2, objArr);
        }
    }

    @Override
    public Object invoke() {
        return runAction(515563);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return runAction(i, objArr);
    }
}
