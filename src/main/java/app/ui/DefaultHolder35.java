/*
 * Stateless holder; the EmptyStub4 constructor ignores its argument.
 */
package app.ui;

public final class DefaultHolder35 {
    public DefaultHolder35() {
    }

    public DefaultHolder35(EmptyStub4 emptyStub4) {
        this();
    }
}
