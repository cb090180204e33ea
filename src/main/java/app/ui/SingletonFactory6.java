/*
 * Shared instance whose invoke() asks create for a value. In one case create builds a fresh
 * ServiceClient7 with a new TextProvider2; in another it re-dispatches without arguments. Every
 * other selector is passed, with its arguments, to LambdaBase.
 */
package app.ui;

public final class SingletonFactory6 extends LambdaBase implements Invokable3 {
    public static final SingletonFactory6 instance = new SingletonFactory6();

    private Object create(int i, Object ... objArr) {
        int selector = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1:
                return new ServiceClient7(null, new TextProvider2(), 1, null);
            case 13105:
                return (ServiceClient7) dispatch(851995);
            default:
                return super.dispatch(selector, objArr);
        }
    }

    public SingletonFactory6() {
        super(0);
    }

    @Override
    public Object dispatch(int i, Object ... objArr) {
        return create(i, objArr);
    }

    @Override
    public Object invoke() {
        return create(318949, new Object[0]);
    }
}
