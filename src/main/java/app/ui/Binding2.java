package app.ui;

public class Binding2 extends BaseHandler {
    public final ScreenBuilder model;
    public final Callback12 presenter;

    public Binding2(ScreenBuilder model, Callback12 presenter) {
        super();
        this.model = model;
        this.presenter = presenter;
    }

    private Object handle(int event, Object... payload) {
        int op = event % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 7:
                String name = (String) payload[0];
                String value = (String) payload[1];
                String type = (String) payload[2];
                Request4 context = (Request4) payload[3];
                presenter.onValue(value, type);
                return null;
            case 8:
                StateHolder56 modelIn = (StateHolder56) payload[0];
                presenter.updateModel(null);
                return null;
            default:
                // Unhandled cases go to the base class with the already reduced opcode.
                return super.invokeOp(op, payload);
        }
    }

    @Override
    public Object invokeOp(int event, Object... payload) {
        return handle(event, payload);
    }
}
