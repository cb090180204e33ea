/*
 * Stateless class; its marker constructor ignores the argument and delegates to the no-argument
 * constructor.
 */
package app.ui;

public final class EmptyCache {

	public EmptyCache() {
	}

	public EmptyCache(final EmptyStub4 marker) {
		this();
	}

}
