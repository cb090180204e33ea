package app.ui;

public interface ReleasableDispatcher2 {
	Object dispatch(int key, Object... args);

	void release();
}
