package app.ui;

/**
 * Holds two string values that can be populated from a {@link Request4}.
 */
public class LabelPair6 implements ItemBinder41 {
    /** Primary value. */
    public String primaryText;

    /** Secondary value. */
    public String secondaryText;

    /**
     * Stores incoming values, or reads both of them from a request.
     */
    private Object handleLabel(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                primaryText = (String) args[0];
                break;
            }
            case 2: {
                secondaryText = (String) args[0];
                break;
            }
            case 20301: {
                Request4 binder = (Request4) args[0];
                if (binder != null) {
                    String tag = "";
                    String tag2 = "";
                    dispatch(677228, binder.optString(tag));
                    dispatch(1157839, binder.optString(tag2));
                }
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    /** Routes value updates through the dispatcher. */
    public Object dispatch(int p1, Object... p2) {
        return handleLabel(p1, p2);
    }

    @Override
    /** Fills both values from the given request. */
    public void populate(Request4 binder) {
        handleLabel(763065, binder);
    }
}
