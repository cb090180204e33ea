/*
 * Callback12 that relays results and messages into a SyncAction's store and callback. The case
 * that receives a TextBinding3 makes two DownloadTask2 calls on state.store in order. The first
 * call uses a string from state.config. The second passes another config string, the binding, an
 * IntegrityChecker2 read back from the store and state.callback. A message pair is forwarded
 * unchanged to state.callback.onMessage.
 */
package app.ui;

public class ScreenRouter21 implements Callback12 {

    public final SyncAction state;

    public ScreenRouter21(SyncAction state) {
        this.state = state;
    }

    private Object handle(int i, Object... os) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // The cast requires the result object to be a TextBinding3; anything else throws
                // ClassCastException.
                TextBinding3 binding = (TextBinding3) os[0];

                DownloadTask2.accessMember(1551073,
                        state.store,
                        (String) state.config.dispatch(1966142));
                DownloadTask2.accessMember(1813229,
                        state.store,
                        (String) state.config.dispatch(1463683),
                        binding,
                        (IntegrityChecker2) DownloadTask2.accessMember(1485533, state.store),
                        state.callback);
                break;
            case 319:
                // Re-dispatches the binding rather than handling it directly.
                dispatch(655381, (TextBinding3) os[0]);
                break;
            case 3688:
                String text = (String) os[0];
                String detail = (String) os[1];
                state.callback.onMessage(text, detail);
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onResult(Object resultCode) {
        handle(284317, resultCode);
    }

    @Override
    public void onMessage(String state, String result) {
        // The parameter named state shadows the field only in this method; handle still reads the
        // field.
        handle(1860598, state, result);
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }
}
