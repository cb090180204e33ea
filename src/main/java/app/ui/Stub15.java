/*
 * Empty class whose second constructor ignores its DefaultArgsMarker and delegates to the
 * no-argument one.
 */
package app.ui;

public final class Stub15 {
    public Stub15() {}

    public Stub15(DefaultArgsMarker dam) {
        this();
    }
}
