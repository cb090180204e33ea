/*
 * Dispatcher591 type that also has a format name and code-based dispatch.
 */
package app.ui;

public interface ImageFormat extends Dispatcher591 {
    String getName();

    Object dispatch(int code, Object... args);
}
