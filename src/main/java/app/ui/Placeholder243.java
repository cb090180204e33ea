/*
 * Empty holder whose EmptyStub4 constructor just delegates to the no-argument one.
 */
package app.ui;

public final class Placeholder243 {
    public Placeholder243() {
    }

    public Placeholder243(EmptyStub4 stub) {
        this();
    }
}
