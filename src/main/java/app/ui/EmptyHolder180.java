/*
 * Stateless holder that has no fields.
 */
package app.ui;

public final class EmptyHolder180 {
    public EmptyHolder180() {

    }

    /**
     * Ignores its EmptyStub4 argument and delegates to the no-arg constructor.
     */
    public EmptyHolder180(EmptyStub4 emptyStub4) {
        this();
    }
}
