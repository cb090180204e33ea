/*
 * Empty holder whose EmptyStub4 constructor just delegates to the no-argument one.
 */
package app.ui;

public final class Placeholder255 {
    public Placeholder255() {
    }

    public Placeholder255(EmptyStub4 stub) {
        this();
    }
}
