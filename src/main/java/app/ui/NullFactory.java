/*
 * Empty class whose ConstructorMarker constructor delegates to the no-argument one.
 */
package app.ui;

public final class NullFactory {
    public NullFactory(ConstructorMarker defaultArgsMarker) {
        this();
    }

    public NullFactory() {
    }
}
