package app.ui;

public final class ResultHandler4 implements ActionHandler112 {

    private Object handleResult(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13822: {
                final VectorIconHolder method = (VectorIconHolder) args[0];
                ViewItem result = (ViewItem) args[1];
                ViewConfigurator3.applyStyleState(852000, method, result);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int c, Object... a) {
        return handleResult(c, a);
    }

    @Override
    public final void handle(VectorIconHolder method, ViewItem result) {
        handleResult(188590, method, result);
    }
}
