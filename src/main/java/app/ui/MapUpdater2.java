/*
 * Records a new activation state for a session and notifies a matching registered entry. The one
 * handled case stores the state in a map obtained from store.sourceRegistry, keyed by a string
 * from the SessionInfo11. It then looks up an entry in a second map by another key from the same
 * info.
 */
package app.ui;

import java.util.Map;

public class MapUpdater2 implements Dispatcher20 {

    public final ChannelBinder store;

    public MapUpdater2(ChannelBinder store) {
        this.store = store;
    }

    private Object dispatchUpdate(int opcode, Object... args) {
        switch (opcode % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 6745:
                SessionInfo11 info = (SessionInfo11) args[0];
                int nextActivateState = (int) args[1];
                ((Map) OfflineManager.staticDispatch(1092320, store.sourceRegistry))
                        .put((String) info.dispatch(1135995), new IntValue(nextActivateState));
                // The state is stored before the lookup, so it is recorded even when no entry
                // matches.
                Dispatcher671 proxyAtFilter = (Dispatcher671) ((Map) OfflineManager.staticDispatch(1136010, store.sourceRegistry))
                        .get((String) info.dispatch(1114149));
                // An absent entry is not an error: nothing is notified and the case still returns
                // null.
                if (proxyAtFilter != null) {
                    // State 0 and every state other than 2 notify the registered entry differently; 2 is ignored.
                    if (nextActivateState == 0) {
                        proxyAtFilter.dispatch(260622);
                    } else if (nextActivateState != 2) {
                        proxyAtFilter.dispatch(198164);
                    }
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchUpdate(opcode, args);
    }

}
