/*
 * Adapts ScreenListener4 callbacks to a static ScreenViewModel9 launch call. Each presented
 * ItemInfo16 is paired with the owner view model and the path captured at construction. present
 * goes through the same id switch as dispatch, and every call returns null.
 */
package app.ui;

public final class ListenerWrapper implements ScreenListener4 {

    public final ScreenViewModel9 owner;
    public final String path;

    public ListenerWrapper(ScreenViewModel9 screenViewModel, String str) {
        this.owner = screenViewModel;
        this.path = str;
    }

    private Object forward(int count, Object... screen) {
        switch (count % (0xc2241a58 ^ DispatchKey.value())) {
            case 3287: {
                ItemInfo16 present = (ItemInfo16)screen[0];
                ScreenViewModel9.launch(109245, this.owner, this.path, present);
            }
            default: {
                return null;
            }
        }
    }

    @Override // app.ui.ScreenListener4
    public final void present(ItemInfo16 item) {
        this.forward(680513, item);
    }

    @Override
    public Object dispatch(int count, Object... screen) {
        return this.forward(count, screen);
    }
}
