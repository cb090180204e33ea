/*
 * An empty final class whose marker constructor ignores its argument and delegates to the default
 * constructor.
 */
package app.ui;

public final class Placeholder14 {
    public Placeholder14() {
    }

    public Placeholder14(ConstructorMarker marker) {
        this();
    }
}
