/*
 * Action that, when invoked, runs a follow-up dispatch and returns DefaultLabel.INSTANCE. Another
 * case invokes the Action6 held by configEntry and then shows a toast with counter.value. Ids
 * outside its cases go to BaseLambda's dispatch.
 */
package app.ui;

import android.content.Context;

public final class StartupAction2 extends BaseLambda implements Action6 {
    public final ConfigEntry26 configEntry;
    public final Context context;
    public final Counter counter;

    private Object dispatchPrivate(int methodId, Object... args) {
        DefaultLabel result = null;
        int id = methodId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (id) {
            case 1:
                ((Action6) this.configEntry.dispatch(939382)).invoke();
                ToggleListener13.showToast(1725836, this.context, this.counter.value);
                break;
            case 13105:
                dispatch(2097217);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                // Passes the reduced id, not the original methodId, to the parent.
                return super.dispatch(id, args);
        }
        return result;
    }

    public StartupAction2(ConfigEntry26 configEntry, Context context, Counter counter) {
        super(0);
        this.configEntry = configEntry;
        this.context = context;
        this.counter = counter;
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return dispatchPrivate(methodId, args);
    }

    @Override
    public Object invoke() {
        // Returns whatever the selected case yields: DefaultLabel.INSTANCE, null, or the parent's
        // result.
        return dispatchPrivate(13105);
    }
}
