/*
 * Holds a pattern string and, for one reduced code, asks ItemGroup to evaluate it against a
 * ProfileData7 taken from params, returning the Boolean answer; any other code yields null.
 */
package app.ui;

public final class StringMatcher3 implements Dispatchable472 {
    public final String pattern;

    private Object matches(int op, Object... params) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15214:
                return Boolean.valueOf(((Boolean) ItemGroup.evaluate(1332615, this.pattern, (ProfileData7) params[0])).booleanValue());
            default:
                return null;
        }
    }

    public StringMatcher3(String pattern) {
        this.pattern = pattern;
    }

    @Override
    public Object dispatch(int op, Object... params) {
        return matches(op, params);
    }
}
