/*
 * Adapts a RemoteConfigLoader to Dispatcher150. One case forwards a string argument to the loader
 * under a fixed opcode and returns the reply as a List. Every other case returns null.
 */
package app.ui;

import java.util.List;

public final class ListSourceAdapter implements Dispatcher150 {
    public final RemoteConfigLoader source;

    public ListSourceAdapter(RemoteConfigLoader source) {
        this.source = source;
    }

    private Object handleList(int lg, Object... p) {
        switch (lg % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4782:
                String str = (String) p[0];

                // The cast throws ClassCastException if the loader replies with anything other
                // than a List; a null reply passes through unchanged.
                return (List) this.source.dispatch(
                        2097219, str);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int lg, Object... p) {
        return handleList(
                lg, p);
    }
}
