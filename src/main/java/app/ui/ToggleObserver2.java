package app.ui;

public class ToggleObserver2 extends BaseController2 {
    public final CachedStore2 upstream;

    public static Object dispatchStatic(int arg1, Object... inputs) {
        Boolean result;
        switch (arg1 % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                result = ((Boolean) ((ToggleObserver2) inputs[0]).handle(1900612)).booleanValue();
                break;
            case 4:
                result = ((Boolean) ((ToggleObserver2) inputs[0]).handle(1682152)).booleanValue();
                break;
            default:
                return null;
        }
        return result;
    }

    public ToggleObserver2(CachedStore2 upstream) {
        this.upstream = upstream;
    }

    private Object dispatch(int arg1, Object... inputs) {
        int code = arg1 % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {

            case 1: {
                Void ignored = (Void) inputs[0];
                Callback12 key = (Callback12) inputs[1];
                upstream.handle(91054, new GuardedDelegate10(this, key));
                return null;
            }


            case 9: {
                Object value = inputs[0];
                Callback12 key = (Callback12) inputs[1];
                handle(1878757, (Void) value, key);
                return null;
            }


            default: {
                return super.handle(code, inputs);
            }
        }
    }


    @Override
    public Object handle(int arg1, Object... inputs) {
        return dispatch(arg1, inputs);
    }
}
