/*
 * Empty class; the marker constructor ignores its argument and defers to the no-argument one.
 */
package app.ui;

public final class DefaultArgs2 {
    public DefaultArgs2() {
    }

    public DefaultArgs2(EmptyStub4 marker) {
        this();
    }
}
