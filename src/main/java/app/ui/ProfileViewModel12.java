/*
 * ViewModel that ties a navigator, a router and a CommandRouter6 together. The constructor
 * registers itself with the parent navigator and, when a saved ItemState11 is present, forwards
 * its two strings to the scope. dispatch offers two actions that each send a command to the scope
 * and then notify the parent if one exists, plus a setter for the saved state. sharedInstance
 * lazily creates a shared RequestTask6.
 */
package app.ui;

import androidx.lifecycle.ViewModel;

public final class ProfileViewModel12 extends ViewModel {
    /**
     * Not final, so dispatch can replace it after construction.
     */
    public ItemState11 savedState;
    public final ActivityNavigator24 parent;
    public final ActivityNavigator61 router;
    public final CommandRouter6 scope;

    public Object dispatch(int i, Object... args) {
        // In both actions the scope is notified first. parent may be null, so each action checks
        // it before calling.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                this.scope.dispatch(305845);
                ActivityNavigator24 activityNavigator = this.parent;
                if (activityNavigator != null) {
                    activityNavigator.dispatch(284000);
                }
                return null;
            }
            case 2: {
                this.scope.dispatch(2119065);
                ActivityNavigator24 activityNavigator = this.parent;
                if (activityNavigator != null) {
                    activityNavigator.dispatch(1485532);
                }
                return null;
            }
            // Stores args[0] as the saved state. The field is read only in the constructor, so
            // setting it later does not send its values to the scope again.
            case 3:
                savedState = (ItemState11) args[0];
                return null;
            default:
                return null;
        }
    }

    /**
     * Creates the shared RequestTask6 on first use and returns that same object on later calls.
     */
    public static Object sharedInstance(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13:
                if (ExceptionThrower.sharedDecoder == null) {
                    ExceptionThrower.sharedDecoder = new RequestTask6();
                }
                return ExceptionThrower.sharedDecoder;
            default:
                return null;
        }
    }

    /**
     * Default-argument form: when bit 4 of mask is set, scope counts as omitted and a fresh
     * CommandRouter6 is built. For example, mask 4 ignores the passed scope and mask 0 keeps it.
     */
    public ProfileViewModel12(ActivityNavigator24 parent, ActivityNavigator61 router, CommandRouter6 scope, int mask, EmptyStub4 defaultConstructorMarker) {
        this(parent, router, (mask & 4) != 0 ? new CommandRouter6(null, 1, null) : scope);
    }

    public ProfileViewModel12(ActivityNavigator24 parent, ActivityNavigator61 router, CommandRouter6 scope) {
        // Decodes the parameter name reported by the null check.
        short key = (short) (RuntimeKeys.getCachedHash() ^ 0x71d8);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.forChar(codePoint);
            codes[length] = codec.fromIndex((key ^ length) + codec.toIndex(codePoint));
            length++;
        }
        // Only scope is checked here; parent is null-checked before every use instead.
        Preconditions3.checkParameter(scope, new String(codes, 0, length));
        this.parent = parent;
        this.router = router;
        this.scope = scope;
        ActivityNavigator24 activityNavigator = this.parent;
        if (activityNavigator != null) {
            // A new instance starts with a null savedState. The block below therefore runs only if
            // something sets the state during this registration call, for example through
            // dispatch's state setter.
            activityNavigator.dispatch(1856923, this);
        }
        ItemState11 state = this.savedState;
        if (state != null) {
            String primary = (String) state.dispatch(2031679);
            // Missing strings become empty, so the scope always receives two non-null values.
            if (primary == null) {
                primary = "";
            }
            String secondary = (String) state.dispatch(524306);
            if (secondary == null) {
                secondary = "";
            }
            this.scope.dispatch(1769528, primary, secondary);
        }
    }
}
