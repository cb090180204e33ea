package app.ui;

/**
 * Contract for objects that take an integer instruction code with variadic parameters and return
 * an Object.
 */
public interface Dispatchable430 {
	public Object dispatch(int instruction, Object... parameters);

}
