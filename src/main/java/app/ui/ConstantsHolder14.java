/*
 * Empty final holder class with a no-argument constructor and an overload that takes a
 * ConstructorMarker.
 */
package app.ui;

public final class ConstantsHolder14 {
    public ConstantsHolder14() {}

    public ConstantsHolder14(ConstructorMarker marker) {
        this();
    }
}
