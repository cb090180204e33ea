/*
 * Immutable holder of four strings. dispatch returns one of them by the seed's remainder and
 * returns null for any other remainder.
 */
package app.ui;

public final class ItemInfo17 {
    public final String name;
    public final String path;
    public final String title;
    public final String url;

    public ItemInfo17(String name, String path, String title, String url) {
        super();
        this.name = name;
        this.path = path;
        this.title = title;
        this.url = url;
    }

    private Object dispatchPrivate(int seed, Object... args) {
        String result;
        // Mapping: 1 gives name, 2 gives url, 3 gives path, 4 gives title. This differs from the
        // constructor order, in which path comes before title and url.
        switch (seed % (0xc2241a58 ^ KeyMixer.cachedKey())) {
            case 1:
                result = this.name;
                break;
            case 2:
                result = this.url;
                break;
            case 3:
                result = this.path;
                break;
            case 4:
                result = this.title;
                break;
            default:
                return null;
        }
        return result;
    }

    /**
     * Public entry point that forwards the seed unchanged.
     */
    public Object dispatch(int seed, Object... args) {
        return dispatchPrivate(seed, args);
    }
}
