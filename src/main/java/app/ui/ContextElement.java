/*
 * Declares a context element that folds, looks up or removes entries by Marker28 key and combines
 * with another element.
 */
package app.ui;

public interface ContextElement {
    Object dispatch(int line, Object... original);

    Object fold(Object initial, TwoArgFunction operation);

    KeyedContext get(Marker28 key);

    ContextElement minusKey(Marker28 key);

    ContextElement plus(ContextElement contextElement);
}
