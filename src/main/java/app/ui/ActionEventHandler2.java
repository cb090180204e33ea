/*
 * Turns dispatched operations into calls on a Callback12 handler. handleEvent reduces each
 * operation number to a case code and handles two of them. One case asks a StateHolder56 for a
 * Request4 and passes it to onRequest, or calls onResult with two empty strings when none comes
 * back. The other case null-checks four arguments and passes the second and third to onResult. Any
 * other code goes to ValueProvider.dispatch, and the public dispatch override is the only way in.
 */
package app.ui;

public final class ActionEventHandler2 extends ValueProvider {
    /**
     * Receives every outcome. It is set once in the constructor and not checked for null here, so
     * a null handler only fails when a case calls it.
     */
    public final Callback12 handler;

    public ActionEventHandler2(Callback12 handler) {
        super();
        this.handler = handler;
    }

    private Object handleEvent(int op, Object... args) {
        // The case code is the remainder of op divided by a value mixed from KeyMixer and a
        // constant. Java's % keeps the sign of op, so a negative op gives a remainder of zero or
        // below, which can never match case 7 or 8.
        int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {

            case 8: {
                StateHolder56 state = (StateHolder56) args[0];
                // The null-check message is built one code point at a time. Each point is mapped
                // to an index by its CharShift, offset by this key XOR the running position, and
                // mapped back to a character.
                short stateKey = (short) (StepSource.value() ^ 0xffffe110);
                int[] stateChars = new int["".length()];
                CharCursor stateCursor = new CharCursor("");
                int stateLength = 0;
                while (stateCursor.hasNext()) {
                    int point = stateCursor.next();
                    CharShift shift = CharShift.forChar(point);
                    stateChars[stateLength] = shift.toChar((stateKey ^ stateLength) + shift.toIndex(point));
                    stateLength++;
                }
                // This throws before state.dispatch is reached, so dispatch is never called on a
                // null state.
                FlushRunnable.checkNotNull(
                        state,
                        new String(stateChars, 0, stateLength));
                // A null result from the state means no request is pending.
                Request4 request = (Request4)
                        state.dispatch(415075);

                // A pending request returns early, so onResult runs only when the state gave back
                // nothing.
                if (request != null) {
                    handler.onRequest(request);
                    return null;
                }

                handler.onResult("", "");
                return null;
            }

            // Expects four arguments in this order: three strings, then a Request4. They are
            // checked first to last, and the first null one stops the case before the handler
            // runs.
            case 7: {
                String first = (String) args[0];
                String second = (String) args[1];
                String third = (String) args[2];
                Request4 request = (Request4) args[3];
                FlushRunnable.checkNotNull(
                        first,
                        ItemCard5.decode("", (short) (BiasSource.value() ^ 0x2231)));

                short secondKey = (short) (StepSource.value() ^ 0xffffe011);
                short secondStep = (short) (StepSource.value() ^ 0xffffa7e4);
                int[] secondChars = new int["".length()];
                CharCursor secondCursor = new CharCursor("");
                int secondLength = 0;
                while (secondCursor.hasNext()) {
                    int point = secondCursor.next();
                    CharShift shift = CharShift.forChar(point);
                    // Each point here is offset by (position times step) XOR key, so the offset
                    // changes with both the step and the position.
                    secondChars[secondLength] = shift.toChar((secondLength * secondStep ^ secondKey) + shift.toIndex(point));
                    secondLength++;
                }
                FlushRunnable.checkNotNull(
                        second,
                        new String(secondChars, 0, secondLength));

                short thirdKey = (short) (DeltaSource.value() ^ 0xffffbb41);
                int[] thirdChars = new int["".length()];
                CharCursor thirdCursor = new CharCursor("");
                int thirdLength = 0;
                while (thirdCursor.hasNext()) {
                    int point = thirdCursor.next();
                    CharShift shift = CharShift.forChar(point);
                    // This message shifts each point down by the key plus its position.
                    thirdChars[thirdLength] = shift.toChar(shift.toIndex(point) - (thirdKey + thirdLength));
                    thirdLength++;
                }
                FlushRunnable.checkNotNull(
                        third,
                        new String(thirdChars, 0, thirdLength));

                short requestKey = (short) (SpinSource.value() ^ 0x78f1);
                int[] requestChars = new int["".length()];
                CharCursor requestCursor = new CharCursor("");
                int requestLength = 0;
                while (requestCursor.hasNext()) {
                    int point = requestCursor.next();
                    CharShift shift = CharShift.forChar(point);
                    int index = shift.toIndex(point);
                    short[] table = KeyTable.entries;
                    // Because + binds tighter than ^, this reads as table entry XOR (2 × key +
                    // position). The table index wraps, so with a two-entry table, position 3 uses
                    // entry 1.
                    requestChars[requestLength] = shift.toChar((table[requestLength % table.length] ^ requestKey + requestKey + requestLength) + index);
                    requestLength++;
                }
                FlushRunnable.checkNotNull(
                        request,
                        new String(requestChars, 0, requestLength));
                // Only the second and third strings reach the handler.
                handler.onResult(
                        second, third);
                return null;
            }

        }
        // Unmatched codes are passed on in their reduced form, not as the original op.
        return super.dispatch(code, args);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handleEvent(op, args);
    }
}
