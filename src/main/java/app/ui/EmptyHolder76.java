/*
 * An empty final class whose marker constructor delegates to the no-argument constructor.
 */
package app.ui;

public final class EmptyHolder76 {
    public EmptyHolder76(DefaultArgsMarker defaultConstructorMarker) {
        this();
    }

    public EmptyHolder76() {
    }
}
