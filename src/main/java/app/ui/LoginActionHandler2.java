/*
 * Turns code-keyed actions into calls on the ActivityController that HomeActivity53 gives for the
 * stored session. Each of the four cases fetches that controller first and logs a message built by
 * a decodeString helper when it is null. One case then builds a string and passes it to
 * ControllerExtensions.dispatchStatic; the other three send fixed codes, one with a decoded
 * string, to the controller's own dispatch. Nothing is cached between calls, so each action
 * fetches the controller anew.
 */
package app.ui;

public final class LoginActionHandler2 implements
        Dispatchable656 {
    public final HomeActivity53 sessionRef;

    public LoginActionHandler2(HomeActivity53 sessionRef) {
        this.sessionRef = sessionRef;
    }

    /**
     * The controller is fetched freshly in every case rather than kept in a field.
     */
    private Object handleAction(int group, Object... a) {
        switch (group % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4396:
                ActivityController eventHandler = (ActivityController)
                        HomeActivity53.dispatchStatic(43759, sessionRef);
                if ((eventHandler) == null) {
                    NamedValue8.logMessage(
                            UiManager.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfd5))
                    );
                    eventHandler = null;
                }
                // Decodes the key with the shared key table.
                short key = (short) (SeedSource.nextSeed() ^ 0xffffc829);
                // The codes array has one slot per source character, and count is both the write
                // index and the position used to pick the table entry.
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    int code = codec.decode(ch);
                    short[] table = KeyTable.VALUES;
                    // Addition binds tighter than XOR, so this computes table[count % length] ^
                    // (key + key + count), then adds the character's code; with a table entry of
                    // 5, key 1 and count 0 that is 5 ^ 2 = 7, plus the code.
                    codes[count] = codec.encode((table[count % table.length] ^ key + key + count) + code);
                    count++;
                }
                String key2 = new String(codes, 0, count);
                // Passes the controller, true, false, the built string, 2 and null to
                // ControllerExtensions in that order.
                ControllerExtensions.dispatchStatic(1419991, eventHandler, true, false, key2, 2, null);
                return null;
            case 5945:
                eventHandler = (ActivityController)
                        HomeActivity53.dispatchStatic(43759, sessionRef);
                if ((eventHandler) == null) {
                    NamedValue8.logMessage(
                            AppCaller9.decodeString("", (short) (SeedSource.nextSeed() ^ 0xffffa689))
                    );
                    eventHandler = null;
                }
                // Sends a string from StringDecoder.decodeString, built from two fresh
                // RandomSource values, to the controller with a fixed code.
                eventHandler.dispatch(1711120, StringDecoder.decodeString("", (short) (RandomSource.cachedInt() ^ 0xfffff296), (short) (RandomSource.cachedInt() ^ 0xffffa6e0)));
                return null;
            case 13804:
                eventHandler = (ActivityController)
                        HomeActivity53.dispatchStatic(43759, sessionRef);
                if ((eventHandler) == null) {
                    NamedValue8.logMessage(
                            AppConfig8.decodeString("", (short) (SeedSource.nextSeed() ^ 0xffffc542))
                    );
                    eventHandler = null;
                }
                // This case and the next send only a fixed code and no arguments to the
                // controller.
                eventHandler.dispatch(268250);
                return null;
            case 16795:
                eventHandler = (ActivityController)
                        HomeActivity53.dispatchStatic(43759, sessionRef);
                if ((eventHandler) == null) {
                    NamedValue8.logMessage(
                            UiAction8.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff8337), (short) (RandomSource4.nextInt() ^ 0xffffe252))
                    );
                    eventHandler = null;
                }
                eventHandler.dispatch(2076528);
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int group, Object... a) {
        return handleAction(group, a);
    }
}
