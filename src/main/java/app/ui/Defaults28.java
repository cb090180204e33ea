/*
 * Holds two mutable static defaults and a coded factory whose only matched case creates a
 * SummaryFragment6 with a null argument; other codes yield null.
 */
package app.ui;

public final class Defaults28 {
    public static double scale = 0.0;
    public static String label = "";

    public Defaults28() {
    }

    private Object createValue(int what, Object... values) {
        switch (what % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return new SummaryFragment6(null);
            default:
                return null;
        }
    }

    /**
     * The EmptyStub4 argument is not read; this simply delegates to the no-arg constructor.
     */
    public Defaults28(EmptyStub4 emptyStub4) {
        this();
    }

    public Object dispatchDefaults(int what, Object... values) {
        return createValue(what, values);
    }
}
