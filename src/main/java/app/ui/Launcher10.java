package app.ui;

/**
 * Declares one integer-coded dispatch entry taking varargs and returning Object.
 */
public interface Launcher10 {
    Object dispatch(int method, Object... args);

}
