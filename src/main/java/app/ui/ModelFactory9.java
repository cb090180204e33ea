/*
 * Builds a NamePair24 from two strings when createPair's selector reduces to 3 and returns null
 * for any other code; the constructors hold no state.
 */
package app.ui;

public final class ModelFactory9 {
    public ModelFactory9() {
    }

    public ModelFactory9(EmptyStub4 stub) {
        this();
    }

    public static Object createPair(int selector, Object... args) {
        switch (selector % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 3: {
                String first = (String) args[0];
                String second = (String) args[1];
                return new NamePair24(first, second);
            }

            default:
                return null;
        }
    }
}
