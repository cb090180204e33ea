/*
 * Pairs a titled entry with an IconHost and answers a flag query for a route string by asking a
 * handler obtained from that host; other keys go to the parent's dispatch.
 */
package app.ui;

public class ConfigCheck extends TitledEntry2 {
    public final IconHost settings;

    public ConfigCheck(IconHost setting, String title) {
        super(title);
        this.settings = setting;
    }

    /**
     * For remainder 6, args[0] must be a String. The handler's reply is cast to Boolean and
     * unboxed, so a null reply throws. Unmatched keys reach super with the reduced key, not the
     * original token.
     */
    private Object checkFlag(int token, Object... args) {
        {
            int key = token % (0xc2241a58 ^ KeyMixer.secureNextInt());
            switch (key) {
                case 6: {
                    String navRoute = (String) args[0];
                    boolean result;
                    {
                        Destroyable29 handler = (Destroyable29) IconHost.dispatchFromOwner(2009921, settings);
                        result = ((Boolean) handler.dispatch(876659, navRoute)).booleanValue();
                    }
                    return result;
                }
                default: {

                }
            }

            return super.dispatch(key, args);
        }
    }

    @Override
    public Object dispatch(int token, Object... args) {
        return checkFlag(token, args);
    }
}
