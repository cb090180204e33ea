/*
 * A shared no-argument factory whose invoke and dispatch both go through make. Depending on the
 * selector, make returns a new ItemListFetcher, dispatches again for a BaseStateHolder6, or defers
 * to LambdaBase.
 */
package app.ui;

public final class DefaultFactory7 extends LambdaBase implements Action6 {
    public static final DefaultFactory7 INSTANCE = new DefaultFactory7();

    @Override
    public Object dispatch(int i, Object... objArr) {
        return make(i, objArr);
    }

    public DefaultFactory7() {
        super(0);
    }

    @Override
    public Object invoke() {
        return make(712177);
    }

    private Object make(int i, Object... objArr) {
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                return new ItemListFetcher();
            case 13105:
                return (BaseStateHolder6) dispatch(720919);
            default:
                // The base class receives the reduced key, not the original id.
                return super.dispatch(key, objArr);
        }
    }

}
