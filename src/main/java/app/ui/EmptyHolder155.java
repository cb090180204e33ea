/*
 * Stateless holder; the marker constructor simply calls the default one.
 */
package app.ui;

public final class EmptyHolder155 {
	public EmptyHolder155() {
	}

	public EmptyHolder155(EmptyStub4 marker) {
		this();
	}
}
