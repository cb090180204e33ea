package app.ui;

public interface Dispatcher624 extends ExitView {
	@Override
	Object call(int key, Object... parameters);
}
