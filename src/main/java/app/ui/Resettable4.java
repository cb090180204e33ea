/*
 * Contract pairing a release method with code-keyed dispatch.
 */
package app.ui;

public interface Resettable4 {
    void release();

    Object dispatch(int op, Object... args);
}
