/*
 * Interface that redeclares Startable7's dispatch: run a numbered command with variable arguments
 * and return a result object.
 */
package app.ui;

public interface ActionDispatcher27 extends Startable7 {
	@Override
	Object dispatch(int i, Object... args);

}
