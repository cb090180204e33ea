/*
 * Wraps a Callback12 and forwards results and visible ranges to it unless flags read from a shared
 * DataBinder3 hold them back. Every call goes through handle, which reduces the key modulo a value
 * derived from SwitchKey.get().
 */
package app.ui;

public class ListenerDelegate implements Callback12 {
    public final DataBinder3 state;
    public final Callback12 delegate;

    public ListenerDelegate(DataBinder3 state, Callback12 delegate) {
        this.state = state;
        this.delegate = delegate;
    }

    private Object handle(int key, Object... args) {
        switch (key % (0xc2241a58 ^ SwitchKey.get())) {
            case 1:
                {
                    // Before any forwarding, the list model's integer is passed, together with the
                    // PrefsStore from state, to the NfcState from state. This happens even when
                    // the result itself is then held back.
                    ListModel listModel = (ListModel) args[0];
                    ((NfcState) DataBinder3.accessField(1638452, state))
                            .dispatch(371408, (PrefsStore) DataBinder3.accessField(1179687, state), ((Integer) listModel.dispatch(393229)).intValue());
                    if (!(Boolean) DataBinder3.accessField(1245227, state)) {
                        delegate.onResult(listModel);
                    }
                    break;
                }
            case 319:
                {
                    dispatch(218461, (ListModel) args[0]);
                    break;
                }
            case 3688:
                {
                    String firstVisibleItem = (String) args[0];
                    String lastVisibleItem = (String) args[1];
                    // Ranges are gated by a different state flag than results, so each can be
                    // suppressed on its own.
                    if (!(Boolean) DataBinder3.accessField(786462, state)) {
                        delegate.onRange(firstVisibleItem, lastVisibleItem);
                    }
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onResult(Object object) {
        handle(2097535, object);
    }

    @Override
    public void onRange(String firstVisibleItem, String lastVisibleItem) {
        handle(2144596, firstVisibleItem, lastVisibleItem);
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }
}
