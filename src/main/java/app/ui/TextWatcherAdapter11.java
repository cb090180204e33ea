/*
 * Forwards beforeTextChanged to a static FormFragment handler, passing the owner fragment and the
 * text, start, count and after values; dispatch reaches the same path.
 */
package app.ui;

public final class TextWatcherAdapter11 implements TextWatcherDispatcher {

    public final FormFragment owner;

    private Object handleTextChanged(int methodId, Object... params) {
        int mKey = methodId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        // Only remainder 8631 forwards the call, and the Integer casts unbox the varargs values;
        // any other remainder returns null.
        if (mKey != 8631) return null;
        FormFragment.dispatchStatic(2097225,this.owner,(CharSequence)params[0],(Integer)params[1],(Integer)params[2],(Integer)params[3]);
        return null;
    }

    public TextWatcherAdapter11(FormFragment source) {
        this.owner = source;
    }

    @Override
    public Object dispatch(int methodId, Object... params) {
        return this.handleTextChanged(methodId, params);
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
        this.handleTextChanged(1428621, s, start, count, after);
    }
}
