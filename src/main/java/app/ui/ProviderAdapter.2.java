/*
 * Supplies a ViewItem that SizedImageItem.dispatchStatic builds from the ViewRegistry given at
 * construction, answering through the ItemProvider dispatch.
 */
package app.ui;

public final class ProviderAdapter implements ItemProvider {
    public final ViewRegistry registry;

    private Object getProvided(int n, Object ... objectArray) {
        // Only one remainder produces an item; every other code yields null.
        switch (n % (0xc2241a58 ^ KeyMixer.libCodeId())) {
            case 20763: {
                return (ViewItem)SizedImageItem.dispatchStatic(1376334, this.registry);
            }
        }
        return null;
    }

    public ProviderAdapter(ViewRegistry viewRegistry) {
        this.registry = viewRegistry;
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.getProvided(n, objectArray);
    }
}
