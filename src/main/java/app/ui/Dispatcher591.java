package app.ui;

public interface Dispatcher591 {
	Object dispatch(int methodId, Object... args);
}
