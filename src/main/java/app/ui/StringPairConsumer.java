package app.ui;

public final class StringPairConsumer implements Dispatcher350 {

    public final String first;
    public final String second;

    public StringPairConsumer(String first, String second) {
        this.first = first;
        this.second = second;
    }

    private Object handleAction(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                Object t = args[0];
                Callback12 callback = (Callback12) t;
                PendingAction5.process(1201531, first, second, callback);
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
        handleAction(1342179, obj);
    }
}
