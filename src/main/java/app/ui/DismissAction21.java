/*
 * Zero-argument function whose invocation asks its ScreenViewModel20 target to act through
 * dispatch and then returns DefaultLabel.INSTANCE, all routed through one selector-based handler.
 */
package app.ui;

public final class DismissAction21 extends ArityFunction3 implements Action6 {
    public final ScreenViewModel20 target;

    public DismissAction21(ScreenViewModel20 screenViewModel20) {
        super(0);
        this.target = screenViewModel20;
    }

    private Object handleInvoke(int id, Object... args) {
        DefaultLabel defaultLabel = null;
        // Selector 1 calls the target and returns null; 13105 re-enters dispatch and returns
        // DefaultLabel.INSTANCE; other selectors go to ArityFunction3.dispatch with the reduced
        // selector, not the raw id.
        int selector = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1:
                this.target.dispatch(1529240);
                return defaultLabel;
            case 13105:
                dispatch(764611);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(selector, args);
        }
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handleInvoke(id, args);
    }

    @Override
    public Object invoke() {
        return (Object) handleInvoke(340795);
    }
}
