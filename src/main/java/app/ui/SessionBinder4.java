/*
 * Resolves a Request4 for a Dispatchable277 input and delivers it to a Callback12 along one of two
 * paths. When a preference read through ConfigProvider is true, the RemoteService navigator turns
 * one of the input's values into a string, which is wrapped in a Request4 and passed to the
 * callback at once. Otherwise the Dispatchable340 session receives a different value together with
 * the callback wrapped in a JsonCallback. The four-argument constructor with bit 2 set substitutes
 * a provided navigator.
 */
package app.ui;

public final class SessionBinder4 {

    public static final Constants24 COMPANION = new Constants24(null);

    public static final int STABILITY_FLAGS;

    public final Dispatchable340 session;

    public final RemoteService navigator;

    static {
        // Assigned once in the static initializer and always holds 8.
        STABILITY_FLAGS = 8;
    }

    public SessionBinder4(Dispatchable340 session, RemoteService navigator) {
        super();
        // Decode the null-check messages.
        short key = (short) (RandomSource4.nextInt() ^ 0xffff93a1);
        short offset = (short) (RandomSource4.nextInt() ^ 0xffff9849);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharCodec codec = CharCodec.forChar(ch);
            codes[index] = codec.fromCode(codec.toCode(ch) - (key + index) - offset);
            index++;
        }
        FlushRunnable.checkNotNull(session, new String(codes, 0, index));
        short key1 = (short) (RuntimeKeys.getCachedHash() ^ 0x5d84);
        short offset1 = (short) (RuntimeKeys.getCachedHash() ^ 0x7a89);
        int[] codes1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int index1 = 0;
        while (cursor1.hasNext()) {
            int ch = cursor1.next();
            CharCodec codec = CharCodec.forChar(ch);
            codes1[index1] = codec.fromCode(key1 + index1 + codec.toCode(ch) - offset1);
            index1++;
        }
        FlushRunnable.checkNotNull(navigator, new String(codes1, 0, index1));
        // The fields are assigned only after both checks have run.
        this.session = session;
        this.navigator = navigator;
    }

    public SessionBinder4(Dispatchable340 session, RemoteService navigator, int mask, ConstructorMarker marker) {
        this(session, defaultNavigator(navigator, mask));
    }

    // The second mask bit replaces the navigator with the provided default.
    private static RemoteService defaultNavigator(RemoteService navigator, int mask) {
        // Without bit 2, the passed navigator goes on unchanged. No mask bit supplies a default
        // session, so a session must always be passed.
        if ((mask & 2) != 0) {
            navigator = (RemoteService) RemoteService.provide(2075385);
            short key = (short) (SeedGenerator2.intSeed() ^ 0x71d8);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharCodec codec = CharCodec.forChar(ch);
                int code = codec.toCode(ch);
                short[] keys = KeyTable.KEYS;
                // The KEYS index wraps with the character index, so strings longer than the table
                // reuse its entries.
                codes[index] = codec.fromCode(code - (keys[index % keys.length] ^ key + index));
                index++;
            }
            CheckChangeListener28.checkNotNullValue(navigator, new String(codes, 0, index));
        }
        return navigator;
    }

    public Object dispatch(int s, final Object... p) {
        return handle(s, p);
    }

    private Object handle(int s, final Object... p) {
        switch (s % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                final Dispatchable277 lo = (Dispatchable277) p[0];
                final Callback12 jl = (Callback12) p[1];
                // The preference is read again on every call, so a change applies from the next
                // request.
                if ((Boolean) ((UserPreferences) ConfigProvider.getInstance().dispatch(1616609)).dispatch(284003)) {
                    String cSt = (String) navigator.dispatch(1572915, (String) lo.dispatch(1245223));
                    // On this path the callback is invoked synchronously; on the other path it is
                    // handed to the session inside a JsonCallback.
                    jl.onResult(new Request4(cSt));
                } else {
                    session.dispatch(747022, (String) lo.dispatch(2009833), new JsonCallback(jl));
                }
                break;
            case 1:
                final Dispatchable277 loT = (Dispatchable277) p[0];
                final Callback12 jlT = (Callback12) p[1];
                // Checks both arguments, then re-enters dispatch with another code carrying the
                // same pair.
                FlushRunnable.checkNotNull(loT, StringDecoder8.decodeString("", (short) (SeedSource.nextInt() ^ 0xffffd69a)));
                FlushRunnable.checkNotNull(jlT, StringDecoder11.decryptString("", (short) (SeedTable.initCount() ^ 0xffffaa3a)));
                dispatch(2097218, loT, jlT);
                break;
        }
        return null;
    }
}
