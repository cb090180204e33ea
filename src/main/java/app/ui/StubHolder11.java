/*
 * Empty final class whose EmptyStub4 constructor ignores the argument and delegates to the
 * no-argument one.
 */
package app.ui;

public final class StubHolder11 {
	public StubHolder11() {
	}
	
	public StubHolder11(EmptyStub4 stub) {
	    this();
	}
}
