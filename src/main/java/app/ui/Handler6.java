/*
 * Declares the same dispatch contract: an int code and varargs in, an untyped Object out.
 */
package app.ui;

public interface Handler6 {
    Object dispatch(int type, Object... args);
}
