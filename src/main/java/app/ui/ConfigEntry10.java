/*
 * Keeps a label and a Request4 config and serves them through an integer-coded dispatcher. Each
 * incoming code is reduced modulo a value mixed at runtime, and the remainder picks one of three
 * actions: return the config's text, return the label, or replace the config. setConfig goes
 * through the same dispatcher. A static dispatcher checks a Destroyable27 and a ViewItem and then
 * forwards the ViewItem to the Destroyable27.
 */
package app.ui;

public class ConfigEntry10 implements Dispatchable183 {
    public String label;
    public Request4 config;

    private Object handle(int n, Object ... objectArray) {
        Object object;
        block4: {
            // The divisor is computed again on every call, so which remainder a given code
            // produces depends on what KeyMixer returns at that moment.
            int n2 = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
            switch (n2) {
                case 3029: {
                    // toString is called on the field directly, so this case throws
                    // NullPointerException if no config has been set.
                    object = this.config.toString();
                    break block4;
                }
                case 6221: {
                    object = this.label;
                    break block4;
                }
                case 20301: {
                    this.config = (Request4)objectArray[0];
                    return null;
                }
            }
            // A remainder that matches no case returns null instead of raising an error.
            object = null;
        }
        return object;
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.handle(n, objectArray);
    }

    public static Object dispatchStatic(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 2: {
                Destroyable27 destroyable27 = (Destroyable27)objectArray[0];
                ViewItem viewItem = (ViewItem)objectArray[1];
                // The target is checked before the ViewItem check and before the forward, so a
                // null target stops the call before any dispatch happens.
                FlushRunnable.checkNotNull(destroyable27, TextPayload.decodeText("", (short)(SeedTable.initCount() ^ 0xffffccab), (short)(SeedTable.initCount() ^ 0xffffe4c2)));
                DispatchInterface.check(viewItem);
                destroyable27.dispatch(2135378, viewItem);
                return null;
            }
        }
    }

    /**
     * Stores the config through the dispatcher instead of assigning the field directly.
     */
    @Override
    public void setConfig(Request4 config) {
        this.handle(959679, config);
    }
}
