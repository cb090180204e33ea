package app.ui;

public final class PairKey3 implements Dispatcher754 {

    public final Releasable6 factory;

    public PairKey3(int size) {
        this.factory = (Releasable6) Constants2.dispatchFactory(0x170031, size, 0, 2, null);
    }

    private Object dispatch(int op, Object... args) {
        switch (op % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 5302:
                TypedKey key = (TypedKey) args[0];
                ComposeParamD param = (ComposeParamD) args[1];
                Dispatchable55 view = (Dispatchable55) args[2];
                Object target = key.dispatch(0x01555A);
                return new BitmapDecoder((CloseableDispatcher2) target, param, this.factory);

            case 10150:
                return args[0] instanceof PairKey3;

            case 12608:
                return PairKey3.class.hashCode();

            default:
                return null;
        }
    }

    @Override
    public Object invoke(int op, Object... args) {
        return this.dispatch(op, args);
    }

    @Override
    public boolean equals(Object obj) {
        return (boolean) this.dispatch(0x13D278, obj);
    }

    @Override
    public int hashCode() {
        return (int) this.dispatch(0x133166);
    }
}
