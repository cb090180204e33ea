/*
 * Stateless final class; the ConstructorMarker constructor only delegates to the no-argument one.
 */
package app.ui;

public final class ConstantsHolder15 {

    public ConstantsHolder15() {
    }

    public ConstantsHolder15(ConstructorMarker marker) {
        this();
    }
}
