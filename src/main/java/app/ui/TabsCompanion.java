/*
 * Empty holder whose marker constructor only delegates to the no-argument one.
 */
package app.ui;

public final class TabsCompanion {
	public TabsCompanion() {
	}

	public TabsCompanion(ConstructorMarker constructorMarker) {
		this();
	}
}
