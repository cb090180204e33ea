/*
 * Empty final class whose marker constructor ignores the marker and delegates.
 */
package app.ui;

public final class DefaultHolder10 {
    public DefaultHolder10(final EmptyStub4 marker) {
        this();
    }

    public DefaultHolder10() {
    }
}
