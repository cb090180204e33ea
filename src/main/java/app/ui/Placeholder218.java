/*
 * An empty final class whose DefaultArgsMarker constructor simply delegates to the no-argument
 * constructor.
 */
package app.ui;

public final class Placeholder218 {
    public Placeholder218() {
    }

    public Placeholder218(DefaultArgsMarker defaultConstructorMarker) {
        this();
    }
}
