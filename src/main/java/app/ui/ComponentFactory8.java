/*
 * Static factory that builds a Dispatchable19 by reflection through its public no-argument
 * constructor and fills it by calling populate. The input is either a given Request4 or a new
 * Request4 built from a string. Any exception from lookup, construction or populate is caught, and
 * it is logged only when DebugFlags.enabled is set.
 */
package app.ui;

public abstract class ComponentFactory8 {

    // Creates an instance of the given type and fills it from the request data
    public static Object instantiate(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Request4 request = (Request4) args[0];
                Class<Dispatchable19> type = (Class) args[1];
                Dispatchable19 fragment = null;
                try {
                    // If construction fails, null is returned. If populate fails, the constructed
                    // but unfilled instance is returned, because fragment is assigned before
                    // populate runs.
                    fragment = type.getConstructor().newInstance();

                    fragment.populate(request);
                } catch (Exception e) {
                    if (DebugFlags.enabled) {
                        FocusChangeListener3.logError(e);

                    }
                }
                return fragment;
            case 2:
                String separator = (String) args[0];
                Class<Dispatchable19> type1 = (Class) args[1];
                Dispatchable19 fragment1 = null;
                try {
                    fragment1 = type1.getConstructor().newInstance();

                    // An exception from the Request4(String) constructor is caught the same way,
                    // which leaves fragment1 constructed but unpopulated.
                    fragment1.populate(new Request4(separator));
                } catch (Exception e) {
                    if (DebugFlags.enabled) {
                        FocusChangeListener3.logError(e);

                    }
                }
                return fragment1;
            default:
                return null;
        }
    }
}
