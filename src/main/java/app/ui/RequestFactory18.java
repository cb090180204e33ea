/*
 * Has no state; the marker constructor only delegates to the no-argument one.
 */
package app.ui;

public final class RequestFactory18 {
	public RequestFactory18() {
	}

	public RequestFactory18(ConstructorMarker marker) {
		this();
	}
}
