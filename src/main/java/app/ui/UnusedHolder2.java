/*
 * An empty holder with no fields. Both constructors produce the same empty instance.
 */
package app.ui;

public final class UnusedHolder2 {
    public UnusedHolder2() {}

    public UnusedHolder2(ConstructorMarker defaultArgsMarker) {
        this();
    }
}
