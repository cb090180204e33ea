/*
 * Declares the single entry point the dispatch classes share: an integer action code plus variadic
 * data, returning an untyped result that callers cast.
 */
package app.ui;

public interface Dispatcher594 {
    Object dispatch(int action, Object... data);
}
