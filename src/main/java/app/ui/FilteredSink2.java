/*
 * Callback wrapper that passes results and errors to a delegate Callback12 only when a static
 * check on the ToggleState13 gate returns false. onResult and onError enter a tagged switch. Its
 * case is picked by the tag's remainder against a value mixed from KeyMixer.secureNextInt().
 */
package app.ui;

/**
 * Wrapper that forwards to another sink unless the gate blocks it.
 */
public class FilteredSink2 implements Callback12 {

    public final ToggleState13 gate;

    public final Callback12 delegate;

    public FilteredSink2(ToggleState13 gate, Callback12 delegate) {
        this.gate = gate;
        this.delegate = delegate;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    private Object handle(int i, Object... objArr) {

        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    ConfigParams params = (ConfigParams) objArr[0];
                    // The gate is asked again on each call, so its answer can change between
                    // calls. A null Boolean from the check would throw on unboxing.
                    if (!(Boolean) ToggleState13.checkStatic(830151, gate)) {
                        this.delegate.onResult(params);
                    }
                    break;
                }
            case 319:
                {
                    // Re-dispatch casts the argument to ConfigParams, so a result of any other
                    // type throws ClassCastException.
                    dispatch(1791373, (ConfigParams) objArr[0]);
                    break;
                }
            case 3688:
                {
                    String throwable = (String) objArr[0];
                    String message = (String) objArr[1];
                    // Errors use a separate static check on the same gate, so results and errors
                    // can be blocked independently.
                    if (!(Boolean) ToggleState13.checkStatic(1835068, gate)) {
                        this.delegate.onError(throwable, message);
                    }
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onResult(Object obj) {
        handle(896005, obj);
    }

    @Override
    public void onError(String str, String str2) {
        handle(593530, str, str2);
    }
}
