/*
 * ActionHandler10 that passes each request and view item to a static ViewFactory16 entry; dispatch
 * reaches handle through a reduced code.
 */
package app.ui;

public final class ViewActionHandler implements ActionHandler10 {
    @Override
    public final void handle(Request request, ViewItem item) {
        // The request and item are passed on unchanged, in this order.
        ViewFactory16.invokeStatic(1529233, request, item);
    }

    @Override
    public Object dispatch(int sin, Object... args) {
        switch (sin % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 13822:
                handle((Request) args[0], (ViewItem) args[1]);
                break;
        }
        return null;
    }
}
