/*
 * Final class with no state; the marker constructor simply delegates to the no-arg one.
 */
package app.ui;

public final class ConstantsHolder17 {

    public ConstantsHolder17() {
    }

    public ConstantsHolder17(ConstructorMarker marker) {
        this();
    }
}
