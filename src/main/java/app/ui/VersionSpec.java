package app.ui;

/**
 * Declares one integer-coded dispatch method taking varargs and returning Object.
 */
public interface VersionSpec {
    Object dispatch(int method, Object... args);
}
