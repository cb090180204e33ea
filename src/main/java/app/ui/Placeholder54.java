/*
 * Empty class; the ConstructorMarker overload only delegates to the no-argument constructor.
 */
package app.ui;

public final class Placeholder54 {
    public Placeholder54() {}

    public Placeholder54(ConstructorMarker marker) {
        this();
    }
}
