/*
 * Holds nothing; either constructor builds an instance with no state.
 */
package app.ui;

public final class EmptyActionHolder {
	public EmptyActionHolder(EmptyStub4 p1) {
	}

	public EmptyActionHolder() {
	}
}
