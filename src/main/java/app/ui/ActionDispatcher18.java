/*
 * Holds one settings change (key, value, label and extra text plus a target controller). When
 * dispatched with the matching selector, it forwards them with a Boolean argument to
 * SettingsController3.configureSettings. It keeps no mutable state, since every field is final and
 * set at construction.
 */
package app.ui;

public final class ActionDispatcher18 implements Dispatcher780 {

    public final SettingsController3 sink;
    public final String key;
    public final String value;
    public final String label;
    public final String extra;

    public ActionDispatcher18(SettingsController3 sink, String key, String value, String label, String extra) {
        this.sink = sink;
        this.key = key;
        this.value = value;
        this.label = label;
        this.extra = extra;
    }

    private Object handle(int i, Object... objects) {
        Object object = null;

        // The selector is reduced modulo a divisor computed at runtime from
        // KeyMixer.secureNextInt(), so the call runs only when the remainder is 16395; any other
        // remainder returns null without effect.
        switch (i % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 16395:
                // objects[0] must be a non-null Boolean, otherwise the cast or the unboxing
                // throws.
                SettingsController3.configureSettings(65542, this.sink, this.key, this.value, this.label, this.extra, ((Boolean) objects[0]).booleanValue());
                object = null;
                break;
        }
        return object;
    }

    @Override
    public Object dispatch(int i, Object... objects) {
        return handle(i, objects);
    }
}
