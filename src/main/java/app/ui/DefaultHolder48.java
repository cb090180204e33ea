/*
 * Empty final class; the constructor that takes a marker simply calls the no-argument one.
 */
package app.ui;

public final class DefaultHolder48 {
	public DefaultHolder48() {
	}

	public DefaultHolder48(ConstructorMarker marker) {
		this();
	}
}
