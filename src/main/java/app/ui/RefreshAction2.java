/*
 * Wraps a PanelViewModel as a zero-argument invokable that forwards one call code to the view
 * model and returns kUG.XT. Call codes this class does not match go to the mqD superclass
 * dispatch.
 */
package app.ui;

import app.ui.kUG;
import app.ui.mqD;

public final class RefreshAction2 extends mqD implements Invokable3 {
    public final PanelViewModel refresher;

    private Object handle(int i, Object... args) {
        kUG result = null;
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                this.refresher.dispatch(720935);
                break;
            case 13105:
                // Re-enters dispatch before returning kUG.XT, so the view-model call also passes
                // through the key-reduced selector.
                dispatch(633535);
                result = kUG.XT;
                break;
            default:
                // The already reduced key is passed to the superclass, not the original code.
                return super.dispatch(key, args);
        }
        return result;
    }

    public RefreshAction2(PanelViewModel panelViewModel) {
        // The superclass receives 0 here. ValueAction2, whose invoke takes one argument, passes 1.
        super(0);
        this.refresher = panelViewModel;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public Object invoke() {
        return handle(843253);
    }
}
