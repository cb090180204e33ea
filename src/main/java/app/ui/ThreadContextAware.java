/*
 * A keyed context element that can install its own state on a thread and later restore an earlier
 * one. It also exposes integer-coded dispatch.
 */
package app.ui;

public interface ThreadContextAware extends KeyedContext {
    @Override
    Object dispatch(int i, Object... args);

    void restoreThreadContext(ContextElement context, Object oldState);

    Object updateThreadContext(ContextElement context);
}
