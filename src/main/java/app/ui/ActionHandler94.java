/*
 * Interface adding a reset operation to the key-based dispatch contract.
 */
package app.ui;

public interface ActionHandler94 extends BaseView6 {
	public void reset();

    @Override
    public Object dispatch(int nmh, Object... jly);
}
