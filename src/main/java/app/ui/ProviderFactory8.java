/*
 * A ValueProvider3 that builds a CursorReader. It resolves four of its providers and passes the
 * fifth, configProvider, along without resolving it. get and dispatch both go into handleGet,
 * which picks a branch from the code's remainder modulo a value mixed from
 * KeyMixer.secureNextInt(). The building branch calls dispatchStatic, which also has a branch that
 * builds a ProviderFactory8 from five providers. In both static branches the arguments must come
 * in the order the casts expect.
 */
package app.ui;

public final class ProviderFactory8 implements ValueProvider3 {
    public final ValueProvider3 apiProvider;
    public final ValueProvider3 networkControllerProvider;
    public final ValueProvider3 stringUtilsProvider;
    public final ValueProvider3 loggerProvider;
    public final ValueProvider3 configProvider;

    public ProviderFactory8(ValueProvider3 apiProvider, ValueProvider3 valueProvider2, ValueProvider3 valueProvider3, ValueProvider3 valueProvider4, ValueProvider3 configProvider) {
        this.apiProvider = apiProvider;
        this.networkControllerProvider = valueProvider2;
        this.stringUtilsProvider = valueProvider3;
        this.loggerProvider = valueProvider4;
        this.configProvider = configProvider;
    }

    private java.lang.Object handleGet(int i, java.lang.Object... objArr) {
        CursorReader cursorReader;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // The first two provider values must be Dispatchable386. dispatchStatic casts the
                // next two to CacheConfig and SinkHandler, so a value of any other type throws
                // ClassCastException. configProvider is passed as the provider itself, not its
                // value.
                cursorReader = (CursorReader) dispatchStatic(1332610, (Dispatchable386) this.apiProvider.get(), (Dispatchable386) this.networkControllerProvider.get(), this.stringUtilsProvider.get(), this.loggerProvider.get(), this.configProvider);
                break;
            case 10808:
                // This branch calls dispatch again with another code, so its result depends on
                // which branch that code reaches.
                cursorReader = (CursorReader) dispatch(611689);
                break;
            default:
                return null;
        }
        return cursorReader;
    }

    // Static factory calls selected by their code.
    public static java.lang.Object dispatchStatic(int i, java.lang.Object... objArr) {
        java.lang.Object result;
        // The code is reduced the same way as in handleGet. Every remainder other than 3 and 4
        // returns null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                {
                    ValueProvider3 valueProvider31 = (ValueProvider3) objArr[0];
                    ValueProvider3 valueProvider32 = (ValueProvider3) objArr[1];
                    ValueProvider3 valueProvider33 = (ValueProvider3) objArr[2];
                    ValueProvider3 valueProvider34 = (ValueProvider3) objArr[3];
                    ValueProvider3 valueProvider35 = (ValueProvider3) objArr[4];
                    result = new ProviderFactory8(valueProvider31, valueProvider32, valueProvider33, valueProvider34, valueProvider35);
                    break;
                }
            case 4:
                {
                    Dispatchable386 aPIRepository = (Dispatchable386) objArr[0];
                    Dispatchable386 networkController = (Dispatchable386) objArr[1];
                    java.lang.Object stringUtils = objArr[2];
                    java.lang.Object logger = objArr[3];
                    ValueProvider3 config = (ValueProvider3) objArr[4];
                    // The order here matches the constructor: repository, network controller,
                    // CacheConfig, SinkHandler, then the config provider.
                    result = new CursorReader(aPIRepository, networkController, (CacheConfig) stringUtils, (SinkHandler) logger, config);
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    @Override
    public java.lang.Object dispatch(int i, java.lang.Object... objArr) {
        return handleGet(i, objArr);
    }

    @Override
    public java.lang.Object get() {
        return handleGet(2151716, new Object[0]);
    }
}
