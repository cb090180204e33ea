/*
 * Routes request results and events to a Callback12 listener. The instance branches deliver a
 * wrapped request or event only when the flag read from the sink is false. The static routeStatic
 * re-enters itself for two opcodes. Its other branches read two values from a request and pass
 * them to onResult, or pull the failed request out of an event and pass it to onError. Unmatched
 * static opcodes return null.
 */
package app.ui;

public class EventRouter43 extends ValueProvider {
    public final DisposableSubscriber sink;
    public final Callback12 listener;

    private Object onEvent(int opcode, Object... args) {
        int op = opcode % (0xc2241A58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 7:
                String first = (String) args[0];
                String key = (String) args[1];
                String value = (String) args[2];
                Request4 request = (Request4) args[3];
                // readFlag's result is unboxed, so a null there throws NullPointerException. The
                // three strings in this branch are cast but not used.
                if (!(Boolean) DisposableSubscriber.readFlag(1878760, this.sink)) {
                    ResultDispatcher15.deliver(this.listener, new EventForwarder106(request));
                }
                break;
            case 8:
                Event22 event = (Event22) args[0];
                // This check reads the flag with a different opcode than the request branch does.
                if (!(Boolean) DisposableSubscriber.readFlag(1135995, this.sink)) {
                    ResultDispatcher15.deliver(this.listener, new ValueObserver4(event));
                }
                break;
            default:
                return super.dispatch(op, args);
        }

        return null;
    }

    public EventRouter43(DisposableSubscriber sink, Callback12 listener) {
        this.sink = sink;
        this.listener = listener;
    }

    public static Object routeStatic(int opcode, Object... args) {
        // This switch has no default, so any unmatched value falls through to return null.
        switch (opcode % (0xc2241A58 ^ KeyMixer.secureNextInt())) {
            case 12:
                Event22 forwardedEvent = (Event22) args[0];
                Callback12 eventCallback = (Callback12) args[1];
                routeStatic(43708, forwardedEvent, eventCallback);
                break;
            case 13:
                Request4 forwardedRequest = (Request4) args[0];
                Callback12 requestCallback = (Callback12) args[1];
                routeStatic(196629, forwardedRequest, requestCallback);
                break;
            case 15:
                Request4 request = (Request4) args[0];
                Callback12 callback = (Callback12) args[1];
                String firstValue = request.getValue(TextTools.unscramble("", (short) (RandomSource.cachedInt() ^ 0xffffee78), (short) (RandomSource.cachedInt() ^ 0xffff925b)));

                short seed = (short) (SeedGenerator2.intSeed() ^ 0x1765);
                // The buffer is sized to the source text, and index tracks how much of it is
                // filled.
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                // Decode the second lookup key character by character.
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] keys = KeyTable.KEYS;
                    // Addition binds tighter than XOR, so the key entry is XORed with seed plus
                    // index. The key table index wraps by its length, so text longer than the
                    // table reuses its entries.
                    codePoints[index] = mapper.mapChar(offset - (keys[index % keys.length] ^ seed + index));
                    index++;
                }

                // Both values are read from the same request, and the first lookup is done before
                // the second key is decoded.
                callback.onResult(firstValue, request.getValue(new String(codePoints, 0, index)));
                break;
            case 16:
                Event22 event = (Event22) args[0];
                Callback12 target = (Callback12) args[1];
                // Event state 1 is cast to Request4; a value of another type throws
                // ClassCastException.
                Request4 failed = (Request4) event.accessState(1);
                target.onError(failed);
        }

        return null;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return this.onEvent(opcode, args);
    }
}
