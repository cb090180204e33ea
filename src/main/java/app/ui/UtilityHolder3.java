/*
 * Stateless class whose ConstructorMarker overload just delegates to the no-argument constructor.
 */
package app.ui;

public final class UtilityHolder3 {
    public UtilityHolder3() {
    }

    public UtilityHolder3(ConstructorMarker marker) {
        this();
    }
}
