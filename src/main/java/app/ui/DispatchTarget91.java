/*
 * Declares dispatch together with start and unbind, one entry and two lifecycle calls.
 */
package app.ui;

public interface DispatchTarget91 {
    Object dispatch(int i, Object... args);
    void start();
    void unbind();
}
