/*
 * Holds one shared Accessor, built once with a null argument when the class loads.
 */
package app.ui;

public abstract class Defaults124 {
	public static final Accessor DEFAULT;

	static {
		DEFAULT = new Accessor(null);
	}
}
