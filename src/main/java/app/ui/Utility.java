/*
 * Empty class with a no-argument constructor and a ConstructorMarker overload that only delegates
 * to it.
 */
package app.ui;

public final class Utility {

	public Utility() {
	}

	public Utility(ConstructorMarker marker) {
		this();
	}
}
