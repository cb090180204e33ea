package app.ui;

public class ActionDispatcher111 implements Dispatcher96 {
    public final CountdownController target;

    public ActionDispatcher111(CountdownController target) {
        this.target = target;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6375:
                {
                    target.dispatch(327692);
                    break;
                }
            case 16766:
                {
                    target.dispatch(742765);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
