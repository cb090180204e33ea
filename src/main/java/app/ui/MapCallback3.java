/*
 * One-argument callback that takes a HashMap, resets the EditorViewModel3 through configure, and
 * then passes the map to the wrapped callback. invoke and dispatch share a switch on the folded
 * id, and unknown ids go to the superclass.
 */
package app.ui;

import java.util.HashMap;

public final class MapCallback3 extends ArityFunction3 implements UnaryAction {
    public final EditorViewModel3 dispatcher;
    public final UnaryAction callback;

    public MapCallback3(EditorViewModel3 dispatcher, UnaryAction callback) {
        super(1);
        this.dispatcher = dispatcher;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object value) {
        return (Object) dispatchMap(253412, value);
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return dispatchMap(methodId, args);
    }

    private Object dispatchMap(int methodId, Object... args) {
        // Method ids are folded by a runtime key before matching.
        int id = methodId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (id) {
            case 13106:
                dispatch(2140909, (HashMap) (Object) args[0]);
                return DefaultLabel.INSTANCE;
            case 1:
                HashMap map = (HashMap) args[0];
                // A null map is rejected before any view model state changes.
                FlushRunnable.checkNotNull(map, FragmentNavigator3.decodeText("", (short) (SeedTable.initCount() ^ 0xffffe72c), (short) (SeedTable.initCount() ^ 0xfffff38e)));
                // The reset runs before the callback, so the callback sees the view model already
                // reconfigured with false, false, nulls and 31.
                EditorViewModel3.configure(dispatcher, false, false, null, null, null, 31, null);
                callback.invoke(map);
                return null;
            default:
                return super.dispatch(id, args);
        }
    }
}
