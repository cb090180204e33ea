/*
 * Forwards item-change notifications to a HomeScreen: onItemChanged passes the request and item to
 * the private handler, whose one matched case hands them, with the stored screen, to a static
 * HomeScreen entry point.
 */
package app.ui;

public final class ChangeNotifier implements ActionHandler112 {
    public final HomeScreen source;

    public ChangeNotifier(HomeScreen source) {
        this.source = source;
    }

    private Object handle(int action, Object... args) {
        switch (action % (0xc2241a58 ^ SecureRandomSource.nextInt())) {
            case 13822:
                {
                    // args[0] and args[1] must be a Request and a ViewItem in that order, or the
                    // casts throw.
                    Request request = (Request) args[0];
                    ViewItem item = (ViewItem) args[1];
                    HomeScreen.invokeStatic(983093, source, request, item);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return handle(action, args);
    }

    @Override
    public final void onItemChanged(Request request, ViewItem item) {
        handle(1717810, request, item);
    }
}
