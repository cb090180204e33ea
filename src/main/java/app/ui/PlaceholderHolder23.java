/*
 * Empty final class whose EmptyStub4 constructor ignores its argument.
 */
package app.ui;

public final class PlaceholderHolder23 {
	public PlaceholderHolder23() {
	}
	
	public PlaceholderHolder23(EmptyStub4 stub) {
	    this();
	}
}
