/*
 * Contract combining selector-based dispatch with a separate no-argument clean method.
 */
package app.ui;

public interface Cleanable5 {

    Object dispatch(int op, Object... args);

    void clean();
}
