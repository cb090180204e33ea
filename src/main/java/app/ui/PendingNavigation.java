/*
 * Tracks one pending navigation. Each start branch stores a Dispatcher682 target, sets the pending
 * flag and asks a helper to open a class supplied by classResolver. The completion branch clears
 * the flag, reactivates the tracker and notifies the stored target; the reset branch clears the
 * flag and the target. Two branches mark the tracker inactive and re-dispatch their arguments, and
 * the rest report a flag or compare a string.
 */
package app.ui;

public class PendingNavigation {

    /**
     * Set only by the start branches. The completion branch calls it directly, so completion must
     * follow a start and not a reset.
     */
    public Dispatcher682 target;

    public boolean pending_resolvePendingNavigation;

    /**
     * Starts true. It is cleared by the two inactive branches and restored by the reset and
     * completion branches.
     */
    public boolean active = true;

    public final FeatureFlags13 classResolver;

    public PendingNavigation(FeatureFlags13 classResolver) {
        this.classResolver = classResolver;
    }

    private Object handle(int opcode, Object... params) {
        // Only the string comparison and the two flag queries return a Boolean; every other branch
        // returns null.
        Boolean result = null;
        switch (opcode % (0xc2241a58 ^ SecureRandomSource.nextSeedInt())) {
            case 1: {
                String paginatedHorizontalCollection = (String) params[0];
                result = StringDecoder22.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0x1a2f)).equalsIgnoreCase(paginatedHorizontalCollection);
                break;
            }
            case 2:
                pending_resolvePendingNavigation = false;
                target = null;
                active = true;
                break;
            case 3:
                result = pending_resolvePendingNavigation;
                break;
            case 4:
                result = active;
                break;
            case 5:
                pending_resolvePendingNavigation = false;
                active = true;
                target.dispatch(2177561);
                break;
            case 6: {
                NavigationHelper17 navigationHelper = (NavigationHelper17) params[0];
                target = (Dispatcher682) params[1];
                pending_resolvePendingNavigation = true;
                // The flag and target are set before the helper is called, so they stay set even
                // if that call throws.
                navigationHelper.dispatch(1324355, (Class) classResolver.dispatch(21850));
                break;
            }
            case 7: {
                NavigationHelper17 helper = (NavigationHelper17) params[0];
                Dispatcher682 tgt = (Dispatcher682) params[1];
                active = false;
                // active is cleared before re-dispatching, so the branch the forwarded opcode
                // reaches sees active as false.
                this.dispatch(1987992, helper, tgt);
                break;
            }
            case 8: {
                Dispatcher541 ump = (Dispatcher541) params[0];
                target = (Dispatcher682) params[1];
                pending_resolvePendingNavigation = true;
                ump.dispatch(1221906, (Class) classResolver.dispatch(611692));
                break;
            }
            case 9: {
                Dispatcher618 f61 = (Dispatcher618) params[0];
                target = (Dispatcher682) params[1];
                pending_resolvePendingNavigation = true;
                f61.dispatch(544680, (Class) classResolver.dispatch(851998));
                break;
            }
            case 10: {
                Dispatcher618 f = (Dispatcher618) params[0];
                Dispatcher682 tgt = (Dispatcher682) params[1];
                active = false;
                // Same pattern as the branch above, for a Dispatcher618 helper.
                this.dispatch(720927, f, tgt);
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int opcode, Object... params) {
        return handle(opcode, params);
    }
}
