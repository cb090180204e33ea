package app.ui;

public final class KeyedCallback implements Dispatcher350 {

    public final String key;
    public final String value;

    public KeyedCallback(String key, String value) {
        this.key = key;
        this.value = value;
    }

    // Operations are selected by their code reduced by a runtime modulus.
    private Object handleResult(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                {
                    Object result = args[0];
                    AuthPresenter22.route(1682145, key, value, (EventMessage) result);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handleResult(opcode, args);
    }

    @Override
    public final void accept(Object obj) {
        handleResult(75111, obj);
    }
}
