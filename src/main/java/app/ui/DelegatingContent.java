package app.ui;

public final class DelegatingContent extends ArityFunction3 implements Action6 {
    public final EditorViewModel3 source;

    private Object dispatch(int i, Object... args) {
        int code = i % (RuntimeKeys.getCachedHash() ^ 0xc2241a58);
        switch (code) {
            case 1:
                this.source.dispatch(1529246);
                return null;
            case 13105:
                handle(131077);
                return DefaultLabel.INSTANCE;
            default:
                return super.handle(code, args);
        }
    }

    public DelegatingContent(EditorViewModel3 editorViewModel) {
        super(0);
        this.source = editorViewModel;
    }

    @Override
    public Object handle(int zone, Object... args) {
        return dispatch(zone, args);
    }

    @Override
    public Object invoke() {
        return dispatch(1607863, new Object[0]);
    }
}
