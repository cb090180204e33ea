/*
 * Narrows Startable7 to an int-keyed dispatch entry point that takes a variant and extra
 * arguments.
 */
package app.ui;

public interface ActionCallback21 extends Startable7 {
    @Override
    Object dispatch(int variant, Object... extras);
}
