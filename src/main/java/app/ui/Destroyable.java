/*
 * Extends Startable10 with an onDestroy callback and re-declares its variadic dispatch.
 */
package app.ui;

public interface Destroyable extends Startable10 {
    @Override
    Object dispatch(int code, Object... args);

    void onDestroy();
}
