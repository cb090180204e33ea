/*
 * Builds a LoginController3 from seven collaborators passed as an untyped argument array. Each
 * collaborator is first checked as non-null against a message string produced at run time. The new
 * controller is installed on the ProgressView14 through setPresenter and then returned. Creation
 * goes through the keyed dispatch switch, and ids reaching any other case return null.
 */
package app.ui;

public final class PresenterFactory35 {

    public PresenterFactory35() {}

    /**
     * The ConstructorMarker argument is ignored; the overload only delegates.
     */
    public PresenterFactory35(ConstructorMarker marker) {
        this();
    }

    public Object dispatch(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Arguments must arrive in exactly this order and with these types. A shorter
                // array throws ArrayIndexOutOfBoundsException and a wrong type throws
                // ClassCastException, both before any null check runs.
                ProgressView14 loginActivity = (ProgressView14) args[0];
                Invoker43 db = (Invoker43) args[1];
                ContextHost es = (ContextHost) args[2];
                SettingsState2 securePreferenceHelper = (SettingsState2) args[3];
                IntListLoader deviceAuthenticationHelper = (IntListLoader) args[4];
                SessionHandle mobileLoginSessionWrapper = (SessionHandle) args[5];
                EventDispatcher32 dataCache = (EventDispatcher32) args[6];
                // Each message is built before its check, so the helper runs even when the
                // argument is non-null.
                String decodeString = HeaderClickListener6.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff86f4));
                Preconditions3.checkNotNull(loginActivity, decodeString);
                String decryptString = LinkSpan30.decryptString("", (short) (RandomSource.cachedInt() ^ 0xffffa0a5));
                Preconditions3.checkNotNull(db, decryptString);
                short shiftA = (short) (RuntimeKeys.getCachedHash() ^ 0x167);
                short shiftB = (short) (RuntimeKeys.getCachedHash() ^ 0x800);
                // The loop walks the source one code point at a time through CharCursor, maps each
                // to an offset, subtracts a key and maps back. The array is sized to the source
                // length, and the String is cut to the count actually written.
                int[] chars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int idx2 = 0;
                while (cursor2.hasNext()) {
                    int c2 = cursor2.nextChar();
                    CharMapper mapper2 = CharMapper.select(c2);
                    int shifted2 = mapper2.offset(c2);
                    // Here the subtracted amount grows with position and shiftB is added back.
                    // Example: shiftA 10, shiftB 3, index 2 turns offset 50 into 50 - 12 + 3 = 41.
                    chars2[idx2] = mapper2.mapChar(shifted2 - (shiftA + idx2) + shiftB);
                    idx2++;
                }
                String className3 = new String(chars2, 0, idx2);
                Preconditions3.checkNotNull(es, className3);
                Preconditions3.checkNotNull(securePreferenceHelper,
                        SingleKeyDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x608a)));
                short shiftC = (short) (RandomSource.cachedInt() ^ 0xfffffcb4);
                int[] chars3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int idx3 = 0;
                while (cursor3.hasNext()) {
                    int c3 = cursor3.nextChar();
                    CharMapper mapper3 = CharMapper.select(c3);
                    int shifted3 = mapper3.offset(c3);
                    // This variant XORs the key with the position instead of adding it: key 6 at
                    // index 3 subtracts 6 ^ 3 = 5, not 9.
                    chars3[idx3] = mapper3.mapChar(shifted3 - (shiftC ^ idx3));
                    idx3++;
                }
                String className4 = new String(chars3, 0, idx3);
                Preconditions3.checkNotNull(deviceAuthenticationHelper, className4);
                Preconditions3.checkNotNull(mobileLoginSessionWrapper,
                        DualKeyDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffb690),
                        (short) (RandomSource.cachedInt() ^ 0xfffff0f7)));
                short shiftG = (short) (SeedGenerator2.intSeed() ^ 0x6c6a);
                int[] chars6 = new int["".length()];
                CharCursor cursor6 = new CharCursor("");
                int idx6 = 0;
                while (cursor6.hasNext()) {
                    int c6 = cursor6.nextChar();
                    CharMapper mapper6 = CharMapper.select(c6);
                    int shifted6 = mapper6.offset(c6);
                    // Only key plus position is subtracted here, with no second key added back.
                    chars6[idx6] = mapper6.mapChar(shifted6 - (shiftG + idx6));
                    idx6++;
                }
                String className7 = new String(chars6, 0, idx6);
                Preconditions3.checkNotNull(dataCache, className7);
                // The trailing null fills the controller's last constructor parameter.
                LoginController3 presenter = new LoginController3(loginActivity, db, es, securePreferenceHelper, deviceAuthenticationHelper, mobileLoginSessionWrapper, dataCache, null);
                // The view is given the controller before it is returned, so the caller receives
                // an instance already attached to its screen.
                loginActivity.setPresenter(presenter);
                return presenter;
            default:
                return null;
        }
    }
}
