/*
 * Empty final class whose EmptyStub4 constructor only delegates to the no-argument one.
 */
package app.ui;

public final class NoOpHelper2 {
    public NoOpHelper2(EmptyStub4 emptyStub4) {
        this();
    }


    public NoOpHelper2() {
    }
}
