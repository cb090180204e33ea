package app.ui;

/**
 * Mapper of the string loops: hands each code point back unchanged.
 */
public class Tokenizable {
    private static final Tokenizable INSTANCE = new Tokenizable();

    public static Object dispatchStatic(int id, Object... args) {
        return INSTANCE;
    }

    public Object dispatch(int id, Object... args) {
        return (Integer) args[0];
    }
}
