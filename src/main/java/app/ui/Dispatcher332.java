package app.ui;

/**
 * Single entry point taking an integer code plus variable arguments and returning any object.
 */
public interface Dispatcher332 {
    public Object dispatch(int code, Object... args) ;
}
