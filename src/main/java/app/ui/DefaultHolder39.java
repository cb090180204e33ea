/*
 * Defines an empty holder; the constructor that takes a stub only delegates to the default one.
 */
package app.ui;

public final class DefaultHolder39 {
    public DefaultHolder39() {
    }

    public DefaultHolder39(EmptyStub4 emptyStub4) {
        this();
    }
}
