/*
 * Extends Startable7 with destroy and redeclares dispatch.
 */
package app.ui;

public interface Disposable11 extends Startable7 {

    void destroy();

    @Override
    Object dispatch(int what, Object... args);
}
