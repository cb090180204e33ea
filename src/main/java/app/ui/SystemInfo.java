package app.ui;

/**
 * Provides access to misc system info
 */
public abstract class SystemInfo {
    /**
     * The number of processors available to the runtime
     */
    public static final int cpuCount = Runtime.getRuntime().availableProcessors();

    public static Object query(int a, Object... m) {
        Object obj = null;

        switch (a % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                obj = (cpuCount);
                break;
            case 3: {
                String key = (String) m[0];

                // Yields null when the property may not be read
                String retval;
                try {
                    retval = System.getProperty(key);
                } catch (SecurityException err) {
                    retval = null;
                }

                obj = (retval);
                break;
            }
        }

        return obj;
    }

}
