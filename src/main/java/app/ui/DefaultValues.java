/*
 * Holds two mutable static defaults, a zero number and a text. Neither constructor sets any state.
 */
package app.ui;

public final class DefaultValues {

    public DefaultValues() {
    }

    public DefaultValues(ConstructorMarker marker) {
        this();
    }

    public static double defaultNumber = 0.0D;

    public static String defaultText = "";
}
