/*
 * Holds a Storage and an AppConfig6. When the code, taken modulo a value from KeyMixer at run
 * time, leaves 19605, it asks the AppConfig6 to run operation 136436 with the text and a new
 * ItemPublisher that holds this loader, the Dispatcher186 and the same text. getRepository gives
 * other code the Storage through the same code scheme.
 */
package app.ui;

public class ItemLoader14 implements LogHandler {
    public final AppConfig6 loader;
    public final Storage repository;

    private Object loadItem(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 19605: {
                Dispatcher186 dispatcher = (Dispatcher186) args[0];
                String text = (String) args[1];
                loader.dispatch(136436, new ItemPublisher(this, dispatcher, text), text);
                return null;
            }
            default:
                return null;
        }
    }

    public static Object getRepository(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Takes the loader as args[0]; other remainders return null.
                return ((ItemLoader14) args[0]).repository;
            default:
                return null;
        }
    }

    public ItemLoader14(Storage storage, AppConfig6 appConfig) {
        loader = appConfig;
        repository = storage;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return loadItem(op, args);
    }
}
