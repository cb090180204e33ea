/*
 * Empty final class whose marker-taking constructor only delegates to the no-argument constructor.
 */
package app.ui;

public final class ConstructorHolder5 {
	public ConstructorHolder5() {
	}

	public ConstructorHolder5(ConstructorMarker marker) {
		this();
	}
}
