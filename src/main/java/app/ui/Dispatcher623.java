package app.ui;

/**
 * Interface for objects that run an operation selected by a numeric code.
 */

public interface Dispatcher623 {
	/**
	 * Dispatches the operation selected by the given code.
	 *
	 * @param handle  The code of the operation.
	 * @param payload The arguments passed to the operation.
	 * @return The result of the operation, or null.
	 */
	Object dispatch(int handle, Object... payload);
}
