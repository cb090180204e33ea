/*
 * Runs startup work in a fixed order, InputTouchHook.beforeInvoke() before
 * JarEntryPruner.pruneStaleEntries(), and lets either one throw.
 */
package app.ui;

public final class AppInitializer5 {
    public static void initialize() throws Throwable {
        InputTouchHook.beforeInvoke();
        JarEntryPruner.pruneStaleEntries();
    }

    public AppInitializer5(EmptyStub4 emptyStub) {
        this();
    }

    public AppInitializer5() {
    }
}
