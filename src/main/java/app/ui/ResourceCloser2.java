/*
 * Holds a Closeable2 and closes it when dispatch receives a matching id. Any other id leaves it
 * open and returns null.
 */
package app.ui;

public final class ResourceCloser2 implements Dispatcher11 {
    public final Closeable2 resource;

    public ResourceCloser2(Closeable2 closeable2) {
        this.resource = closeable2;
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        if (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 12400) {
            return null;
        }
        this.resource.close();
        return null;
    }
}
