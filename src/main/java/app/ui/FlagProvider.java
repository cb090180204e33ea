package app.ui;

public class FlagProvider extends BaseTask15 {
    public final Operation8 source;

    public FlagProvider(Operation8 source) {
        this.source = source;
    }

    private Object dispatch3(int code, Object... args) {
        int op = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1: {
                Void param = (Void) args[0];
                Callback12 callback = (Callback12) args[1];
                source.dispatch(1502753, new FilteredCallback2(this, callback));
                break;
            }
            case 9: {
                Object param0 = args[0];
                Callback12 callback = (Callback12) args[1];
                dispatch(393229, (Void) param0, callback);
                break;
            }
            default:
                return super.dispatch(op, args);
        }
        return null;
    }

    public static Object dispatch2(int code, Object... args) {
        Boolean result;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                result = ((Boolean) ((FlagProvider) args[0]).dispatch(502468)).booleanValue();
                break;
            case 4:
                result = ((Boolean) ((FlagProvider) args[0]).dispatch(87394)).booleanValue();
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatch3(code, args);
    }

}
