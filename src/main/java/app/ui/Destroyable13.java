/*
 * Startable7 contract extended with destroy and a re-declared dispatch.
 */
package app.ui;

public interface Destroyable13 extends Startable7 {

    @Override
    Object dispatch(int code, Object... args);

    void destroy();
}
