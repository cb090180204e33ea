package app.ui;

public final class CancelAction extends ArityFunction3 implements Action6 {

    public final FormViewModel6 host;

    public CancelAction(FormViewModel6 host) {
        super(0);
        this.host = host;
    }

    @Override
    public Object invoke() {
        return dispatch(1848169);
    }

    private Object dispatch(int what, Object... args) {
        DefaultLabel result = null;
        int key = what % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                this.host.dispatchMessage(1288926, false);
                break;
            case 13105:
                dispatchMessage(1004917);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatchMessage(key, args);
        }
        return result;
    }

    @Override
    public Object dispatchMessage(int msgId, Object... args) {
        return dispatch(msgId, args);
    }

}
