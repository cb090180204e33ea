/*
 * Holds no state; its one-argument constructor ignores the stub and chains to the empty
 * constructor.
 */
package app.ui;

public final class EmptyFactory8 {


   public EmptyFactory8(EmptyStub4 stub) {
        this();
    }

    public EmptyFactory8() {
    }
}
