package app.ui;

public final class ActionHandler174 implements Callback12 {

    public final Dispatcher216 session;
    public final SessionViewModel16 navigator;

    public ActionHandler174(Dispatcher216 session, SessionViewModel16 navigator) {
        super();
        this.session = session;
        this.navigator = navigator;
    }

    @Override
    public void onSuccess(Object param) {
        handleResult(1922767, param);
    }

    @Override
    public void onFailure(String param1, String param2) {
        handleResult(571684, param1, param2);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handleResult(opcode, args);
    }

    private Object handleResult(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ActivationResult result = (ActivationResult) args[0];

                Dispatcher216 currentSession = session;
                String key = null;
                ServerConfig14 config = null;
                if (currentSession != null && (config = (ServerConfig14) currentSession.invoke(1157839)) != null) {
                    key = (String) config.dispatch(415077);
                }
                short offset = (short) (RandomSource4.nextInt() ^ 0xFFFF9DF7);
                short span = (short) (RandomSource4.nextInt() ^ 0xFFFF9085);
                int[] compare = new int["".length()];
                CharCursor compareCursor = new CharCursor("");
                int k = 0;
                while (compareCursor.hasNext()) {
                    int codePoint = compareCursor.next();
                    CharShift shift = CharShift.forCodePoint(codePoint);
                    compare[k] = shift.fromValue(offset + k + shift.toValue(codePoint) - span);
                    k++;
                }

                if (!SessionConfig23.objectsEqual(key, new String(compare, 0, k))) {
                    SessionViewModel16.dispatchStatic(699101, navigator);
                } else SessionViewModel16.dispatchStatic(502486, navigator);
                break;

            case 319:
                dispatch(699073, (ActivationResult) (Object) args[0]);
                break;

            case 3688:
                String token = (String) args[0];
                String expiry = (String) args[1];
                FlushRunnable.checkNotNull(token, StringDecoderC.decodeLookup("", (short) (KeyMixer.secureNextInt() ^ 0x2BE3), (short) (KeyMixer.secureNextInt() ^ 0x5224)));
                short initialOffset = (short) (SeedGenerator2.intSeed() ^ 0x1988);
                short offsetShift = (short) (SeedGenerator2.intSeed() ^ 0x18);
                int[] indices = new int["".length()];
                CharCursor indexCursor = new CharCursor("");
                int count = 0;
                while (indexCursor.hasNext()) {
                    int codePoint = indexCursor.next();
                    CharShift shift = CharShift.forCodePoint(codePoint);
                    indices[count] = shift.fromValue(shift.toValue(codePoint) - (initialOffset + count) - offsetShift);
                    count++;
                }
                FlushRunnable.checkNotNull(expiry, new String(indices, 0, count));
                SessionViewModel16.dispatchStatic(87411, navigator, token);
                SessionViewModel16.dispatchStatic(830179, navigator, false, 1, null);
                break;
        }
        return null;
    }
}
