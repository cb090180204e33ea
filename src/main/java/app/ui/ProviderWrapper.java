/*
 * Holds a ViewRegistry and, when dispatch is called with a key that reduces to the matching case,
 * builds a SectionCard from it through SectionWidget.createCard; every other key returns null.
 */
package app.ui;

public final class ProviderWrapper implements Invocable52 {
    public final ViewRegistry provider;

    public ProviderWrapper(ViewRegistry viewRegistry) {
        provider = viewRegistry;
    }

    // Selects the handler for the given call key.
    private Object route(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 20763:
                // The factory result is cast to SectionCard, so any other type returned would
                // throw ClassCastException.
                return (SectionCard) SectionWidget.createCard(1747712, provider);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return route(i, objArr);
    }
}
