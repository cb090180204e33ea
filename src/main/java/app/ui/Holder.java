/*
 * An empty final class. The marker constructor ignores its argument and delegates to the
 * no-argument one.
 */
package app.ui;

public final class Holder {
    public Holder() {
    }

    public Holder(ConstructorMarker marker) {
        this();
    }
}
