/*
 * Holds no state; its marker constructor only delegates to the no-argument constructor.
 */
package app.ui;

public final class EmptyHolder197 {
	public EmptyHolder197() {
	}

	public EmptyHolder197(ConstructorMarker marker) {
		this();
	}
}
