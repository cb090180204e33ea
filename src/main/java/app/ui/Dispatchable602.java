package app.ui;

public interface Dispatchable602 extends Dispatcher103 {
	@Override
	public Object dispatch(int wrapper, Object... qualifierRef);
}
