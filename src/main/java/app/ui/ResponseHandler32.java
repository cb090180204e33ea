/*
 * ActionHandler112 whose handle method feeds the Request4 and ViewItem into handleRequest, which
 * may pass them to HomeScreen's static dispatcher; every path returns null.
 */
package app.ui;

public final class ResponseHandler32 implements ActionHandler112 {
    private Object handleRequest(int i, Object... objArr) {
        // Selectors whose remainder matches no case are ignored silently.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13822:
                HomeScreen.dispatchStatic(1551091, (Request4)objArr[0], (ViewItem)objArr[1]);
                return null;
            default:
                return null;
        }
    }

    @Override // app.ui.ActionHandler112
    public Object dispatch(int i, Object... objArr) {
        return handleRequest(i, objArr);
    }

    @Override // app.ui.ActionHandler112
    public final void handle(Request4 request, ViewItem item) {
        handleRequest(101206, request, item);
    }
}
