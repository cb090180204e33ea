package app.ui;

public abstract class Dispatcher593 {
	public abstract Object dispatch(int i, Object... objArr);
}
