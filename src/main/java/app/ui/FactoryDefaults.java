/*
 * Holds no state; the second constructor ignores its marker and delegates to the first.
 */
package app.ui;

public final class FactoryDefaults {

	public FactoryDefaults() {
	}

	public FactoryDefaults(EmptyStub4 marker) {
		this();
	}
}
