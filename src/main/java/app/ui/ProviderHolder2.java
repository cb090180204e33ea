/*
 * Wraps a ViewRegistry. Through the modulo-keyed dispatch used across these handlers, it returns a
 * ViewItem that ListItem3.createItem builds from that registry, and null for other keys.
 */
package app.ui;

public final class ProviderHolder2 implements Invocable52 {
    public final ViewRegistry provider;

    public ProviderHolder2(ViewRegistry registry) {
        provider = registry;
    }

    private Object handle(int key, Object... args) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 20763:
                return (ViewItem) ListItem3.createItem(1682178, provider);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }
}
