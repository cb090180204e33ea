/*
 * Extends Startable7 with a cleanup hook and declares its numeric-code dispatch again.
 */
package app.ui;

public interface Cleanable4 extends Startable7 {
    @Override
    Object dispatch(int code, Object... args);

    void cleanup();
}
