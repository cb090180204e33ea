/*
 * Holds nothing; either constructor builds an instance with no state.
 */
package app.ui;

public final class EmptyStateHolder4 {
	public EmptyStateHolder4(EmptyStub4 p1) {
	}

	public EmptyStateHolder4() {
	}
}
