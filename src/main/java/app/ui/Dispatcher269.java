package app.ui;

/**
 * Receives operations selected by a numeric code.
 */
public interface Dispatcher269 {
	Object dispatch(int opCode, Object... parms);
}
