/*
 * Holds no state; the EmptyStub4 constructor just delegates to the no-argument one.
 */
package app.ui;

public final class EmptyHolder61 {
    public EmptyHolder61() {
    }

    public EmptyHolder61(EmptyStub4 stub) {
        this();
    }
}
