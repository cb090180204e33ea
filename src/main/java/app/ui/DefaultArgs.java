/*
 * Stateless final class whose EmptyStub4 constructor ignores its argument and defers to the
 * no-argument one.
 */
package app.ui;

public final class DefaultArgs {

    public DefaultArgs() {
    }

    public DefaultArgs(EmptyStub4 ignored) {
        this();
    }
}
