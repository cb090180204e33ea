package app.ui;

public final class FlagFactory {

    public FlagFactory() {
    }

    public FlagFactory(EmptyStub4 marker) {
        this();
    }

    private Object createIfEnabled(int op, Object... args) {
        Object result;
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = ((Boolean) dispatch(808304)).booleanValue() ? new TlsProviderChain() : null;
                break;
            case 2:
                result = ((Boolean) TlsProviderChain.isPlatformSupported(349557)).booleanValue();
                break;
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int op, Object... args) {
        return createIfEnabled(op, args);
    }
}
