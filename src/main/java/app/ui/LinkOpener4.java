/*
 * Hands a URL to the owning home activity's settings store, wrapped in an ActionRouter that holds
 * this opener and the URL. The other case re-dispatches the first argument as a String.
 */
package app.ui;

public class LinkOpener4 implements Dispatcher259 {

    public final HomeActivity68 owner$inlined;

    public LinkOpener4(HomeActivity68 $owner) {
        this.owner$inlined = $owner;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Object url = (String) (args[0]);
                {
                    ((SettingsStore15) (HomeActivity68.getLoadTask(1179746, owner$inlined))).dispatch(109241, new ActionRouter(this, ((String) url)));
                }
                return null;
            }
            case 3904: {
                dispatch(546151, ((String) (args[0])));

                return null;
            }
        }

        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
