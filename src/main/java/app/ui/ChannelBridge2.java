/*
 * Relays callbacks from a Callback12 source to a Presenter3 connection and a Navigator12 store.
 * onResult, showNotice and dispatch all feed one private handler that reduces the incoming key and
 * switches on it, and that handler returns null on every path.
 */
package app.ui;

public class ChannelBridge2 implements Callback12 {

    public final Presenter3 connection;
    public final Navigator12 store;
    public ChannelBridge2(Presenter3 connection,
                           Navigator12 store) {
        this.connection = connection;
        this.store = store;
    }

    private Object handleEvent(int what, Object... args) {
        // The key is reduced by a runtime modulus before the switch, so a constant selects a case
        // only through that reduction.
        int dispatchKey = what % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (dispatchKey) {
            case 1:
                // The item goes to the store first; then it is cast to SectionView3 for a string,
                // which is forwarded through the object routed from the connection, and a ViewItem
                // of another kind fails that cast.
                ViewItem target = (ViewItem)args[0];
                store.dispatch(1879396, target);
                ((Dispatchable126) Presenter3.route(1594775, connection))
                        .dispatch(1477810,(String)((SectionView3)target).dispatch(109268));
                break;
            case 319:
                target = (ViewItem)args[0];
                // Re-enters dispatch with a new constant for the same item, so the work done here
                // is whatever case that constant reduces to.
                this.dispatch(1594759,target);
                break;
            case 3688: {
                String category = (String)args[0];
                String action = (String)args[1];
                ((Dispatchable126) Presenter3.route(1594775, connection))
                        .dispatch(2176882,
                                TextTools.unscramble("", (short) (KeyMixer.secureNextInt() ^ 0xb32), (short) (KeyMixer.secureNextInt() ^ 0x380d))
                        );
                store.showNotice(category,action);

            }
            break;
        }
        return null;
    }

    @Override
    public void onResult(Object t) {
        handleEvent(437239, t);
    }

    @Override
    public void showNotice(String category, String action) {
        handleEvent(1947982, category, action);
    }

    @Override
    public Object dispatch(int keyMixerConstant, Object... args) {
        return handleEvent(keyMixerConstant, args);
    }
}
