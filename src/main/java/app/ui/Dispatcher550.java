package app.ui;

public interface Dispatcher550 {
	/**
	 * Invokes the operation selected by the code.
	 *
	 * @param code operation code
	 * @param args additional arguments
	 * @return result of the operation
	 */
	Object invoke(int code, Object... args);
}
