/*
 * An Invocable52 that returns the ViewItem CacheRegistry2 looks up for the held ViewRegistry;
 * unmatched codes give null.
 */
package app.ui;

public final class ResourceResolver2 implements Invocable52 {
    public final ViewRegistry source;

    public ResourceResolver2(ViewRegistry source) {
        this.source = source;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 20763:
                // The lookup runs again on every call; nothing is stored here.
                return (ViewItem) CacheRegistry2.lookupService(1419993, source);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) { return handle(code, args); }
}
