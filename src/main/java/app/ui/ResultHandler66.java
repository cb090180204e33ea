package app.ui;

public class ResultHandler66 extends ValueProvider {
    public final ScreenController44 screen;

    public ResultHandler66(ScreenController44 screen) {
        super();
        this.screen = screen;
    }

    @Override
    public Object invokeOp(int op, Object... args) {
        int opcode = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (opcode) {
            case 7:
                final String messageId = (String) args[0];
                final String title = (String) args[1];
                final String message = (String) args[2];
                final Request4 additionalData = (Request4) args[3];
                this.screen.model.callback.onError(title, message);
                break;
            case 8:
                StateHolder56 state = (StateHolder56) args[0];
                {
                    if (state.accessState(1114147) == null) {
                        this.screen.model.callback.onError(null, null);
                    } else {
                        this.screen.model.callback.onSuccess(
                                (Request4) state.accessState(1944295));

                    }
                }
                break;
            default:
                return super.invokeOp(opcode, args);
        }
        return null;
    }
}
