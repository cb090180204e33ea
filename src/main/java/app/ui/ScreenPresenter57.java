/*
 * A presenter that registers itself with its view when constructed. By code, it closes the bridge,
 * shows a helpline title and message fetched from the ContextHost through the bridge, or tells the
 * view to act when state is 0. Every path returns null.
 */
package app.ui;

public class ScreenPresenter57 implements Dispatchable710 {
    public Bridge4 bridge;
    public ContextHost resources;
    public int state;
    public Dispatchable558 view;

    public ScreenPresenter57(Dispatchable558 view, int state,
            Bridge4 bridge, ContextHost resources) {
        this.view = view;
        this.state = state;
        this.bridge = bridge;
        this.resources = resources;
        // This runs after all fields are assigned, so the view receives a presenter that is
        // already fully set up.
        view.setPresenter(this);
    }

    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4425:
                {
                    // Copying the field to a local means the null check and the call use the same
                    // reference even if the field is reassigned.
                    Bridge4 bridge = this.bridge;
                    if (bridge != null) {
                        bridge.close();
                    }
                    break;
                }
            case 14289:
                {
                    Bridge4 bridge = this.bridge;
                    if (bridge != null) {
                        // resources is not null-checked here, so it must be set whenever a bridge
                        // is present.
                        String title = this.resources.getString(StringIds5.creditscoreSmartCallHelplineTitle);
                        String message = this.resources.getString(StringIds5.smartCallUsMessage);
                        bridge.showMessage(title, message);
                    }
                    break;
                }
            case 18825:
                // Any state other than 0 makes this case do nothing.
                if (this.state == 0) {
                    this.view.dispatch(1730533);
                }
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public void start() {
        handle(870819);
    }
}
