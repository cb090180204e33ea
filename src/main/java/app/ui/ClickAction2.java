/*
 * Click action tied to a PanelState4. invoke and dispatch both run screenLauncher, and selectors
 * it does not match fall through to LambdaBase. One case fetches an Invokable3 from the panel
 * state and runs it. Another re-dispatches and then returns DefaultLabel.INSTANCE.
 */
package app.ui;

public final class ClickAction2 extends LambdaBase implements Invokable3 {
    private Object screenLauncher(int selector, Object... args) {
        int index = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1: {
                ((Invokable3) root.route(415077)).invoke();
                return null;
            }
            case 13105: {
                dispatch(983071);
                return DefaultLabel.INSTANCE;
            }
            default:
                return super.dispatch(index, args);
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return screenLauncher(selector, args);
    }

    public ClickAction2(PanelState4 panelState4) {
        // root is assigned only after the super constructor has returned.
        super(0);
        root = panelState4;
    }

    @Override
    public Object invoke() {
        return screenLauncher(624793);
    }

    public final PanelState4 root;
}
