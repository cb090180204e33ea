/*
 * A Startable7 that can also be emptied with clear(), with dispatch redeclared.
 */
package app.ui;

public interface ClearableCache extends Startable7 {
    void clear();

    @Override
    Object dispatch(int code, Object... args);
}
