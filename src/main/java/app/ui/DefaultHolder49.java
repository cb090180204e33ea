/*
 * Empty holder whose EmptyStub4 constructor just delegates to the no-argument one.
 */
package app.ui;

public final class DefaultHolder49 {
    public DefaultHolder49() {
    }

    public DefaultHolder49(EmptyStub4 stub) {
        this();
    }
}
