package app.ui;

/**
 * Dispatches an action code with its arguments.
 */
public interface Dispatcher137 {

     public Object invoke2(int v, Object... params);
}
