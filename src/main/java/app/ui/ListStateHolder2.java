/*
 * Holds a SettingsActivity4 host, and through call asks SettingsActivity4.dispatchStatic to act on
 * it. The static get writes or reads a List held in a Compose MutableState. Both switches pick
 * their case from msgId modulo a value mixed from KeyMixer.secureNextInt(), and return null for
 * any other remainder.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import java.util.List;

public final class ListStateHolder2 implements Dispatchable382
{
    private Object refresh(int msgId, Object... payload) {
        int __traceKey = msgId % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (__traceKey) {
            case 6757:
                SettingsActivity4.dispatchStatic(1725897, ListStateHolder2.this.stateHost);
                return null;
            default:
                return null;
        }
    }

    public final SettingsActivity4 stateHost;

    public ListStateHolder2(SettingsActivity4 act) {
        this.stateHost = act;
    }

    // Writes (2) or reads (3) the list held by a MutableState
    public static Object get(int msgId, Object... payload) {
        int __traceKey = msgId % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (__traceKey) {
            case 2:
            {
                MutableState state = (MutableState)payload[0];
                List list = (List)payload[1];
                // setValue replaces the whole list reference, so readers of the state see a new
                // list rather than an in-place change.
                state.setValue(list);
                return null;
            }
            case 3:
            {
                MutableState state = (MutableState)payload[0];
                // The cast is unchecked. A state holding a value that is not a List throws
                // ClassCastException here.
                List list = (List)state.getValue();
                return list;
            }
            default:
                return null;
        }
    }

    @Override
    public Object call(int msgId, Object... payload2) {
        return refresh(msgId, payload2);
    }
}
