/*
 * Contract for objects that answer numbered requests, with a shared RangeFactory2 default.
 */
package app.ui;

public interface Dispatchable154 {
	public static final RangeFactory2 DEFAULT = RangeFactory2.INSTANCE;

	public Object dispatch(int procId, Object... payload);
}
