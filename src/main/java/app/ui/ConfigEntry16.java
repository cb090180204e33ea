/*
 * Stores a key/value pair. When accepted with a ViewComponent, it passes the key, the value and
 * the component to ActionDispatcher68's static dispatcher.
 */
package app.ui;

public final class ConfigEntry16 implements Dispatcher350 {

    public final String key;
    public final String value;

    public ConfigEntry16(String key, String value) {
        super();
        this.key = key;
        this.value = value;
    }

    @Override
    public final void accept(Object o) {
        dispatch(75111, (Object) o);
    }

    @Override
    public Object dispatch(int k, Object... a) {
        // Remainders other than the one case do nothing, and dispatch always returns null.
        switch (k % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 9573:
            ActionDispatcher68.dispatchStatic(393229, key, value, (ViewComponent) a[0]);
            break;
        default:
            break;
        }
        return null;
    }

}
