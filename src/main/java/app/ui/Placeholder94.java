/*
 * Empty class whose second constructor ignores its EmptyStub4 argument.
 */
package app.ui;

public final class Placeholder94 {
	public Placeholder94() {
	}

	public Placeholder94(EmptyStub4 emptyStub4) {
		this();
	}
}
