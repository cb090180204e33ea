package app.ui;

public final class ActionRunner9
        extends LambdaBase
        implements Action6 {
    public final UnaryAction callback;

    private Object dispatchAction(int actionCode, Object... args) {
        Object result = null;
        int selector = actionCode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1: {
                UnaryAction cb = callback;
                if (cb != null) {
                    cb.invoke(VideoRecordTask.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x60f0)));
                }
                break;
            }
            case 13105: {
                dispatch(1267069);
                result = DefaultLabel.instance;
                break;
            }
            default:
                return super.dispatch(selector, args);
        }
        return result;
    }

    public ActionRunner9(UnaryAction callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchAction(code, args);
    }

    @Override
    public Object invoke() {
        return this.dispatch(1957399);
    }
}
