/*
 * Empty holder whose ConstructorMarker overload ignores the marker and delegates to the
 * no-argument constructor.
 */
package app.ui;

public final class DefaultHolder27 {
    public DefaultHolder27() {
    }

    public DefaultHolder27(ConstructorMarker marker) {
        this();
    }
}
