/*
 * Sends a message to the activity's Lifecycle7, choosing one of three call codes from a numeric
 * type.
 */
package app.ui;

public class MessageLogger4 implements Dispatchable106 {
    public final ItemListActivity27 logger;

    public MessageLogger4(ItemListActivity27 itemListActivity27) {
        this.logger = itemListActivity27;
    }

    private Object logMessage(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3714:
                int type = ((Integer) args[0]).intValue();
                String message = (String) args[1];
                // Types 0, 1 and 2 each send the message under a different code to a Lifecycle7
                // fetched anew from the activity for each call. Any other type, for example 3, is
                // ignored and null is returned.
                if (type == 0) {
                    ((Lifecycle7) ItemListActivity27.handleStatic(1026823, this.logger)).dispatch(1085342, message);
                } else if (type == 1) {
                    ((Lifecycle7) ItemListActivity27.handleStatic(1026823, this.logger)).dispatch(1244099, message);
                } else if (type == 2) {
                    ((Lifecycle7) ItemListActivity27.handleStatic(1026823, this.logger)).dispatch(396555, message);
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int command, Object... args) {
        return logMessage(command, args);
    }
}
