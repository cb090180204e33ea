package app.ui;

public final class EventRouter15 implements ActionHandler112 {
    @Override
    public final void handle(Request request, app.ui.ViewItem data) {
        dispatch(407050, request, data);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 13822:
                ViewConfigurator3.applyStyleState(764621, (Request) args[0], (app.ui.ViewItem) args[1]);
                return null;
        }
    }
}
