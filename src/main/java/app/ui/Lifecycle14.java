/*
 * Startable7 contract extended with start and stop callbacks and the shared receive dispatch.
 */
package app.ui;

public interface Lifecycle14 extends Startable7 {
    void onStart();

    void onStop();

    @Override
    Object receive(int p0, Object... p1);
}
