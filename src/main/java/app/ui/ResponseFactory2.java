/*
 * Has no state; the marker constructor only calls the no-argument constructor.
 */
package app.ui;

public final class ResponseFactory2 {
	public ResponseFactory2() {
	}

	public ResponseFactory2(ConstructorMarker marker) {
		this();
	}
}
