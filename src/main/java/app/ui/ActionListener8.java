package app.ui;

/**
 * A consumer-style listener. accept casts the received object to ChatView and passes it, with the
 * owning BrowserScreen, to BrowserScreen's static dispatcher. The code is reduced modulo a runtime
 * KeyMixer value, and only remainder 9573 acts.
 */
public final class ActionListener8 implements Dispatcher350 {
    public final BrowserScreen owner;

    public ActionListener8(BrowserScreen browserScreen) {
        this.owner = browserScreen;
    }

    private Object handleAction(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                Object obj = objArr[0];
                // The cast throws ClassCastException if accept receives anything other than a
                // ChatView.
                Object[] objArr2 = {this.owner, (ChatView) obj};
                BrowserScreen.dispatchStatic6(1638560, objArr2[0], objArr2[1]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleAction(i, objArr);
    }

    @Override
    public final void accept(Object obj) {
        handleAction(1385871, obj);
    }
}
