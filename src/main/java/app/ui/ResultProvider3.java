/*
 * Supplies a SettingsBundle3 by querying its Dispatcher744 source; other keys return null.
 */
package app.ui;

public final class ResultProvider3 implements Dispatcher145 {
    public final Dispatcher744 source;

    public ResultProvider3(Dispatcher744 source) {
        this.source = source;
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }

    private Object handle(int key, Object... args) {
        switch (key % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 10785:
                // Each call queries the source again, so nothing is cached here.
                return (SettingsBundle3) source.dispatch(1538561);
        }
        return null;
    }
}
