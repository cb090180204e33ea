/*
 * Dispatcher657 holding an ItemListActivity5 whose closeApplication runs for one selector; every
 * path of the handler returns null.
 */
package app.ui;

public class AppCloser2 implements Dispatcher657{
    public final ItemListActivity5 application;

    private Object handleAction(int switchKey, Object... params) {
        // The selector is reduced modulo a value computed at run time and the remainder picks the
        // case; the other case and unmatched values do nothing.
        switch (switchKey % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 15235:
            break;

        case 21218:
            this.application.closeApplication();

            break;

        default:
            return null;
        }

        return null;

    }

    @Override
    public Object dispatch(int selectorValue, Object... selectorInput) {
        return handleAction(selectorValue, selectorInput);

    }

    public AppCloser2(ItemListActivity5 application){
        this.application = application;
    }

}
