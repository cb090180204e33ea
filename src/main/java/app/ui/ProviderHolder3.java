/*
 * Implements ItemFactory4. dispatch resolves a RegistryEntry from the stored ViewRegistry through
 * RegistryLookup, and the static create builds a FormState4.
 */
package app.ui;

public final class ProviderHolder3 implements ItemFactory4 {
    public final ViewRegistry source;

    public ProviderHolder3(ViewRegistry source) {
        this.source = source;
    }

    private Object resolveDependency(int operation, Object... args) {
        switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 20763:
                // The lookup is repeated on each call; nothing is cached here.
                return (RegistryEntry) RegistryLookup.dispatchStatic(1747683, source);
            default:
                return null;
        }
    }

    public static Object create(int operation, Object... args) {
        switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                // A new FormState4 is built on each call rather than reused.
                return new FormState4();
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int operation, Object... args) {
        return resolveDependency(operation, args);
    }
}
