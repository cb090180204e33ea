package app.ui;

public final class SingletonProvider7 extends ArityFunction3 implements Action6 {
    public static final SingletonProvider7 INSTANCE = new SingletonProvider7();

    private Object createLoader(int opcode, Object... args) {
        int index = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1: {
                ChainedStore loader = (ChainedStore) ActionClickListener220.getInstance(808304);
                return loader;
            }
            case 13105: {
                ChainedStore loader = (ChainedStore) dispatch(1507375);
                return loader;
            }
            default:
                return super.dispatch(index, args);
        }
    }

    public SingletonProvider7() {
        super(0);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return createLoader(opcode, args);
    }

    @Override
    public Object invoke() {
        return createLoader(1870015);
    }
}
