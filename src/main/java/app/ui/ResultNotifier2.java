package app.ui;

public final class ResultNotifier2 implements Dispatcher350 {

    public final String first;
    public final String second;

    public ResultNotifier2(String first, String second) {
        super();
        this.first = first;
        this.second = second;
    }

    @Override
    public final void accept(Object param) {
        notifyResult(490185, param);
    }

    private Object notifyResult(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                Object callbackParam = args[0];
                CallbackBinder13.dispatchStatic(109243, first, second, (Callback12) callbackParam);
                break;
        }
        return null;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return notifyResult(opcode, args);
    }
}
