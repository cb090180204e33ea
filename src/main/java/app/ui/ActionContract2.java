/*
 * Narrows Startable7 to a single id-keyed dispatch that takes any number of arguments.
 */
package app.ui;

public interface ActionContract2
extends Startable7 {
    @Override
    public Object dispatch(int id, Object ... args);
}
