/*
 * Keeps a fixed pattern and answers match queries by passing the pattern and a SessionInfo18 to
 * ContentLoader4.dispatchStatic. dispatch unboxes that result, and any other remainder returns
 * null.
 */
package app.ui;

public final class StringMatcher4 implements Dispatchable472 {

    public final String pattern;

    public StringMatcher4(String pattern) {

        this.pattern = pattern;
    }

    private boolean matches(SessionInfo18 info) {
        return (boolean)ContentLoader4.dispatchStatic(1223382, pattern, info);
    }


    @Override
    public Object dispatch(int op, Object... args) {

        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15214:
                return matches((SessionInfo18) args[0]);
        }
        return null;
    }
}
