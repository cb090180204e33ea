/*
 * Wraps a mutable string behind dispatch. One case returns the stored value, one returns its
 * argument unchanged, and one tests whether a string is non-null and non-empty. Unmatched ids
 * return null.
 */
package app.ui;

public class StringWrapper2 implements Dispatchable486 {
    public String value;

    public StringWrapper2(String code) {
        this.value = code;
    }

    private Object handle(int opId, Object[] parameters) {
        int reduced = opId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 933: {
                return this.value;
            }
            case 8081: {
                String text = (String) parameters[0];
                // Example: null and "" give false, and "a" gives true.
                boolean hasText = text != null && text.length() > 0;
                return Boolean.valueOf(hasText);
            }
            case 12786: {
                return (String) parameters[0];
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int opId, Object... extras) {
        return this.handle(opId, extras);
    }
}
