package app.ui;

public final class BindingProvider implements Invocable52 {

    public final ViewRegistry provider;

    public BindingProvider(ViewRegistry provider) {
        super();
        this.provider = provider;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 20763:
                ViewItem viewItem = (ViewItem) ContainerPresenter.createInstance(1747712, provider);
                return viewItem;
        }
        return null;
    }

    public static Object getInstance(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                // Lazily creates the shared resolver with double-checked locking.
                if (TextLookup.resolver == null) {
                    synchronized (EmptyBase28.class) {
                        if (TextLookup.resolver == null) {
                            TextLookup.resolver = new EmptyBase28();
                        }
                    }
                }
                return TextLookup.resolver;
        }
        return null;
    }

}
