package app.ui;

public final class ActionConsumer3 implements Dispatcher350 {
    private Object handle(int id, Object... dispatch) {
        switch (id % (0xc2241a58 ^ DispatchSeed.secureNextInt())) {
            case 9573:
                ChatPresenter2.dispatchStatic(480760, (ChatView) dispatch[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public final void accept(Object obj) {
        handle(9573, obj);
    }
}
