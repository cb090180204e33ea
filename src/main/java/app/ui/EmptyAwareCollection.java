/*
 * Narrows Invocable31 to a type exposing isEmpty alongside integer-keyed dispatch.
 */
package app.ui;

public interface EmptyAwareCollection extends Invocable31 {
    @Override
    boolean isEmpty();

    @Override
    Object dispatch(int i, Object... objArr);
}
