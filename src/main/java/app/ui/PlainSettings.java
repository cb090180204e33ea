/*
 * Empty type; the EmptyStub4 constructor ignores its argument.
 */
package app.ui;

public final class PlainSettings {
    public PlainSettings() {
    }

    public PlainSettings(EmptyStub4 emptyStub4) {
        this();
    }
}
