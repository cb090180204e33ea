/*
 * An empty marker; the second constructor only delegates to the first.
 */
package app.ui;

public final class Marker50 {
    public Marker50() {
    }

    public Marker50(EmptyStub4 $constructor_marker) {
        this();
    }
}
