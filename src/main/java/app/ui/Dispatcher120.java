/*
 * Interface extending Startable7 that redeclares its token-based varargs dispatch method.
 */
package app.ui;

public interface Dispatcher120 extends Startable7 {
	@Override
	Object dispatch(int token, Object... args);
}
