/*
 * Stateless holder; the EmptyStub4 constructor ignores its argument.
 */
package app.ui;

public final class DefaultsHolder3 {

    public DefaultsHolder3() {
        super();
    }

    public DefaultsHolder3(final EmptyStub4 empty) {
        this();
    }
}
