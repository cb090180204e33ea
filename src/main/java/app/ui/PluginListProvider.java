/*
 * Zero-argument function that returns the list ClassLoaderSource builds from pluginManager and
 * from the class loader that the same source supplies. invoke runs through handle, and remainders
 * with no case fall through to ArityFunction3.dispatch.
 */
package app.ui;

import java.util.List;

public final class PluginListProvider extends ArityFunction3 implements Action6 {

    public final ClassLoaderSource pluginManager;

    public PluginListProvider(ClassLoaderSource pluginManager) {

        super(0);
        this.pluginManager = pluginManager;
    }

    private Object handle(int code, Object... args) {
        int index = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1: {
                // The class loader is fetched first and then passed back together with
                // pluginManager.
                return (List) ClassLoaderSource.dispatchStatic(87416, pluginManager, (ClassLoader) ClassLoaderSource.dispatchStatic(262181, pluginManager));
            }
            case 13105: {
                return (List) (dispatch(1529221));
            }
            default:
                return super.dispatch(index, args);
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public Object invoke() {
        return handle(1170943);
    }
}
