/*
 * Stateless final class whose EmptyStub4 constructor ignores its argument and delegates to the
 * no-argument one.
 */
package app.ui;

public final class EmptyHolder200 {

    public EmptyHolder200(EmptyStub4 empty) {
        this();
    }

    public EmptyHolder200() {
    }

}
