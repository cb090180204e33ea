/*
 * Empty class with a no-argument constructor and a ConstructorMarker overload that only delegates
 * to it.
 */
package app.ui;

public final class Defaults140 {

	public Defaults140() {
	}

	public Defaults140(ConstructorMarker marker) {
		this();
	}
}
