/*
 * Marker holder with no state, whose second constructor only delegates.
 */
package app.ui;

public final class Holder15 {
	public Holder15() {
	}

	public Holder15(EmptyStub4 dummy) {
		this();
	}
}
