/*
 * Stateless holder with no fields; the marker constructor only delegates to the no-argument
 * constructor.
 */
package app.ui;

public final class UtilityHolder2 {
    public UtilityHolder2() {
    }

    public UtilityHolder2(ConstructorMarker marker) {
        this();
    }
}
