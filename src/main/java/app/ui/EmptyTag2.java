/*
 * Holds no state. Its marker constructor simply chains to the no-argument one.
 */
package app.ui;

public final class EmptyTag2 {
    public EmptyTag2() {
    }

    public EmptyTag2(ConstructorMarker marker) {
        this();
    }
}
