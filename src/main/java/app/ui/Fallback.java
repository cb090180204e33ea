/*
 * An empty final class whose DefaultArgsMarker constructor simply delegates to the no-argument
 * constructor.
 */
package app.ui;

public final class Fallback {
    public Fallback() {
    }

    public Fallback(DefaultArgsMarker defaultConstructorMarker) {
        this();
    }
}
