/*
 * Stateless class whose marker constructor only delegates to the no-argument one.
 */
package app.ui;

public final class Utils9 {
    public Utils9() {}

    public Utils9(ConstructorMarker marker) {
        this();
    }
}
