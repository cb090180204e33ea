package app.ui;

/**
 * Holds no state; the EmptyStub4 constructor ignores its argument and calls the no-argument one.
 */
public final class EmptyMarker26 {
	public EmptyMarker26() {
	}

	public EmptyMarker26(EmptyStub4 emptyStub) {
		this();
	}
}
