/*
 * Memberless holder whose EmptyStub4 constructor ignores its argument and delegates to the
 * no-argument one.
 */
package app.ui;

public final class ConfigHolder112 {

    public ConfigHolder112() {
    }

    public ConfigHolder112(EmptyStub4 g) {
        this();
    }
}
