/*
 * Holds a name, a value and a property map, all read and written through dispatch selectors. A
 * static block obtains one ServiceRegistry6 from ServiceLocator12 at class load and passes it to
 * Preconditions3.checkNotNull before storing it, and getShared returns it.
 */
package app.ui;

import java.util.Map;

public final class SharedSetting implements Dispatcher171 {

    public static Object getShared(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9:
                return sharedInstance;
            default:
                return null;
        }
    }

    public String name;
    public String value;
    public Map properties;

    /**
     * Created once at class initialisation with a null argument.
     */
    public static final DimenHolder defaultHolder = new DimenHolder(null);

    public static final int LIMIT;
    public static final ServiceRegistry6 sharedInstance;

    static {
        LIMIT = 8;
        ServiceRegistry6 instance = ServiceLocator12.getInstance();

        Preconditions3.checkNotNull(
                instance,
                LinkSpan30.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x7776))
        );
        // Assigned only after the check call has returned.
        sharedInstance = instance;
    }


    private Object handleAccess(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Clears the map, then re-enters dispatch with two null arguments.
                properties = ((Map) null);
                dispatch(1223382, null, null);
                return null;
            case 2:
                return properties;
            case 3:
                return name;
            case 4:
                return value;
            case 5:
                // Stores the given map reference; it does not copy it.
                properties = ((Map) args[0]);
                return null;
            case 6:
                // These locals shadow the fields, so this. is needed in the assignments.
                String name = (String) args[0];
                String value = (String) args[1];
                this.name = name;
                this.value = value;
                return null;
            case 1113:
                properties = ((Map) null);
                dispatch(1004922, null, null);
                return null;

            default:
                return null;
        }
    }


    @Override
    public Object dispatch(int i, Object... o) {
        return handleAccess(i, o);
    }
}
