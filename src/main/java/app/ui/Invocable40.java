package app.ui;

public interface Invocable40 {
	Object dispatch(int op, Object... args);
}
