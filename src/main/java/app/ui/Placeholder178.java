/*
 * Empty final class whose DefaultArgsMarker constructor just delegates to the no-argument one.
 */
package app.ui;

public final class Placeholder178 {
    public Placeholder178() {
    }

    public Placeholder178(DefaultArgsMarker defaultArgsMarker) {
        this();
    }
}
