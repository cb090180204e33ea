/*
 * A dispatch contract that also exposes a shared Marker38 instance as DEFAULT.
 */
package app.ui;

public interface DefaultDispatchable extends KeyedContext {
    Marker38 DEFAULT = Marker38.instance;

    @Override
    Object dispatch(int action, Object... params);
}
