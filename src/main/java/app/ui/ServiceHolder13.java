/*
 * Creates, on first use, a shared ScopeHolder2 kept in ChangeObserver30.sharedCache and returns
 * it.
 */
package app.ui;

public class ServiceHolder13 {
    public static ScopeHolder2 getInstance() {
        // The null check and the creation both run under the ScopeHolder2 class lock, so
        // concurrent callers of this method do not create two holders.
        synchronized (ScopeHolder2.class) {
            if (ChangeObserver30.sharedCache == null) {
                ChangeObserver30.sharedCache = new ScopeHolder2(new RouteHandler7((ActionHandler35) Provider9.dispatchHolder(961227)));
            }
        }
        return ChangeObserver30.sharedCache;
    }
}
