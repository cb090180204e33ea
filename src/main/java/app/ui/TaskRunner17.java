/*
 * One-argument callback bound to a MainScreen10. invoke passes its argument through a code-keyed
 * dispatcher. One case checks a ProgressState and hands it to MainScreenActions for the owning
 * screen; another re-enters dispatch and then returns kUG.XT. Other codes go to ArityFunction3.
 */
package app.ui;

import app.ui.kUG;

public final class TaskRunner17 extends ArityFunction3 implements UnaryAction {
    private Object runTask(int seed, Object... args) {
        kUG x = null;
        int type = seed % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (type) {
            case 1:
                {
                    ProgressState state = (ProgressState) args[0];
                    MainScreen10 owner = this.host;
                    ColorPickerView3.check(state);
                    MainScreenActions.dispatchView(393364, owner, state, null, 2, null);
                }
                break;
            case 13106:
                // Re-enters through dispatch with a second code and then returns kUG.XT, whereas
                // case 1 returns null.
                dispatch(1179685, (ProgressState) args[0]);
                x = kUG.XT;
                break;
            default:
                // The parent receives the reduced type rather than the original code.
                return super.dispatch(type, args);
        }
        return x;
    }

    public final MainScreen10 host;

    public TaskRunner17(MainScreen10 host) {
        super(1);
        this.host = host;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return runTask(id, args);
    }

    @Override
    public Object invoke(Object obj) {
        return runTask(1586018, obj);
    }
}
