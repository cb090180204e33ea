/*
 * An options holder with no state; the marker constructor just delegates to the no-argument one.
 */
package app.ui;

public final class DefaultOptions12 {
    public DefaultOptions12() {
    }

    public DefaultOptions12(EmptyStub4 marker) {
        this();
    }

}
