/*
 * Response handler on top of ConfigLoader11 that reports every outcome to a Callback36. On a
 * response it takes a handler from the envelope. If there is one, it gives the handler one entry
 * of the response's field map, looked up by a key built at runtime, and then enables the handler
 * on the callback. If not, the callback is notified directly. On an error response the callback
 * gets the error's numeric value as text, a string from the error, and true.
 */
package app.ui;

import java.util.Map;

public final class RequestHandler40 extends ConfigLoader11 {
    /**
     * Callback that receives every outcome; it is fixed at construction.
     */
    public final Callback36 loader;

    public RequestHandler40(Callback36 deu, Class atC) {
        super(atC);
        this.loader = deu;
    }

    // The dispatch code is reduced by a runtime key before selecting a case
    private Object dispatchImpl(int i, Object... args) {
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 2364:
                {
                    ResponseEnvelope response = (ResponseEnvelope) args[0];
                    FlushRunnable.checkNotNullParameter(response,
                            HeaderClickListener6.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8b37)));
                    // A null handler in the envelope skips the branch below and takes the fallback
                    // notification instead.
                    ActionHandler153 ikS = (ActionHandler153) response.dispatch(2097217);
                    DefaultLabel done;
                    if (ikS != null) {
                        Callback36 callback = loader;
                        Map fields = (Map) response.dispatch(1004918);
                        short key = (short) (IntegritySeed.value() ^ 0xffffddc3);
                        // Decode the lookup key
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int nextChar = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(nextChar);
                            chars[index] = mapper.mapChar(mapper.offset(nextChar) - (key + key + key + index));
                            index++;
                        }
                        ikS.dispatch(1026763, (String) fields.get(new String(chars, 0, index)));
                        // The handler receives its value before it is enabled on the callback.
                        callback.setEnabled(ikS, true);
                        // Non-null marker that tells the check below that the handler was served.
                        done = DefaultLabel.INSTANCE;
                    } else {
                        done = null;
                    }
                    if (done == null) {
                        // Runs only when the envelope held no handler, so the callback still hears
                        // of the response.
                        loader.notifyChanged("", "", true);
                    }
                    break;
                }
            case 7184:
                {
                    // The argument is cast to EmptyPanel and held as a ResponseEnvelope, which
                    // compiles only because EmptyPanel is a ResponseEnvelope.
                    ResponseEnvelope oeu = (EmptyPanel) args[0];
                    short key = (short) (RuntimeKeys.getCachedHash() ^ 0x1d86);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int nextChar = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(nextChar);
                        int offset = mapper.offset(nextChar);
                        short[] table = DecodeTable.table;
                        chars[index] = mapper.mapChar(offset - (table[index % table.length] ^ key + index));
                        index++;
                    }
                    FlushRunnable.checkNotNullParameter(oeu, new String(chars, 0, index));
                    // The numeric value is turned into text with String.valueOf before it reaches
                    // notifyChanged; for example, 404 becomes "404".
                    loader.notifyChanged(String.valueOf(((Integer) oeu.dispatch(764614)).intValue()),
                            (String) oeu.dispatch(349537), true);
                    break;
                }
            default:
                // Codes not handled here are passed on to ConfigLoader11 already reduced.
                return super.dispatch(code, args);
        }
        return null;
    }

    @Override
    public void onResponse(ResponseEnvelope response) {
        dispatchImpl(177132, response);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchImpl(i, args);
    }

    @Override
    public void onErrorResponse(EmptyPanel oeu) {
        dispatchImpl(29030, oeu);
    }
}
