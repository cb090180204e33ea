/*
 * Declares a Startable7 subtype that repeats the dispatch signature and adds destroy.
 */
package app.ui;

public interface Destroyable4
extends Startable7 {
    @Override
    public Object dispatch(int code, Object ... args);

    public void destroy();
}
