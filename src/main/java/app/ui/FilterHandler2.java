/*
 * Decides whether a presented ItemInfo16 counts as matched and reports that flag, together with a
 * string read from the item, to an optional callback. present() feeds the item into
 * dispatchFilter. That method first uses the item's own boolean, and only if it is false does it
 * check one non-blank string and a parsed numeric code against allowedCodes.
 */
package app.ui;

import java.util.List;

public class FilterHandler2
implements ScreenListener4 {
    /**
     * Matching uses contains with boxed Integer values, so entries must be Integers to match.
     */
    public final List allowedCodes;
    public final Dispatchable101 callback;
    public final ActionDispatcher139 owner;

    public FilterHandler2(ActionDispatcher139 owner, List allowedCodes, Dispatchable101 callback) {
        this.owner = owner;
        this.allowedCodes = allowedCodes;
        this.callback = callback;
    }

    private Object dispatchFilter(int id, Object ... args) {
        switch (id % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 3287: 
        }
        ItemInfo16 item = (ItemInfo16)args[0];
        boolean matched = (Boolean)item.dispatch(1529223, new Object[0]);
        if (!matched) {
            try {
                if (!BackPressGuard.isBlank((String)item.dispatch(1769527, new Object[0]))
                        && this.allowedCodes.contains(Integer.parseInt((String)item.dispatch(458767, new Object[0])))) {
                    matched = true;
                } else {
                    matched = false;
                }
            }
            catch (NumberFormatException e) {
                if (DebugFlags.ENABLED) {
                    FocusChangeListener3.logError(e);
                }
            }
        }
        Dispatchable101 listener = this.callback;
        // With a null callback the result is computed but not reported.
        if (listener != null) {
            String name = (String)item.dispatch(1660297, new Object[0]);
            listener.dispatch(618154, matched, name);
        }
        return null;
    }

    @Override
    public void present(ItemInfo16 itemData) {
        this.dispatchFilter(1139279, itemData);
    }

    @Override
    public Object dispatch(int id, Object ... args) {
        return this.dispatchFilter(id, args);
    }
}
