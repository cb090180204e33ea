/*
 * Observer that turns StateHolder22 results into calls on a StateSink callback. setDelegate and
 * setObserver each send a code into one switch. Codes it does not handle go to ConfigLoader11 as
 * the reduced code.
 */
package app.ui;

import java.util.Map;

public class ResultObserver26 extends ConfigLoader11 {

    private Object handleEvent(int messageOrdinal, Object... params) {
        int code = messageOrdinal % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 2364: {
                StateHolder22 stateHolder = (StateHolder22) params[0];
                // A non-null value from the holder selects the success path; otherwise the
                // callback is notified with null text and null value.
                if (stateHolder.dispatch(786457) != null) {
                    NamedRef ref = (NamedRef) stateHolder.dispatch(589843);
                    Map map = (Map) stateHolder.dispatch(1376300);
                    short key = (short) (0x4c50 ^ SeedGenerator2.intSeed());
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = DecodeTable.table;
                        chars[index] = mapper.mapChar(offset -
                                (table[index % table.length] ^ (int) (long) (key + index)));
                        index++;
                    }
                    // Reads the value stored under the built key in the holder's map; a missing
                    // key gives null, which is still passed to invoke2.
                    String extraInfo = (String) map.get(new String(chars, 0, index));
                    // The value is handed to the holder's ref first; only then is the callback
                    // enabled for the ref that the holder returns next.
                    ref.invoke2(1900603, extraInfo);
                    StateSink callback = this.callback;
                    NamedRef namedRef = (NamedRef) stateHolder.dispatch(1900603);
                    callback.setEnabled(namedRef, true);
                } else {
                    this.callback.notifyChanged(null, null, true);
                }
                break;
            }
            case 7184: {
                // The EmptyPanel is handled as a StateHolder22. Its integer becomes decimal text,
                // so 42 gives "42", and is sent along with its string.
                StateHolder22 stateHolder = (EmptyPanel) params[0];
                this.callback.notifyChanged(
                        String.valueOf(((Integer) stateHolder.dispatch(284002)).intValue()),
                        (String) stateHolder.dispatch(655381),
                        true);
                break;
            }
            default:
                return super.dispatch(code, params);
        }
        return null;
    }

    public final ServiceRequester2 repository;
    /**
     * Receives every notification from both cases.
     */
    public final StateSink callback;

    public ResultObserver26(ServiceRequester2 serviceRequester2, Class cls, StateSink stateSink) {
        super(cls);
        this.repository = serviceRequester2;
        this.callback = stateSink;
    }

    @Override
    public void setDelegate(StateHolder22 stateHolder) {
        handleEvent(2165118, stateHolder);
    }

    @Override
    public Object dispatch(int messageOrdinal, Object... params) {
        return handleEvent(messageOrdinal, params);
    }

    @Override
    public void setObserver(EmptyPanel emptyPanel) {
        handleEvent(378566, emptyPanel);
    }
}
