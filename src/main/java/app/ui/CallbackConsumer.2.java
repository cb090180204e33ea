package app.ui;

public final class CallbackConsumer implements Dispatcher350 {
    public final Callback12 callback;
    public final ListHolder6 holder;

    public CallbackConsumer(Callback12 callback, ListHolder6 holder) {
        this.callback = callback;
        this.holder = holder;
    }

    private Object handleAction(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                Object t = args[0];
                ActionDispatcher13.routeCall(1157841, callback, holder, (Callback12) t);
                break;
        }
        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleAction(code, args);
    }

    @Override
    public final void accept(Object obj) {
        handleAction(424647, obj);
    }
}
