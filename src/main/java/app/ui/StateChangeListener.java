/*
 * SDK state listener that, once notified of the started state, sends each string queued in a list
 * held by MeltaTecManager to the manager instance. It then empties that list. onStateChanged
 * enters handle with a fixed code, and the case selected by the remainder 16136 does the work.
 */
package app.ui;

import com.meltatec.client.android.sdk.contract.State;
import com.meltatec.client.android.sdk.contract.events.IStateChangedEventListener;
import com.meltatec.client.android.sdk.contract.events.StateChangedEvent;

import java.util.List;

public final class StateChangeListener implements IStateChangedEventListener {

    private Object handle(int i, Object... arg) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16136:
                {
                    StateChangedEvent newState = (StateChangedEvent) arg[0];
                    // Once the SDK has started, flush the queued entries
                    if ((newState != null ? newState.getState() : null) == State.STARTED && ((List) MeltaTecManager.resolveStaticValue(87397)).size() > 0) {
                        // The clear runs only after every entry is sent, so if a send throws, the
                        // whole list stays queued, including entries already sent.
                        for (String s : (List<String>) MeltaTecManager.resolveStaticValue(87397)) {
                            MeltaTecManager.instance.dispatch(131083, s);
                        }
                        ((List) MeltaTecManager.resolveStaticValue(87397)).clear();
                    }
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... arg) {
        return handle(i, arg);
    }

    @Override
    public void onStateChanged(StateChangedEvent newState) {
        handle(1457972, newState);
    }
}
