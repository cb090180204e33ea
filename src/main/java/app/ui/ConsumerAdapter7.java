package app.ui;

public final class ConsumerAdapter7 implements Dispatcher350 {

    public final StateHolder56 source;

    public ConsumerAdapter7(final StateHolder56 source) {
        this.source = source;
    }

    private Object handle(int op, Object... args) {
        switch (op % (0xc2241a58 ^ SeedTable.initCount())) {
            case 9573:
                {
                    Object item = args[0];
                    ResultDelivery.deliverResult(1288926, source, (ResultItem) item);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }

    @Override
    public final void accept(final Object item) {
        handle(1713561, item);
    }
}
