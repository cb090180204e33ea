/*
 * Forwards each ViewItem given to handleItem to MainScreen's static dispatch, together with the
 * MainScreen captured at construction.
 */
package app.ui;

public final class EventBinder4  implements Dispatcher69{

    /**
     * A static table filled with 1, 2, 3 and 6 when the class loads.
     */
    public static int[] darkMode;
    public final MainScreen handler;


    @Override
    public final void handleItem(ViewItem item) {
        dispatch2(1973419, item);
    }

        private Object dispatch2(int branch, Object... args) {
        // Codes that miss the handled case return null without touching handler.
        switch (branch % (0xc2241a58 ^ KeyMixer.secureNextInt())){
            case 7279:
                ViewItem menuDrawerItem = (ViewItem) args[0];
                MainScreen.dispatchStatic(873949, (MainScreen) handler, menuDrawerItem);
                return null;
        }
        return null;
    }

    @Override
    public Object call(int branch, Object... args) {
        return this.dispatch2(branch, args);
    }

    public EventBinder4(MainScreen handler) {
        super();
        this.handler = handler;
    }

    static {
        darkMode = new int[]{1, 2, 3, 6};
    }
}
