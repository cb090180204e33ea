/*
 * Holds no state; the one-argument constructor ignores its EmptyStub4 and delegates to the empty
 * constructor.
 */
package app.ui;

final public class NoOpHolder55 {

    public NoOpHolder55() {
    }

    public NoOpHolder55(
            EmptyStub4 emptyStub4) {
        this();
    }
}
