/*
 * Empty final class whose ConstructorMarker constructor ignores its argument and calls the
 * no-argument one.
 */
package app.ui;

public final class Placeholder38 {
    public Placeholder38() {}

    public Placeholder38(ConstructorMarker marker) {
        this();
    }
}
