/*
 * Invocable52 that answers one dispatch case by asking SessionRegistry.provide for a ViewItem
 * built from its ViewRegistry; every other code returns null.
 */
package app.ui;

public final class ItemProvider3 implements Invocable52 {

    public final ViewRegistry provider;

    public ItemProvider3(ViewRegistry viewRegistry) {
        this.provider = viewRegistry;
    }

    private Object provideItem(int n, Object... params) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 20763:
                // The cast checks that the provider's result is a ViewItem; a null result passes
                // through unchanged.
                return (ViewItem) SessionRegistry.provide(1507377, this.provider);
        }
    }

    @Override
    public Object dispatch(int n, Object... params) {
        return provideItem(n, params);
    }
}
