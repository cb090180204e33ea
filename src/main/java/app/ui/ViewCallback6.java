/*
 * Callback contract that combines opcode dispatch with a release hook and a setter for named
 * boolean flags.
 */
package app.ui;

public interface ViewCallback6 {
    Object dispatch(int requestCode, Object... args);

    void release();

    void putFlag(String key, boolean value);
}
