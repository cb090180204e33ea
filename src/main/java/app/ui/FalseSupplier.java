/*
 * Returns Boolean.FALSE through a selector switch that invoke and handle share. Cases it doesn't
 * match go to LambdaBase.handle with the reduced index. One case calls handle again with another
 * selector and casts that result to Boolean.
 */
package app.ui;

public final class FalseSupplier extends LambdaBase implements Action6 {

    public static final FalseSupplier INSTANCE = new FalseSupplier();

    public FalseSupplier() {
        super(0);
    }

    private Object dispatch(int selector, Object... args) {
        int index = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                return Boolean.FALSE;
            case 13105:
                return (Boolean) handle(1900603);
        }
        return super.handle(index, args);
    }

    @Override
    public Object handle(int selector, Object... args) {
        return dispatch(selector, args);
    }

    @Override
    public Object invoke() {
        return dispatch(1345711);
    }

}
