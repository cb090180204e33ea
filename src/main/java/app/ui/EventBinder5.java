/*
 * Adapts a Dispatcher350 callback to a BrowserScreen. accept sends its argument through dispatch,
 * which casts it to ChatView and passes it to a static BrowserScreen routine along with the stored
 * screen.
 */
package app.ui;

public final class EventBinder5 implements Dispatcher350 {
    public final BrowserScreen binder;

    public EventBinder5(BrowserScreen browserScreen) {
        this.binder = browserScreen;
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        if (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 9573) {
            return null;
        }
        BrowserScreen.dispatchStatic6(917634, binder, (ChatView) args[0]);
        return null;
    }

    @Override
    public final void accept(Object obj) {
        dispatch(1407717, obj);
    }
}
