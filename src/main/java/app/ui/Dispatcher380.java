package app.ui;

public interface Dispatcher380 {

	Object dispatch(int code, Object... args);

}
