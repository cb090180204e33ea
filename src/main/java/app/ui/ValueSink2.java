/*
 * Dispatchable709 that forwards a string to SearchActivity2. The handled case casts its first
 * argument to String and passes it with the held activity to SearchActivity2.getField, and other
 * codes return null.
 */
package app.ui;

public final class ValueSink2 implements Dispatchable709 {
    public final SearchActivity2 sink;

    public ValueSink2(SearchActivity2 searchActivity2) {
        this.sink = searchActivity2;
    }

    private Object handleWrite(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1408:
                Object text = args[0];
                SearchActivity2.getField(873905, this.sink, (String) text);
                return null;
            default:
                return null;
        }
    }

    @Override // Dispatchable709
    public Object dispatch(int arg1, Object... arg2) {
        return handleWrite(arg1, arg2);
    }
}
