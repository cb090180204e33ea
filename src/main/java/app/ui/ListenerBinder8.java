package app.ui;

public final class ListenerBinder8 extends DelegateBase {

    public final Callback12 target;

    public ListenerBinder8(Callback12 target, Class clazz) {
        super(clazz);
        this.target = target;
    }

    private Object bindListener(int opcode, Object... args) {
        StateHolder56 wrapper;
        int index = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 7:
                String nodeId = (String) args[0];
                String data = (String) args[1];
                String token = (String) args[2];
                Request4 item = (Request4) args[3];
                target.onError(data, token);
                return null;
            case 8:
                AuthConfig authConfig = null;
                wrapper = (StateHolder56) args[0];
                Callback12 callback = target;
                if (wrapper != null) {
                    authConfig = (AuthConfig) wrapper.accessState(21847);
                }
                callback.onConfig(authConfig);
                return null;
            default:
                return super.dispatch(index, args);
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return bindListener(opcode, args);
    }
}
