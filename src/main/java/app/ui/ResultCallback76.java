package app.ui;

public final class ResultCallback76 implements OnResultListener {

    public final ResultCallback70 target;
    public final String key;
    public final String label;

    public ResultCallback76(ResultCallback70 owner, String key, String label) {
        this.target = owner;
        this.key = key;
        this.label = label;
    }

    private Object handleEvent(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                Object event = args[0];
                ResultCallback70.dispatchStatic(284000, target, key, label, (ScreenView7) event);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onResult(Object value) {
        handleEvent(1101873, value);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handleEvent(selector, args);
    }
}
