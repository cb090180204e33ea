/*
 * Empty final class whose marker constructor delegates to the no-argument one.
 */
package app.ui;

public final class NoopHolder2 {

    public NoopHolder2() {}

    public NoopHolder2(DefaultArgsMarker marker) {
        this();
    }
}
