/*
 * An empty final class; the ConstructorMarker overload only calls the no-argument constructor.
 */
package app.ui;

public final class NoOpHolder4 {
    public NoOpHolder4() {}

    public NoOpHolder4(ConstructorMarker marker) {
        this();
    }
}
