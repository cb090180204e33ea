/*
 * Compares a name, ignoring case, with text read from a record. Cases 1 to 3 re-enter
 * dispatchStatic with a new op code and the same arguments. Cases 4 to 6 call invoke2 on a
 * ParcelableRecord17 or ParcelableItem17 and run equalsIgnoreCase against the name. Unmatched ops
 * return null, so the booleanValue unboxing in cases 1 to 3 throws if the re-entered op matches no
 * case.
 */
package app.ui;

public abstract class NameMatcher2 {
    public static Object dispatchStatic(int op, Object... args) {
        Boolean matches;
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                matches = ((Boolean) dispatchStatic(1703992, (String) args[0], (ParcelableRecord17) args[1])).booleanValue();
                break;
            case 2:
                matches = ((Boolean) dispatchStatic(1419995, (String) args[0], (ParcelableRecord17) args[1])).booleanValue();
                break;
            case 3:
                matches = ((Boolean) dispatchStatic(524310, (String) args[0], (ParcelableItem17) args[1])).booleanValue();
                break;
            case 4: {
                String name = (String) args[0];
                // equalsIgnoreCase returns false for a null name, so a missing name never matches
                // here.
                matches = ((String) ((ParcelableRecord17) args[1]).invoke2(1070455)).equalsIgnoreCase(name);
                break;
            }
            case 5: {
                String name = (String) args[0];
                matches = ((String) ((ParcelableRecord17) args[1]).invoke2(1157839)).equalsIgnoreCase(name);
                break;
            }
            case 6: {
                String name = (String) args[0];
                matches = ((String) ((ParcelableItem17) args[1]).invoke2(677227)).equalsIgnoreCase(name);
                break;
            }
            default:
                return null;
        }
        return matches;
    }
}
