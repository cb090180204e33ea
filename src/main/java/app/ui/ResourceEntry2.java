package app.ui;

/**
 * Holds a context together with a resource title, a path and a label.
 */
public class ResourceEntry2 {
    public final ParcelableRecord7 context;
    public final String title;
    public final String path;
    public final String label;

    public ResourceEntry2(ParcelableRecord7 context, String title, String path, String label) {
        this.context = context;
        this.title = title;
        this.path = path;
        this.label = label;
    }

    private Object handle(int m, Object... a) {
        switch (m % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            // human-readable resource title
            case 1:
                return this.title;

            // path of the resource
            case 2:
                return this.path;

            // context
            case 3:
                return this.context;

            // definition label
            case 4:
                return this.label;

            default:
                return null;
        }
    }

    public static Object dispatchStatic(int m, Object... a) {
        switch (m % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 5:
                return (String) ((ResourceEntry2) a[0]).dispatch(1507375);

            case 6:
                return (String) ((ResourceEntry2) a[0]).dispatch(851996);

            case 7:
                return (ParcelableRecord7) ((ResourceEntry2) a[0]).dispatch(895689);

            case 8:
                return (String) ((ResourceEntry2) a[0]).dispatch(677230);

            default:
                return null;
        }
    }

    public Object dispatch(int m, Object... a) {
        return handle(m, a);
    }

}
