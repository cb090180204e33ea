/*
 * Stateless class; its marker constructor ignores the argument and delegates to the no-argument
 * constructor.
 */
package app.ui;

public final class EmptyHolder150 {

	public EmptyHolder150() {
	}

	public EmptyHolder150(final EmptyStub4 marker) {
		this();
	}

}
