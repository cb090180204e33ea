/*
 * Narrows DispatchBase to an interface whose dispatch takes an int selector plus arguments.
 */
package app.ui;

public interface ActionHandler20 extends DispatchBase {
	@Override
	Object dispatch(int i, Object... objArr);
}
