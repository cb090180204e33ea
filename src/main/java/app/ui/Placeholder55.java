/*
 * Empty class whose EmptyStub4 constructor ignores its argument and delegates to the no-argument
 * one.
 */
package app.ui;

public class Placeholder55 {
	public Placeholder55() {

	}

	public Placeholder55(EmptyStub4 emptyStub4) {
		this();
	}
}
