/*
 * Empty holder whose second constructor ignores its EmptyStub4 argument and delegates to the
 * no-argument constructor.
 */
package app.ui;

public final class StubHolder15 {
	public StubHolder15() {
	}

	public StubHolder15(EmptyStub4 stub) {
		this();
	}
}
