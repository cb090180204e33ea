/*
 * Passes results from a StateHolder22 delegate or an EmptyPanel observer on to a StateSink
 * callback. setDelegate and setObserver both send an action code into handle, and unmatched codes
 * go to the ConfigLoader11 base. A delegate that has a value fills a MessageHolder from its map
 * and enables a holder on the callback; otherwise, and for observer data, the callback is notified
 * with text values and true.
 */
package app.ui;

import java.util.Map;

public class ResultPresenter5 extends ConfigLoader11 {
    public final RequestBuilder8 session;
    public final StateSink callback;

    public ResultPresenter5(RequestBuilder8 session, Class stateClass, StateSink dataCallback) {
        super(stateClass);
        this.session = session;
        this.callback = dataCallback;
    }

    @Override
    public void setDelegate(StateHolder22 authLoader) {
        handle(1553430, authLoader);
    }

    @Override
    public void setObserver(EmptyPanel onAuthData) {
        handle(465950, onAuthData);
    }

    private Object handle(int actionId, Object... args) {
        // The remainder against a KeyMixer-derived modulus picks the branch.
        int caseId = actionId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            case 2364:
                StateHolder22 authLoader = (StateHolder22) args[0];
                // A delegate with a value at this lookup fills a holder from its map and enables
                // one on the callback; without a value the callback gets notifyChanged with two
                // nulls.
                if (authLoader.dispatch(961225) != null) {
                    MessageHolder messageHolder = (MessageHolder) authLoader.dispatch(764611);
                    Map values = (Map) authLoader.dispatch(524306);
                    short first = (short) (MersenneRandom.nextInt() ^ 0x5bf0);
                    short second = (short) (MersenneRandom.nextInt() ^ 0x52cf);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphMapper mapper = GlyphMapper.of(codePoint);
                        chars[length] = mapper.fromIndex(first + length + mapper.toIndex(codePoint) + second);
                        length++;
                    }
                    // The map key is built at run time from code points shifted by two keys and
                    // the position.
                    String key = new String(chars, 0, length);
                    // A missing key gives null, which is passed to the message holder as is.
                    String merchantName = (String) values.get(key);
                    messageHolder.dispatch(699073, merchantName);
                    // The holder given to setEnabled is fetched through its own dispatch call,
                    // separate from the one filled above.
                    callback.setEnabled((MessageHolder) authLoader.dispatch(1048609), true);
                } else {
                    callback.notifyChanged(null, null, true);
                }
                return null;
            case 7184:
                EmptyPanel authData = (EmptyPanel) args[0];
                // The timeout integer is sent as its decimal text, so 30 becomes "30"; a null
                // value fails during unboxing.
                String timeoutMessage = String.valueOf(((Integer) authData.dispatch(873844)).intValue());
                String authRequestId = (String) authData.dispatch(1026763);
                callback.notifyChanged(timeoutMessage, authRequestId, true);
                return null;
            default:
                return super.dispatch(caseId, args);
        }
    }

    @Override
    public Object dispatch(int actionId, Object... args) {
        return handle(actionId, args);
    }
}
