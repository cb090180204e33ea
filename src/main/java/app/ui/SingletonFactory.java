/*
 * Supplies FeatureFlags12 objects through a no-argument invoke, building each one from a
 * Dispatcher23 fetched from the shared SharedStore singleton. The construction case makes a new
 * FeatureFlags12 on every call, so nothing is cached here despite the shared INSTANCE.
 */
package app.ui;

public final class SingletonFactory extends LambdaBase implements Invokable3 {
    public static final SingletonFactory INSTANCE = new SingletonFactory();

    private Object createFactory(int methodId, Object... args) {
        int operationId = methodId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        FeatureFlags12 flags;
        switch (operationId) {
            case 1:
                flags = new FeatureFlags12((Dispatcher23) ((SharedStore) RepositoryBinder.getSingleton(1922450)).dispatch(87385));
                break;
            case 13105:
                flags = (FeatureFlags12) dispatch(589843);
                break;
            default:
                return super.dispatch(operationId, args);
        }
        return flags;
    }

    public SingletonFactory() {
        super(0);
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return createFactory(methodId, args);
    }

    @Override
    public Object invoke() {
        return createFactory(275257);
    }
}
