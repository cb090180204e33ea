/*
 * Final class with no state; the marker-taking constructor only delegates to the no-argument one.
 */
package app.ui;

public final class EmptyHolderA {
	public EmptyHolderA() {}

	public EmptyHolderA(ConstructorMarker marker) {
		this();
	}
}
