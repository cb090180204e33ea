/*
 * Field-less class; the second constructor ignores its EmptyStub4 argument and just runs the
 * no-argument one.
 */
package app.ui;

public final class DefaultConfig20 {
    public DefaultConfig20() {
    }

    public DefaultConfig20(EmptyStub4 defaultConfig) {
        this();
    }
}
