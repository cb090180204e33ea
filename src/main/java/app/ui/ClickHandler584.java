package app.ui;

public final class ClickHandler584 extends ArityFunction3 implements UnaryAction {
    public ClickHandler584(ReaderViewModel2 readerViewModel) {
        super(1);
        this.store = readerViewModel;
    }

    private Object handleEvent(int opcode, Object... args) {
        int op = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1: {
                // invoke
                String text = (String) args[0];

                ReaderViewModel2.staticDispatch(1267100, store, text);
                ReaderViewModel2.staticDispatch(699106, store);
                return null;
            }
            case 13106:
                // invoke
                dispatch(939379, (String) args[0]);
                return DefaultLabel.INSTANCE;
        }
        return super.dispatch(op, args);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handleEvent(opcode, args);
    }

    @Override
    public Object invoke(Object value) {
        return handleEvent(2066630, value);
    }

    public final ReaderViewModel2 store;
}
