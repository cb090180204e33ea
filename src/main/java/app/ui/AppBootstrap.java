/*
 * Fetches a shared DefaultDispatcher during construction and hands it two providers:
 * BusyDialogProvider paired with Dispatchable, and ComponentProvider paired with
 * ServiceDispatcher. resolveService returns a ServiceDispatcher from ContentLoader for one case
 * and null otherwise.
 */
package app.ui;

public final class AppBootstrap {
    public static Object resolveService(int operation, Object... args) {
        switch (operation % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 1:
                return (ServiceDispatcher) ContentLoader.access(1900604);
        }
        return null;
    }

    public AppBootstrap() {
        Registry localDatabase = (DefaultDispatcher) DefaultDispatcher.getInstance(3);
        Object brickDataBase = localDatabase.dispatch(174778, Dispatchable.class,
                new BusyDialogProvider());

        var brickManager = (ComponentFactory) localDatabase.dispatch(
                1682150, ServiceDispatcher.class,
                new ComponentProvider());
    }
}
