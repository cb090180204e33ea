/*
 * Class with no fields whose EmptyStub4 constructor just delegates to the no-argument one.
 */
package app.ui;

public final class EmptyHolder60 {
    public EmptyHolder60() {
    }

    public EmptyHolder60(EmptyStub4 emptyStub4) {
        this();
    }
}
