/*
 * Holds one ConfigState7 and a dispose flag. One case sends a release code to the state when it is
 * present and clears the flag; another returns the state.
 */
package app.ui;

public class StateHolder17 {

    public ConfigState7 session = new ConfigState7();

    /**
     * Only ever reset to false in this class; nothing here sets it to true.
     */
    public boolean isDisposeRequired = false;

    public Object dispatch(int n, Object... objects) {
        ConfigState7 result = null;
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ConfigState7 current = session;
                if (current != null) {
                    current.dispatch(1616605);
                }
                isDisposeRequired = false;
                break;
            }
            case 2:
                result = session;
                break;
            default:
                return null;
        }
        return result;
    }
}
