package app.ui;

public class ResponseHandler54 extends StreamTextReader3 {

    public final RequestSender31 config;
    public final Callback12 callback;

    public ResponseHandler54(RequestSender31 config, Callback12 callback) {
        super();
        this.config = config;
        this.callback = callback;
    }

    @Override
    public void setDelegate(StateHolder22 delegate) {
        handleEvent(242670, delegate);
    }

    @Override
    public void setObserver(EmptyPanel observer) {
        handleEvent(1623788, observer);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handleEvent(opcode, args);
    }

    private Object handleEvent(int opcode, Object... args) {
        int reduced = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 2364:
                StateHolder22 stateHolder = (StateHolder22) args[0];
                if ((Object) stateHolder.dispatch(1004917) != null) {
                    callback.onSuccess((Request4) (Object) stateHolder.dispatch(1441837));
                } else callback.onFailure(null, null);
                break;
            case 7184:
                EmptyPanel panelInfo = (EmptyPanel) args[0];
                callback.onFailure(String.valueOf((int) panelInfo.dispatch(1529224)), (String) (Object) panelInfo.dispatch(677227));
                break;
            default:
                return super.dispatch(reduced, args);
        }
        return null;
    }
}
