/*
 * Creates one StringSplitter with a null argument when the class loads, and init triggers a
 * dispatch on it through the selector switch. Any other selector does nothing.
 */
package app.ui;

public abstract class ModuleInit {
    public static final StringSplitter INSTANCE = new StringSplitter(null);

    public static Object initialize(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                INSTANCE.dispatch(1791373);
                return null;
            default:
                return null;
        }
    }

    public static final void init() {
        initialize(1900604);
    }
}
