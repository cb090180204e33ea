/*
 * Answers state queries through dispatch. The code is reduced modulo a runtime value, and one of
 * five cases answers it. One case reads a logged string from shared session state. Another checks
 * an upload flag from a shared media source. The remaining three ask the injected FeatureFlags13
 * for a boolean under a generated or decoded key. The FeatureFlags13 is fixed at construction; the
 * no-argument and bitmask constructors supply a new one when bit 1 is set.
 */
package app.ui;

public final class PreferenceChecker2 {
    public static final Constants8 Companion = new Constants8(null);
    public static final int DEFAULT_SIZE;
    public final FeatureFlags13 onCameraError;

    static {
        DEFAULT_SIZE = 8;
    }

    public PreferenceChecker2(FeatureFlags13 onCameraError) {
        Preconditions3.checkNotNull(onCameraError, ShortKeyDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe0d8)));
        this.onCameraError = onCameraError;
    }

    /**
     * When bit 1 of i is set, flags is replaced with a new FeatureFlags13. The no-argument
     * constructor passes i = 1, so its null flags argument is never stored.
     */
    public PreferenceChecker2(FeatureFlags13 flags, int i, ConstructorMarker marker) {
        this((i & 1) != 0 ? new FeatureFlags13() : flags);
    }

    private Object queryState(int queryState, Object... callStack) {
        switch (queryState % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Returns the string read with code 1004917 only when session state exists and its
                // 458767 value is non-null. That string is also passed to Logger20.failIfNull with
                // a generated message. Otherwise the empty string is returned.
                SessionRequest8 debugData = (SessionRequest8) SessionRegistry.getSharedState(939380);
                if (debugData != null && (String) debugData.dispatch(458767) != null) {
                    String latestLogString = (String) debugData.dispatch(1004917);
                    short seed = (short) (RandomSource.cachedInt() ^ 0xffffbf54);
                    short step = (short) (RandomSource.cachedInt() ^ 0xffffa76d);
                    int[] codes = new int["".length()];
                    CharCursor it = new CharCursor("");
                    int pos = 0;
                    while (it.hasNext()) {
                        int ch = it.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[pos] = mapper.mapChar((pos * step ^ seed) + mapper.offset(ch));
                        pos++;
                    }
                    Logger20.failIfNull(1856912, latestLogString, new String(codes, 0, pos));
                    return latestLogString;
                }
                return "";
            case 2:
                // True when there is no upload state or when its own flag is true, so a missing
                // state counts as true. msClient is used directly, so a null shared instance
                // throws NullPointerException.
                MediaSource msClient = (MediaSource) DateRecord2.getSharedInstance(961237);
                FlagState3 latestUploadState = (FlagState3) msClient.invokeCommand(1354453);
                return Boolean.valueOf(latestUploadState == null || ((Boolean) latestUploadState.invoke2(926685)).booleanValue());
            case 3:
                FeatureFlags13 flagValue = onCameraError;
                short seed3 = (short) (RuntimeKeys.getCachedHash() ^ 0x4bcf);
                int[] codes3 = new int["".length()];
                CharCursor it3 = new CharCursor("");
                int pos3 = 0;
                while (it3.hasNext()) {
                    int ch = it3.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes3[pos3] = mapper.mapChar(mapper.offset(ch) - (seed3 + pos3));
                    pos3++;
                }
                // Unboxing throws NullPointerException if the flag query returns null, in this
                // case and in the two below.
                return Boolean.valueOf(((Boolean) flagValue.dispatch(808367, new String(codes3, 0, pos3))).booleanValue());
            case 4:
                return Boolean.valueOf(((Boolean) onCameraError.dispatch(1638515, StringDecoder22.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffbb8b)))).booleanValue());
            case 5:
                return Boolean.valueOf(((Boolean) onCameraError.dispatch(174833, ChatIntentHandler.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x2445)))).booleanValue());
            default:
                return null;
        }
    }

    public PreferenceChecker2() {
        this(null, 1, null);
    }

    public Object dispatch(int i, Object... args) {
        return queryState(i, args);
    }
}
