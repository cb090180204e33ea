package app.ui;

public interface Invoker61 {

	Object dispatch(int code, Object... args);

}
