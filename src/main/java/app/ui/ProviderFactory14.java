/*
 * Singleton action that yields a ServiceLocator24. invoke and dispatch share one modulo-keyed
 * switch: one case asks ServiceLocator24's static dispatcher, another re-enters dispatch, and any
 * other remainder goes to LambdaBase.
 */
package app.ui;

public final class ProviderFactory14 extends LambdaBase implements Action6 {

    public static final ProviderFactory14 INSTANCE = new ProviderFactory14();

    private Object createProvider(int actionId, Object... args) {
        int id = actionId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        ServiceLocator24 provider;
        switch (id) {

            case 1:
                provider = (ServiceLocator24) ServiceLocator24.dispatchStatic(393290);
                break;

            case 13105:
                provider = (ServiceLocator24) dispatch(109231);
                break;

            default:
                // Unmatched cases pass the reduced id to the superclass, not the original action
                // code.
                return super.dispatch(id, args);
        }

        return provider;
    }

    // Constructor
    public ProviderFactory14() {
        super(0);
    }

    @Override
    public Object dispatch(int actionId, Object... args) {
        return createProvider(actionId, args);
    }

    @Override
    public Object invoke() {
        return createProvider(1280173);
    }
}
