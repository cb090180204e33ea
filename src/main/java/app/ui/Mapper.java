/*
 * Pairs selector dispatch with a single-argument apply; both return untyped values.
 */
package app.ui;

public interface Mapper {
    Object dispatch(int operation, Object... args);
    Object apply(Object t);
}
