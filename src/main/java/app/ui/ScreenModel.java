/*
 * Screen-level model that asks a ScreenHandler to run a request built from two strings read off a
 * PairKey. The caller's Callback12 is wrapped in a JsonResultHandler10 for the result. Disposing
 * tears down the handler before the BaseTask15 base disposal runs. A static readProperty helper
 * exposes the callback field and two boolean results of dispatch.
 */
package app.ui;

public class ScreenModel extends BaseTask15 {
    public final ScreenHandler repository;

    public final ViewRegistry callback;

    private Object dispatchLocal(int i, Object... args) {
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                PairKey pair = (PairKey) args[0];
                Callback12 callback12 = (Callback12) args[1];
                // Both strings are read from the pair via PairKey.accessField, and the result
                // handler receives this model and the caller's callback.
                this.repository.dispatch(
                        1797658,
                        (String) PairKey.accessField(2053525, pair),
                        (String) PairKey.accessField(284000, pair),
                        new JsonResultHandler10(this, callback12)
                );
                break;
            case 9:
                dispatch(1900603, (PairKey) args[0], (Callback12) args[1]);
                break;
            case 9687:
                // The repository is destroyed before the base dispose runs; codes not matched here
                // go to BaseTask15.dispatch.
                this.repository.onDestroy();
                super.dispose();
                break;
            default:
                return super.dispatch(code, args);
        }
        return null;
    }

    public static Object readProperty(int i, Object... objArr) {
        Object result;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                result = ((ScreenModel) objArr[0]).callback;
                break;
            case 4:
                result = ((ScreenModel) objArr[0]).dispatch(502468);
                // The dispatch result is unboxed and then boxed again, so a non-Boolean result
                // fails with ClassCastException and a null result with NullPointerException.
                return Boolean.valueOf(((Boolean) result).booleanValue());
            case 5:
                result = ((ScreenModel) objArr[0]).dispatch(262162);
                return Boolean.valueOf(((Boolean) result).booleanValue());
            default:
                return null;
        }
        return result;
    }

    public ScreenModel(ScreenHandler repository, ViewRegistry callback) {
        this.repository = repository;
        this.callback = callback;
    }

    @Override
    public void dispose() {
        dispatchLocal(1145679);
    }

    @Override
    public Object dispatch(int action, Object... extra) {
        return dispatchLocal(action, extra);
    }
}
