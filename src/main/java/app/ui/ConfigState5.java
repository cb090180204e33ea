/*
 * Holds a page limit and three display toggles, all on by default. One id-keyed dispatch reads the
 * toggles, sets the badge or title toggle, or returns the limit.
 */
package app.ui;

public final class ConfigState5 extends PageIndexHolder {

    public final int limit;
    public boolean showTitle;
    public boolean showIcon;
    public boolean showBadge;

    public ConfigState5(int limit) {
        super(limit);
        this.limit      = limit;
        this.showTitle  = true;
        this.showIcon   = true;
        this.showBadge  = true;
    }

    // Kotlin default-arguments constructor: bit 0 of the mask selects the default limit of 3
    public ConfigState5(int limit, int defaultMask, DefaultArgsMarker marker) {
        // Example: a mask of 1 with limit 10 gives 3, and a mask of 0 keeps 10.
        this((defaultMask & 1) != 0 ? 3 : limit);
    }

    private Object handleFlag(int eventId, Object... args) {
        // The key is the event id reduced modulo a value computed at run time from
        // KeyMixer.secureNextInt().
        int index = eventId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1: return Boolean.valueOf(this.showBadge);
            case 2: return Boolean.valueOf(this.showTitle);
            case 3: return Boolean.valueOf(this.showIcon);
            case 4:
                this.showBadge = ((Boolean) args[0]).booleanValue();
                return null;
            case 5:
                this.showTitle = ((Boolean) args[0]).booleanValue();
                return null;
            case 494:
                return this.limit;
            default:
                // Other keys fall through to PageIndexHolder with the reduced index.
                return super.dispatch(index, args);
        }
    }

    @Override
    public int getItemCount() {
        // The result is unboxed as an Integer, and only the limit case returns one.
        return (Integer) handleFlag(830642);
    }

    @Override
    public Object dispatch(int eventId, Object... args) {
        return handleFlag(eventId, args);
    }
}
