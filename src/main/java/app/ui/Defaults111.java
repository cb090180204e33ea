/*
 * Holds no state; both constructors produce an empty instance, and the second ignores its argument
 * and delegates to the first.
 */
package app.ui;

public final class Defaults111 {

    public Defaults111() {
    }

    public Defaults111(EmptyStub4 emptyStub4) {
        this();
    }
}
