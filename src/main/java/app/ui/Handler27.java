/*
 * Narrows Startable7 by redeclaring its dispatch entry point; it adds no members of its own.
 */
package app.ui;

public interface Handler27 extends Startable7 {
    @Override
    Object dispatch(int code, Object... args);
}
