/*
 * Holds nothing; either constructor builds an instance with no state.
 */
package app.ui;

public final class EmptyConfigHolder {
	public EmptyConfigHolder(EmptyStub4 p1) {
	}

	public EmptyConfigHolder() {
	}
}
