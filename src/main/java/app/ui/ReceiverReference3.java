package app.ui;

public final class ReceiverReference3 extends BoundReference implements UnaryAction {

    public ReceiverReference3(Object obj) {
        super(1, obj, FilterViewModel.class, ActionClickListener235.decode("", (short) (SeedTable.initCount() ^ 0xffffad85), (short) (SeedTable.initCount() ^ 0xfffffd6d)), VideoRecordTask.decodeString("", (short) (KeyProvider3.intSeed() ^ 10909)), (int) 0);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handleInvoke(i, args);
    }

    @Override
    public Object invoke(Object p1) {
        return handleInvoke(712178, p1);
    }

    private Object handleInvoke(int i, Object... args) {
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                Object valueArg = args[0];
                int intValue = (Integer) valueArg;
                ((FilterViewModel) this.receiver).dispatch(1987996, (int) intValue);
                return null;
            case 13106:
                dispatch(742765, (int) ((Number) (Object) args[0]).intValue());
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(op, args);
        }
    }

}
