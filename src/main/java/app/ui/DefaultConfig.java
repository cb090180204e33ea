/*
 * An empty configuration holder whose second constructor ignores its argument.
 */
package app.ui;

public final class DefaultConfig {
    public DefaultConfig() {
    }

    public DefaultConfig(EmptyStub4 emptyStub4) {
		this();
    }
}
