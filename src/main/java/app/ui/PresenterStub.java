package app.ui;

public class PresenterStub implements Callback12 {

    public final FlowRouter host40;

    public PresenterStub(FlowRouter host40) {
        this.host40 = host40;
    }

    private Object handle(int op, Object... args) {
        switch (op % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 3688:
                String a = (String) args[0];
                String b = (String) args[1];
                break;

            case 319:
                Request4 req319 = (Request4) args[0];
                dispatch(0x195589, req319);
                break;

            case 1:
                Request4 req = (Request4) args[0];
                break;

            default:
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(Object context) {
        handle(0x1D0179, context);
    }

    @Override
    public void onError(String message, String details) {
        handle(0x020E6C, message, details);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return this.handle(op, args);
    }
}
