/*
 * Interface that joins Startable7 with a destroy method and declares its own code-and-arguments
 * dispatch entry point.
 */
package app.ui;

public interface CacheHandle extends Startable7 {
    void destroy();

    @Override
    Object dispatch(int code, Object... args);
}
