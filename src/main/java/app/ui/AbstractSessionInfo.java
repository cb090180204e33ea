package app.ui;

/**
 * Base of SessionWrapper4 and ResultResolver: holds the ItemContent it wraps; case 6 of its dispatch hands it out.
 */
public abstract class AbstractSessionInfo {
    public final ItemContent info;

    public AbstractSessionInfo(ItemContent info) {
        this.info = info;
    }

    public Object dispatch(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6:
                return info;
            default:
                return null;
        }
    }
}
