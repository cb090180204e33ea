package app.ui;

public final class SessionCloser6 implements ActionHandler112 {
    private Object route(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13822:
                 HomeScreen.dispatchStatic(1179700,(Request)objArr[0],(ViewItem) objArr[1]);
                 return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return route(i, objArr);
    }

    @Override
    public final void handle(Request  request, ViewItem  item) {
        route(975046, request, item);
    }
}
