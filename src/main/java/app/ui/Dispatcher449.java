package app.ui;

public interface Dispatcher449 extends Dispatchable17 {
	@Override
	Object dispatch(int m, Object... a);
}
