package app.ui;

public final class SingletonSupplier2 extends ArityFunction3<ModelHolder6> implements Action6 {

    public static final SingletonSupplier2 INSTANCE = new SingletonSupplier2();

    public SingletonSupplier2() {
        super(0);
    }

    private Object handle(int method, Object... args) {
        int index = method % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 13105: {
                return (ModelHolder6) dispatch(349537);
            }
            case 1: {
                return new ModelHolder6(null, null, 3, null);

            }
        }

        return super.dispatch(index, args);
    }

    @Override
    public Object dispatch(int method, Object... args) {
        return handle(method, args);
    }

    @Override
    public Object invoke() {
        return handle(253411);
    }
}
