package app.ui;

public interface Dispatchable696 {

	Object dispatch(int op, Object... args);

}
