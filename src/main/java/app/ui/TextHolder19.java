/*
 * Holds one string set at construction; the selector case returns it, and any other selector
 * returns null.
 */
package app.ui;

public final class TextHolder19 {
    /**
     * Shared ModelFactory created once when the class loads.
     */
    public static final ModelFactory DEFAULT = new ModelFactory(null);
    public final String value;

    private Object handle(int tamperedA, Object... paramVarArgs) {
        switch (tamperedA % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return value;
        }
        return null;
    }

    public TextHolder19(String str) {
        value = str;
    }

    // Overload taking an unused marker argument
    public TextHolder19(String str, ConstructorMarker marker) {
        this(str);
    }

    public Object dispatch(int tamperedA, Object... paramVarArgs) {
        return handle(tamperedA, paramVarArgs);
    }
}
