/*
 * Declares ways to obtain Bounds from a resource id, an id or a float, plus a generic dispatch.
 */
package app.ui;

public interface UnitFactory {
    Bounds fromRes(int resId);

    Object dispatch(int code, Object... args);

    Bounds fromId(int id);

    Bounds fromFloat(float value);
}
