package app.ui;

public final class ActionForwarder3 implements ActionHandler112 {
    private Object route(int i, Object... objArr) {
        switch (i % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 13822:
                HomeScreen6.dispatchStatic(1507485, (Request4) objArr[0], (ViewItem) objArr[1]);
                return null;
            default:
                return null;
        }
    }

    @Override // app.ui.ActionHandler112
    public Object dispatch(int i, Object... objArr) {
        return route(i, objArr);
    }

    @Override // app.ui.ActionHandler112
    public final void handle(Request4 request, ViewItem viewItem) {
        route(450742, request, viewItem);
    }
}
