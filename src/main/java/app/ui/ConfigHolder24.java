/*
 * Receiver that holds a Document config, which is set or queried by command codes routed through
 * dispatch.
 */
package app.ui;

public class ConfigHolder24 implements Receiver3 {
    public Document config;

    private Object route(int param, Object... args) {
        Integer result = null;
        // Remainder 1 stores args[0] as config and returns null, while 19988 returns 9 without
        // touching config.
        switch (param % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 19988:
                result = 9;
                break;
            case 1:
                this.config = (Document) args[0];
        }
        return result;
    }

    @Override
    public Object dispatch(int param, Object... args) {
        return route(param, args);
    }
}
