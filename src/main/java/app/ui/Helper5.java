/*
 * Holder with no state; the marker constructor only delegates to the no-argument one.
 */
package app.ui;

public final class Helper5 {
	public Helper5() {
	}

	public Helper5(DefaultArgsMarker marker) {
		this();
	}
}
