/*
 * Empty final class whose AccessMarker constructor just calls the no-argument one and ignores its
 * argument.
 */
package app.ui;

public final class Placeholder209 {
    public Placeholder209() {
    }

    public Placeholder209(AccessMarker dummy) {
        this();
    }
}
