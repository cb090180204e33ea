package app.ui;

public final class DelegateProvider implements Invocable52 {
    public final ViewRegistry source;

    public DelegateProvider(ViewRegistry viewRegistry) {
        this.source = viewRegistry;
    }

    // Maps a command code to its result.
    private Object resolveDelegate(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 20763:
                return (ViewItem) Presenter15.createResult(1070456, this.source);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return resolveDelegate(i, objArr);
    }
}
