/*
 * Turns a change callback carrying an index and a record into id-based dispatch calls. onChanged
 * and dispatch share one route; the id is reduced by a modulus derived from DispatchKey, the
 * result picks a case, and any id that matches no case returns null.
 */
package app.ui;

public class ChangeRelay implements EventSink16 {
    public final ListActivity9 listenerHolder;

    public ChangeRelay(ListActivity9 listenerHolder) {
        this.listenerHolder = listenerHolder;
    }

    // Routes an operation id to its handler.
    private Object route(int id, Object... args) {
        switch (id % (0xc2241a58 ^ DispatchKey.value())) {
            case 1:
                {
                    ((Integer) args[0]).intValue();
                    SettingsStore2 record = (SettingsStore2) args[1];
                    ((ScopedDispatchable2) ListActivity9.getPresenter(983130, listenerHolder)).dispatch(73520, record);
                    break;
                }
            case 16468:
                {
                    int index = (Integer) args[0];
                    SettingsStore2 record = (SettingsStore2) args[1];
                    // Re-enters dispatch with a different id, so the index and record are handled
                    // by whichever case that id reduces to.
                    dispatch(152923, index, record);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return route(id, args);
    }

    @Override
    public void onChanged(int index, Object record) {
        route(256774, index, record);
    }
}
