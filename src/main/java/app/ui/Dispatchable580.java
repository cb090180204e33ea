package app.ui;

public interface Dispatchable580 {

	/**
	 * Dispatches an operation code with its arguments.
	 */
	Object dispatch(int opCode, Object... args);

}
