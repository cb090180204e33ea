/*
 * Empty final class; its marker constructor just calls the no-argument one.
 */
package app.ui;

public final class Placeholder21 {
    public Placeholder21(EmptyStub4 defaultConstructorMarker) {
        this();
    }

    public Placeholder21() {
    }
}
