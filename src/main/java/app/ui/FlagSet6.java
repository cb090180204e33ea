/*
 * Immutable holder of nine display flags, all fixed at construction. Instance dispatch has one
 * case that returns the object itself and another that re-dispatches with a new key. The static
 * readFlag reads a single flag from an instance passed as its first argument and returns it as a
 * boxed Boolean, or null when the key reaches no case.
 */
package app.ui;

public final class FlagSet6
implements Dispatcher577 {
    public final boolean showHeader;
    public final boolean showFooter;
    public final boolean allowSwipe;
    public final boolean showBadge;
    public final boolean compact;
    public final boolean animated;
    public final boolean showIcon;
    public final boolean clickable;
    public final boolean expanded;

    // Selects the action for a dispatch key.
    private Object handle(int key, Object ... args) {
        // The divisor changes with each KeyMixer value, so the same key can reach different cases
        // on different calls.
        int mask = KeyMixer.secureNextInt();
        switch (key % (0xC2241A58 ^ mask)) {
            case 10001: {
                // Re-enters dispatch with another key; a null result passes through the cast, but
                // any result that is not a FlagSet6 throws ClassCastException.
                return (FlagSet6)this.dispatch(1223377);
            }
            case 1: {
                return this;
            }
        }
        return null;
    }

    /**
     * Arguments are stored by position, and that order differs from the order of readFlag's cases,
     * so callers must follow the parameter list, not the case order.
     */
    public FlagSet6(boolean showHeader, boolean showFooter, boolean allowSwipe, boolean showBadge, boolean compact, boolean animated, boolean showIcon, boolean clickable, boolean expanded) {
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.allowSwipe = allowSwipe;
        this.showBadge = showBadge;
        this.compact = compact;
        this.animated = animated;
        this.showIcon = showIcon;
        this.clickable = clickable;
        this.expanded = expanded;
    }

    // Reads one flag of the given instance, selected by key.
    public static Object readFlag(int key, Object ... args) {
        // args[0] must be a FlagSet6: in every matching case a null instance throws
        // NullPointerException and a wrong type throws ClassCastException.
        int mask = KeyMixer.secureNextInt();
        switch (key % (0xC2241A58 ^ mask)) {
            case 2: {
                FlagSet6 listState = (FlagSet6)args[0];
                // Autoboxing turns the primitive into a Boolean, since the method returns Object.
                return listState.animated;
            }
            case 3: {
                FlagSet6 listState = (FlagSet6)args[0];
                return listState.compact;
            }
            case 4: {
                FlagSet6 listState = (FlagSet6)args[0];
                return listState.showIcon;
            }
            case 5: {
                FlagSet6 listState = (FlagSet6)args[0];
                return listState.showBadge;
            }
            case 6: {
                FlagSet6 listState = (FlagSet6)args[0];
                return listState.clickable;
            }
            case 7: {
                FlagSet6 listState = (FlagSet6)args[0];
                return listState.showFooter;
            }
            case 8: {
                FlagSet6 listState = (FlagSet6)args[0];
                return listState.showHeader;
            }
            case 9: {
                FlagSet6 listState = (FlagSet6)args[0];
                return listState.allowSwipe;
            }
            case 10: {
                FlagSet6 listState = (FlagSet6)args[0];
                return listState.expanded;
            }
        }
        // Unmatched keys return null, so a caller that unboxes the result without checking throws
        // NullPointerException.
        return null;
    }

    @Override
    public Object dispatch(int key, Object ... args) {
        return this.handle(key, args);
    }
}
