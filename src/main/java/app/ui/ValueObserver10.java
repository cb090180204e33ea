package app.ui;

public final class ValueObserver10 implements Dispatcher350 {
    public final ItemCollection delegate;

    public ValueObserver10(ItemCollection delegate) {
        this.delegate = delegate;
    }

    private Object acceptValue(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573: {
                    Object next = args[0];
                    ItemCollection.dispatchCommand(1288927, this.delegate, (Request4) next);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return acceptValue(opcode, args);
    }

    @Override
    public final void accept(Object next) {
        acceptValue(2106789, next);
    }
}
