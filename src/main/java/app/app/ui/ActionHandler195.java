/*
 * Declares a callback that takes a CacheStore3, alongside the shared code-based dispatch entry
 * point.
 */
package app.ui;

public interface ActionHandler195 {
    void handleAction(CacheStore3 cacheStore);

    Object dispatch(int i, Object... objArr);
}
