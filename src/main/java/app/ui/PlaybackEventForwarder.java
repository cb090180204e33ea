/*
 * Handler24 that forwards a timestamp, session id and index, together with the captured
 * ListPresenter2 and event list, to a static ListPresenter2 dispatch. Remainders other than the
 * forwarding case are ignored and return null.
 */
package app.ui;

import java.util.List;

public final class PlaybackEventForwarder implements Handler24 {
    public final ListPresenter2 session;
    public final List events;

    private Object dispatch2(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 12280: {
                long timestamp = (Long) args[0];
                String sessionId = (String) args[1];
                int index = (Integer) args[2];
                ListPresenter2.dispatchStatic(633546, session, events, timestamp, sessionId, index);
                return null;
            }
            default:
                return null;
        }
    }

    public PlaybackEventForwarder(ListPresenter2 session, List events) {
        this.session = session;
        this.events = events;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatch2(opcode, args);
    }
}
