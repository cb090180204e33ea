/*
 * Holds a pattern string. A match call passes the pattern and a candidate string to
 * LoginPresenter76.checkAccountState and returns its Boolean.
 */
package app.ui;

public final class StringMatcher8 implements Matcher2 {
    public final String pattern;

    public StringMatcher8(String str) {
        this.pattern = str;
    }

    private Object matches(int opcode, Object... args) {
        Object returnValue = null;
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15214:
                Object str = args[0];

                // args[0] must be a String or null. A null result from checkAccountState would
                // throw on unboxing.
                return ((Boolean) LoginPresenter76.checkAccountState(589856, pattern, (String) str)).booleanValue();
            default:
                return returnValue;
        }

    }

    @Override // app.ui.Matcher2
    public Object dispatch(int code, Object... args) {
        return matches(code, args);
    }
}
