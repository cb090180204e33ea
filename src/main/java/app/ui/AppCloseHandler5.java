/*
 * Routes an integer selector to the ContactActivity3 it holds, where one selector value closes the
 * application and every other path returns null.
 */
package app.ui;

public class AppCloseHandler5 implements Dispatcher657 {
    public final ContactActivity3 app;

    public AppCloseHandler5(ContactActivity3 app) {
        this.app = app;
    }

    private Object handleAction(int i, Object... args) {
        // The selector is reduced modulo a runtime value, KeyMixer.secureNextInt() XORed with a
        // constant, and only the remainder 21218 has an effect.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15235:
                break;
            case 21218:
                this.app.closeApplication();
                break;
            default:
                return null;
        }
        return null;
    }

    @Override // app.ui.Dispatcher657
    public Object dispatch(int i, Object... objArr) {
        return handleAction(i, objArr);
    }
}
