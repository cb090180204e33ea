/*
 * Holds no state. The constructor that takes a marker ignores it and just runs the empty
 * constructor.
 */
package app.ui;

public final class NoOpHelper7 {
	public NoOpHelper7() { }

	public NoOpHelper7(EmptyStub4 marker) {
		this();
	}
}
