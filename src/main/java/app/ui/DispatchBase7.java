/*
 * Abstract record layer whose dispatch passes every call straight to BaseRecord22.
 */
package app.ui;

public abstract class DispatchBase7 extends BaseRecord22 {

	@Override
	public Object dispatch(int opCode, Object... args) {
		return super.dispatch(opCode, args);
	}
}
