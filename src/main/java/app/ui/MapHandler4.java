/*
 * Wraps a one-argument callback around a ContentViewModel: invoking it with a HashMap resets the
 * view model and then hands the map to the view model's command router. Calls to invoke are routed
 * through a reduced opcode to a case that re-dispatches to the map-handling case and returns
 * DefaultLabel.INSTANCE.
 */
package app.ui;

import java.util.HashMap;

public final class MapHandler4 extends ArityFunction3 implements UnaryAction {

    public final ContentViewModel store;

    public MapHandler4(ContentViewModel store) {
        // Declares an arity of one, matching the single argument that invoke takes.
        super(1);
        this.store = store;
    }

    private Object route(int opcode, Object... args) {
        DefaultLabel result = null;
        int index = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 13106:
                dispatch(1048609, (HashMap) args[0]);
                result = DefaultLabel.INSTANCE;
                break;
            case 1:
                HashMap<String, String> map = (HashMap<String, String>) args[0];
                FlushRunnable.checkNotNull((Object) map, (String) (Object) StringDecoder12.decodeLookup("", (short) (RandomSource.cachedInt() ^ (short) 0xffff8727), (short) (RandomSource.cachedInt() ^ (short) 0xffffed6a)));
                // The reset call comes before the router lookup, so the command runs against a
                // freshly reset view model.
                ContentViewModel.dispatch(1769588, store, false, false, null, null, null, 31, null);
                ((CommandRouter11) ContentViewModel.dispatch(2009878, store)).invokeCommand(1135994, (HashMap) map);
                break;
            default:
                return super.dispatch(index, args);
        }
        return result;
    }

    @Override
    public Object invoke(Object o) {
        return route(406334, o);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return route(opcode, args);
    }
}
