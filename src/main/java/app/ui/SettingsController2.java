/*
 * Wraps a LoginController6 and issues one update request through it. The main constructor rejects
 * a null controller. The masked constructor substitutes a newly built default controller when the
 * lowest mask bit is set. The update case null-checks its string, action and end content, then
 * wraps the Action6 in an EventHandler25. It passes these, with RequestKeys.DEFAULT_ACTION and a
 * fixed label, to LoginController6.dispatchStatic.
 */
package app.ui;

public final class SettingsController2 {
    public final LoginController6 repository;
    /**
     * Created once at class load and shared by every instance.
     */
    public static final Defaults139 companion = new Defaults139(null);

    public SettingsController2(LoginController6 repository2) {
        short s = (short) (RandomSource.cachedInt() ^ 0xffff8a09);
        short s1 = (short) (RandomSource.cachedInt() ^ 0xffffd753);
        // decode obfuscated string
        int[] iArr = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            iArr[i] = mapper.mapChar((i * s1 ^ s) + mapper.offset(ch));
            i++;
        }
        // Fails at construction rather than at the first request when the controller is null.
        Preconditions3.checkNotNull(repository2, new String(iArr, 0, i));
        this.repository = repository2;
    }

    public SettingsController2(LoginController6 controller, int mask, EmptyStub4 marker) {
        // The lowest mask bit chooses a default controller built mostly from null arguments: mask
        // 1 ignores controller, mask 0 uses it. marker is never read.
        this((mask & 1) != 0 ? new LoginController6(null, null, new ResponseHandler75(null, new ResponseProcessor(new ApiResponse2(null, null, null, null, 15, null)), null, null, null, 29, null), 3, null) : controller);
    }

    private Object getUpdate(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                String value = (String) args[0];
                // Both flags are forwarded unchanged to the request.
                boolean flag = ((Boolean) args[1]).booleanValue();
                boolean flag2 = ((Boolean) args[2]).booleanValue();
                Action6 action6 = (Action6) args[3];
                ActionContent onEnd = (ActionContent) args[4];
                short u = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9a8a);
                // decode obfuscated string
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    iArr[i] = mapper.mapChar(mapper.offset(ch) - (u + i));
                    i++;
                }
                // value, action6 and onEnd must be non-null; the two flags are primitives and need
                // no check.
                Preconditions3.checkNotNull(value, new String(iArr, 0, i));
                Preconditions3.checkNotNull(action6, StringDecoder22.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x9e9)));
                Preconditions3.checkNotNull(onEnd, ChatIntentHandler.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x31d6)));
                LoginController6 controller = this.repository;
                short u2 = (short) (MersenneRandom.nextInt() ^ 0x6c16);
                // decode obfuscated string
                int[] iArr2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    iArr2[i2] = mapper.mapChar(u2 + u2 + i2 + mapper.offset(ch));
                    i2++;
                }
                String label = new String(iArr2, 0, i2);
                RequestKeys defaultAction = RequestKeys.DEFAULT_ACTION;
                EventHandler25 handler = new EventHandler25(action6);
                // The caller's Action6 is reached only through the EventHandler25 wrapper, while
                // onEnd is passed as it is.
                LoginController6.dispatchStatic(349550, controller, value, label, defaultAction, null, flag, flag2, handler, onEnd, 8, null);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return getUpdate(selector, args);
    }
}
