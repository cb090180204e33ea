/*
 * Turns dispatched events into Callback12 calls. One case reports an error with the code and
 * message it is given; another reads a Request4 out of a StateHolder56 and reports either a
 * ParcelableInfo2 result or an error. Selectors are reduced modulo a value derived at run time,
 * and unmatched ones go to ValueProvider with the reduced value.
 */
package app.ui;

public class CallbackHandler2 extends ValueProvider {

    public final NavHostContent43 owner;

    public final Callback12 callback;

    public CallbackHandler2(NavHostContent43 owner, Callback12 callback) {
        this.owner = owner;
        this.callback = callback;
    }

    private Object handleEvent(int selector, Object... arguments) {
        int reduced = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 7: {
                // All four casts run even though only the code and message reach the callback, so
                // a wrong type in the first or fourth slot still throws ClassCastException.
                String first = (String) arguments[0];
                String code = (String) arguments[1];
                String message = (String) arguments[2];
                Request4 request = (Request4) arguments[3];
                this.callback.onError(code, message);
                return null;
            }
            case 8: {
                StateHolder56 state = (StateHolder56) arguments[0];
                // With no state entry there is nothing to read, so onError gets null for both code
                // and message.
                if (state.accessState(65539) == null) {
                    this.callback.onError(null, null);
                    return null;
                }
                Request4 request = (Request4) state.accessState(1310761);
                short key = (short) (KeyMixer.secureNextInt() ^ 0x2ab6);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int next = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    chars[count] = mapper.mapChar(mapper.offset(next) - (key + count));
                    count++;
                }
                String entryKey = new String(chars, 0, count);
                // Presence is tested on the Request4 from one state accessor, but the payload is
                // read from the Request4 returned by another accessor.
                if (request.has(entryKey)) {
                    ParcelableInfo2 parcelableInfo2 = new ParcelableInfo2();
                    parcelableInfo2.setPayload(((Request4) state.accessState(742765)).get(entryKey));
                    this.callback.onResult(parcelableInfo2);
                    return null;
                }
                this.callback.onError(null, null);
                return null;
            }
            default:
                return super.dispatch(reduced, arguments);
        }
    }

    @Override
    public Object dispatch(int selector, Object... arguments) {
        return handleEvent(selector, arguments);
    }
}
