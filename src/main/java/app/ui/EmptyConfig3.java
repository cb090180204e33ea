/*
 * Stateless class whose EmptyStub4 constructor ignores its argument.
 */
package app.ui;

public final class EmptyConfig3 {

	public EmptyConfig3(EmptyStub4 stub) {
		this();
	}

	public EmptyConfig3() {}
}
