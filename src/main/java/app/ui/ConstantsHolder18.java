/*
 * Empty final class whose ConstructorMarker constructor only delegates to the no-argument one.
 */
package app.ui;

public final class ConstantsHolder18 {

    public ConstantsHolder18(ConstructorMarker marker) {
        this();
    }

    public ConstantsHolder18() {
    }
}
