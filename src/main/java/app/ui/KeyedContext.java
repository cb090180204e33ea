/*
 * Declares a context element that exposes a Marker28 key and narrows get to return KeyedContext.
 */
package app.ui;

public interface KeyedContext extends ContextElement {
    @Override
    Object dispatch(int operation, Object... params);

    @Override
    KeyedContext get(Marker28 key);

    Marker28 getKey();
}
