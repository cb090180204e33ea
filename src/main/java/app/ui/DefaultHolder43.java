/*
 * Holds no state; the marker constructor just delegates to the no-arg constructor.
 */
package app.ui;

public final class DefaultHolder43 {

    public DefaultHolder43() {
    }

    public DefaultHolder43(EmptyStub4 marker) {
        this();
    }

}
