/*
 * Redeclares ActionHandler243's dispatch method, which takes an integer code and variable
 * arguments.
 */
package app.ui;

public interface ActionTarget13 extends ActionHandler243 {
	@Override
	Object dispatch(int i, Object... j);
}
