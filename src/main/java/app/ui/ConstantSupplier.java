/*
 * Returns a fixed value captured at construction. invoke sends its call key through handle. The
 * matching remainder case returns the stored value, and any other remainder goes on to
 * LambdaBase.dispatch.
 */
package app.ui;

public final class ConstantSupplier extends LambdaBase implements Action6 {
    // Routes a call key to its implementation.
    private Object handle(int i, Object... objArr) {
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i2) {
            case 13105:
                return this.value;
            default:
                // The superclass gets the reduced remainder, not the original key.
                return super.dispatch(i2, objArr);
        }
    }

    public final Object value;

    public ConstantSupplier(Object obj) {
        super(0);
        this.value = obj;
    }

    @Override
    public final Object invoke() {
        return handle(1083559, new Object[0]);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
