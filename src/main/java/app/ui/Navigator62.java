/*
 * Contract for navigation objects driven by an integer code plus variable arguments.
 */
package app.ui;

public interface Navigator62 {
    Object dispatch(int code, Object... args);
}
