/*
 * An empty class whose constructor that takes a marker only runs the no-argument one.
 */
package app.ui;

public final class ConstructorHolder4 {
    public ConstructorHolder4() {}

    public ConstructorHolder4(ConstructorMarker marker) {
        this();
    }
}
