/*
 * Stateless marker type; the EmptyStub4 constructor ignores its argument and delegates to the
 * no-argument one.
 */
package app.ui;

public final class EmptyMarker16 {
    public EmptyMarker16() { }

    public EmptyMarker16(EmptyStub4 e) {
        this();
    }
}
