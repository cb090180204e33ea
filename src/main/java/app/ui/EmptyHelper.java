/*
 * Stateless class; the EmptyStub4 constructor only delegates to the no-argument one.
 */
package app.ui;

public final class EmptyHelper {
    public EmptyHelper() {
    }

    public EmptyHelper(EmptyStub4 emptyStub4) {
        this();
    }
}
