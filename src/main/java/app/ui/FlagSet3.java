/*
 * Immutable holder of four boolean display flags. The flags can be read directly from the public
 * final fields. They can also be read through the static readFlag, which takes the instance as
 * args[0] and returns one flag, boxed, chosen by the reduced operation code. The instance dispatch
 * only ever returns this object, a re-dispatched result or null.
 */
package app.ui;

public final class FlagSet3 implements Dispatcher577 {

    public final boolean showBalance;

    public final boolean showCards;

    public final boolean showOffers;

    public final boolean showHelp;

    /**
     * One reduced code returns this instance. Another code re-enters dispatch with a fixed code
     * and casts what comes back, so that path returns whatever that code resolves to. Any other
     * code yields null.
     */
    private Object resolveSelf(int operation, Object... args) {
        FlagSet3 result;
        switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                result = this;
                break;
            }
            case 10001: {
                result = (FlagSet3) this.dispatch(742765);
                break;
            }
            default:
                result = null;
                break;
        }
        return result;
    }

    public FlagSet3(boolean showBalance, boolean showCards,
                    boolean showOffers, boolean showHelp) {
        this.showBalance = showBalance;
        this.showCards = showCards;
        this.showOffers = showOffers;
        this.showHelp = showHelp;
    }

    /**
     * Reads one field of the FlagSet3 in args[0] and returns it boxed as Boolean, so callers must
     * cast the result. An unmatched code returns null, and a null config throws
     * NullPointerException.
     */
    public static Object readFlag(int operation, Object... args) {
        Object result;
        switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                final FlagSet3 config = (FlagSet3) args[0];
                result = config.showHelp;
                break;
            }
            case 3: {
                final FlagSet3 config = (FlagSet3) args[0];
                result = config.showCards;
                break;
            }
            case 4: {
                final FlagSet3 config = (FlagSet3) args[0];
                result = config.showBalance;
                break;
            }
            case 5: {
                final FlagSet3 config = (FlagSet3) args[0];
                result = config.showOffers;
                break;
            }
            default:
                result = null;
                break;
        }
        return result;
    }

    @Override
    public Object dispatch(int operation, Object... args) {
        return resolveSelf(operation, args);
    }
}
