/*
 * Base for items that write themselves to an EndianOutputStream and report their length and
 * description. itemId starts at -1 and is read or replaced through the dispatch switch.
 */
package app.ui;

import java.io.IOException;

public abstract class WritableItem {
    public long itemId = -1L;

    private Object handleField(int action, Object... params) {
        int i2 = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i2) {
            case 3: {
                return itemId;
            }
            case 4: {
                // params[0] must be a Long. Casting Object to long unboxes, so an Integer throws
                // ClassCastException.
                itemId = (long) params[0];
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int action, Object... params) {
        return handleField(action, params);
    }

    public abstract String getItemDescription();

    public abstract void writeItem(EndianOutputStream dos) throws IOException, ConfigException5;

    public abstract int getItemLength();
}
