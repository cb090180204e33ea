/*
 * Joins Startable7 and ViewController4 under one redeclared dispatch method.
 */
package app.ui;

public interface DispatchableApi
extends Startable7,
ViewController4 {
    @Override
    public Object dispatch(int key, Object ... args);
}
