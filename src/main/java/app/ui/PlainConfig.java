/*
 * Empty type; the EmptyStub4 constructor ignores its argument.
 */
package app.ui;

public final class PlainConfig {
    public PlainConfig() {
    }

    public PlainConfig(EmptyStub4 emptyStub4) {
        this();
    }
}
