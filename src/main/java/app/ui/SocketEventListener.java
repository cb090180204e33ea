/*
 * Receives WebSocket events, checks their arguments, and relays them to an optional Dispatcher399
 * under event-specific keys. Each of the six callback methods packs its arguments into an array
 * and calls handleEvent, which reduces the key against a runtime-derived divisor to pick a branch.
 * The closing and closed branches relay code and reason, and the text and binary branches relay
 * the socket with a string. The open branch sends a string over the socket before relaying the
 * response text. The failure branch relays the error and then closes the socket.
 */
package app.ui;

public final class SocketEventListener extends SocketListener {

    /**
     * Optional target for relayed events. Every branch tests it for null, so a listener built with
     * null still runs its argument checks and socket calls but relays nothing.
     */
    public final Dispatcher399 listener;
    /**
     * Static, so one instance built with a null argument is shared by every listener of this
     * class.
     */
    public static final PrimitiveTypes defaults = new PrimitiveTypes(null);

    public SocketEventListener(Dispatcher399 baseActionDispatcher) {
        this.listener = baseActionDispatcher;
    }

    /**
     * Each branch casts objArr by position, so callers must pass arguments in the order the
     * wrapper methods use. A wrong type throws ClassCastException, and a short array throws
     * ArrayIndexOutOfBoundsException.
     */
    private Object handleEvent(int i, Object... objArr) {
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 6: {
                Responder6 webSocket = (Responder6) objArr[0];
                // Unboxing throws NullPointerException when the code argument is null.
                int code = (Integer) objArr[1];
                String reason = (String) objArr[2];
                short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x521c);
                // The array is sized from the input length and index counts the characters
                // written, so the String built from it covers exactly what the loop filled; the
                // same pattern recurs in each branch.
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars[index] = mapper.mapChar(mapper.offset(ch) - (seed + seed + seed + index));
                    index++;
                }
                // Both arguments are checked before the listener is reached, and the check
                // messages are rebuilt on every event.
                Preconditions3.checkNotNull(webSocket, new String(chars, 0, index));
                Preconditions3.checkNotNull(reason, TextPayload.decodeText("", (short) (RuntimeSeed.current() ^ 0x7373), (short) (RuntimeSeed.current() ^ 0x4ec3)));
                Dispatcher399 baseActionDispatcher = this.listener;
                if (baseActionDispatcher != null) {
                    // Only the close code and reason are relayed; the socket object is not passed
                    // on.
                    baseActionDispatcher.dispatch(37115, code, reason);
                }
                return null;
            }
            case 7: {
                Responder6 webSocket = (Responder6) objArr[0];
                int code = (Integer) objArr[1];
                String reason = (String) objArr[2];
                short seed = (short) (KeyMixer.secureNextInt() ^ 0x34a4);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars[index] = mapper.mapChar(seed + index + mapper.offset(ch));
                    index++;
                }
                Preconditions3.checkNotNull(webSocket, new String(chars, 0, index));
                short seed2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9e03);
                int[] chars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars2[index2] = mapper.mapChar(mapper.offset(ch) - (seed2 ^ index2));
                    index2++;
                }
                Preconditions3.checkNotNull(reason, new String(chars2, 0, index2));
                Dispatcher399 baseActionDispatcher2 = this.listener;
                // The checks match the closing branch; the listener receives the same code and
                // reason shape, and only this key differs.
                if (baseActionDispatcher2 == null) {
                    return null;
                }
                baseActionDispatcher2.dispatch(1550471, code, reason);
                return null;
            }
            case 8: {
                Responder6 webSocket3 = (Responder6) objArr[0];
                Throwable error = (Throwable) objArr[1];
                ApiCall response2 = (ApiCall) objArr[2];
                // The socket and the throwable are checked before anything is relayed.
                Preconditions3.checkNotNull(webSocket3, ActionClickListener235.decode("", (short) (KeyMixer.secureNextInt() ^ 0x144d), (short) (KeyMixer.secureNextInt() ^ 0x4d98)));
                short seed = (short) (RandomSource.cachedInt() ^ 0xffff9688);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars[index] = mapper.mapChar(mapper.offset(ch) - (seed + index));
                    index++;
                }
                Preconditions3.checkNotNull(error, new String(chars, 0, index));
                Dispatcher399 baseActionDispatcher3 = this.listener;
                if (baseActionDispatcher3 != null) {
                    // The error is relayed first, and the socket is closed afterwards whether or
                    // not a listener is set.
                    baseActionDispatcher3.dispatch(854025, error);
                }
                short seed2 = (short) (RuntimeKeys.getCachedHash() ^ 0x5082);
                int[] chars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    chars2[index2] = mapper.mapChar((table[index2 % table.length] ^ seed2 + seed2 + index2) + offset);
                    index2++;
                }
                // The close call's boolean result is unboxed but not acted on; a null result would
                // throw NullPointerException during unboxing.
                String closeReason = new String(chars2, 0, index2);
                // Close the socket with the normal closure code after a failure.
                ((Boolean) webSocket3.dispatch(1375850, 1000, closeReason)).booleanValue();
                return null;
            }
            case 9: {
                Responder6 webSocket4 = (Responder6) objArr[0];
                String text = (String) objArr[1];
                short seed = (short) (RandomSource4.nextInt() ^ 0xffffed35);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars[index] = mapper.mapChar((seed ^ index) + mapper.offset(ch));
                    index++;
                }
                Preconditions3.checkNotNull(webSocket4, new String(chars, 0, index));
                Preconditions3.checkNotNull(text, ProgressCallback4.decodeText("", (short) (SeedTable.initCount() ^ 0xffff8dfb)));
                Dispatcher399 baseActionDispatcher4 = this.listener;
                if (baseActionDispatcher4 == null) {
                    return null;
                }
                // Text messages relay the socket together with the text, unlike the close
                // branches, which relay only code and reason.
                baseActionDispatcher4.dispatch(563198, webSocket4, text);
                return null;
            }
            case 10: {
                Responder6 webSocket5 = (Responder6) objArr[0];
                ByteMessage byteString = (ByteMessage) objArr[1];
                Preconditions3.checkNotNull(webSocket5, ActionClickListener162.decryptString("", (short) (RandomSource4.nextInt() ^ 0xffff9bcf)));
                Preconditions3.checkNotNull(byteString, DismissDialogClickListener3.decodeText("", (short) (SeedTable.initCount() ^ 0xfffffa25), (short) (SeedTable.initCount() ^ 0xffffd84b)));
                Dispatcher399 baseActionDispatcher5 = this.listener;
                if (baseActionDispatcher5 == null) {
                    return null;
                }
                // Binary payloads are turned into text with toString before relaying. The listener
                // therefore gets a socket-plus-string pair in the same shape as a text message,
                // under a different key.
                baseActionDispatcher5.dispatch(1349654, webSocket5, byteString.toString());
                return null;
            }
            case 11: {
                Responder6 webSocket6 = (Responder6) objArr[0];
                ApiCall response3 = (ApiCall) objArr[1];
                short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x2b26);
                short step = (short) (RuntimeKeys.getCachedHash() ^ 0x3612);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    chars[index] = mapper.mapChar(offset - (table[index % table.length] ^ index * step + seed));
                    index++;
                }
                // The open branch checks the socket and the response before doing anything else.
                Preconditions3.checkNotNull(webSocket6, new String(chars, 0, index));
                Preconditions3.checkNotNull(response3, ActivityActions.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffa69a), (short) (RandomSource4.nextInt() ^ 0xffffc600)));
                short seed2 = (short) (RandomSource4.nextInt() ^ 0xffffb9fb);
                short step2 = (short) (RandomSource4.nextInt() ^ 0xffffffd2);
                int[] chars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars2[index2] = mapper.mapChar(mapper.offset(ch) - (index2 * step2 ^ seed2));
                    index2++;
                }
                ((Boolean) webSocket6.dispatch(2172719, new String(chars2, 0, index2))).booleanValue();
                // The string above is sent through the socket before this null test, so the send
                // happens even when no listener is set; its boolean result is not acted on.
                Dispatcher399 baseActionDispatcher6 = this.listener;
                if (baseActionDispatcher6 == null) {
                    return null;
                }
                // Only the response's string form is relayed; the socket is not.
                baseActionDispatcher6.dispatch(1449044, response3.toString());
                return null;
            }
            default:
                // Remainders with no branch here go to SocketListener's dispatch with the same
                // arguments.
                return super.dispatch(key, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleEvent(i, objArr);
    }

    @Override
    public void onOpen(Responder6 webSocket, ApiCall response) {
        // Argument order in each array must match the positional casts in handleEvent: the socket
        // first, then the remaining callback parameters.
        Object[] objArr = {webSocket, response};
        handleEvent(655391, objArr);
    }

    @Override
    public void onMessage(Responder6 webSocket, ByteMessage byteString) {
        Object[] objArr = {webSocket, byteString};
        handleEvent(327700, objArr);
    }

    @Override
    public void onMessage(Responder6 webSocket, String str) {
        Object[] objArr = {webSocket, str};
        handleEvent(436929, objArr);
    }

    @Override
    public void onClosing(Responder6 webSocket, int i, String str) {
        // The int code is boxed because the branch reads it back by casting to Integer.
        Object[] objArr = {webSocket, Integer.valueOf(i), str};
        handleEvent(1201537, objArr);
    }

    @Override
    public void onClosed(Responder6 webSocket, int i, String str) {
        Object[] objArr = {webSocket, Integer.valueOf(i), str};
        handleEvent(218466, objArr);
    }

    @Override
    public void onFailure(Responder6 webSocket, Throwable th, ApiCall response) {
        Object[] objArr = {webSocket, th, response};
        handleEvent(1747688, objArr);
    }
}
