/*
 * Declares an empty final class; its extra constructor only delegates to the default one.
 */
package app.ui;

public final class DefaultHolder18 {
    public DefaultHolder18() {
    }

    public DefaultHolder18(EmptyStub4 emptyStub4) {
        this();
    }
}
