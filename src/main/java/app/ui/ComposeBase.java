/*
 * Abstract base whose marker constructor simply delegates to the no-argument one.
 */
package app.ui;

public abstract class ComposeBase {

	public ComposeBase() {
		super();
	}

	public ComposeBase(ConstructorMarker marker) {
		this();
	}

	}
