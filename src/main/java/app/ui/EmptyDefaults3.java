/*
 * An empty holder whose marker constructor just delegates to the no-argument one.
 */
package app.ui;

public final class EmptyDefaults3 {
    public EmptyDefaults3() {
    }

    public EmptyDefaults3(ConstructorMarker defaultArgsMarker) {
        this();
    }
}
