package app.ui;

/**
 * A single-method contract for handling an integer code with variable arguments.
 */
public interface Dispatchable715 {
	Object dispatch(int accessorCode, Object... arguments);
}
