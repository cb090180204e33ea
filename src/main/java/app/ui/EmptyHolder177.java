/*
 * Stateless placeholder whose ConstructorMarker overload just delegates to the no-argument
 * constructor.
 */
package app.ui;

public final class EmptyHolder177 {

	public EmptyHolder177() {
	}

	public EmptyHolder177(ConstructorMarker access) {
		this();
	}
}
