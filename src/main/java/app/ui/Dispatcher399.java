/*
 * Declares one untyped entry point that takes an integer code and any arguments.
 */
package app.ui;

public interface Dispatcher399{

    public abstract Object dispatch(int i , Object... args);

}
