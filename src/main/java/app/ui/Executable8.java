/*
 * One code plus variable arguments selects an operation; the result may be null.
 */
package app.ui;

public interface Executable8 {

    Object dispatch(int code, Object... args);
}
