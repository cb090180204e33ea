/*
 * Holds two flags, ready and enabled, for a host dispatcher and answers coded requests about them.
 * The case is chosen by the remainder of the code modulo a run-time value. One case refreshes
 * ready from a Context through the network monitor. Another sets enabled by comparing a mode
 * string, ignoring case, with text from a decode helper. A third reports true only when both flags
 * hold, and a fourth combines the host's answer with an integrity checker's. A volatile static
 * slot lets callers store and read one shared instance through the static dispatcher.
 */
package app.ui;

import android.content.Context;

public final class AuthState2 {
    /**
     * Shared slot written by one static case and read by another; volatile makes a write visible
     * to other threads, but the set and the get are separate calls with no lock between them.
     */
    public static volatile AuthState2 instance;
    public final Dispatcher176 host;
    /**
     * Starts true and is overwritten only by the Context case; it is read together with enabled by
     * the combined check.
     */
    public boolean ready;
    public boolean enabled;

    public static final SingletonProvider6 Companion = new SingletonProvider6(null);

    /**
     * A null host fails the precondition check before anything is stored. Both flags then start
     * true, so the combined check passes until a case lowers one of them.
     */
    public AuthState2(Dispatcher176 host) {
        short s = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9d6f);
        short s1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff839b);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            iArr[i] = select.mapChar(select.offset(nextChar) - (s + i) + s1);
            i++;
        }
        Preconditions3.checkNotNull(host, new String(iArr, 0, i));
        this.host = host;
        ready = true;
        enabled = true;
    }

    public static Object dispatchStatic(int code, Object... args) {
        // The remainder, not the raw code, picks the case, so a code reaches a branch only if it
        // reduces to that case number under the run-time divisor; any other remainder falls
        // through and returns null.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8: {
                return instance;
            }
            case 9: {
                instance = (AuthState2) args[0];
                return null;
            }
            case 10: {
                // Expects the state, a checker, a boxed Integer mask and a fourth slot; a mask of
                // another type throws ClassCastException.
                AuthState2 aS = (AuthState2) args[0];
                IntegrityChecker2 keyPair = (IntegrityChecker2) args[1];
                int mask = ((Integer) args[2]).intValue();
                Object obj = args[3];
                // Bit 0 of the mask selects the default checker
                if ((mask & 1) != 0) {
                    // When bit 0 is set, the shared checker replaces whatever was passed, and is
                    // then checked for null.
                    keyPair = IntegrityChecker2.getInstance();
                    short s = (short) (MersenneRandom.nextInt() ^ 0x6dbd);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr[i] = select.mapChar((i + s + select.offset(nextChar)));
                        i++;
                    }
                    Preconditions3.checkNotNull(keyPair, new String(iArr, 0, i));
                }
                // The chosen checker goes to the instance dispatcher and its Boolean is rewrapped;
                // a null answer there throws on unboxing.
                return Boolean.valueOf((boolean) aS.dispatch(2075372, keyPair));
            }
        }
        return null;
    }

    public Object dispatch(int code, Object... args) {
        return dispatchInstance(code, args);
    }

    private Object dispatchInstance(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Passes this instance, a null checker and a mask to the static dispatcher, so the
                // shared checker can fill in for the null.
                return Boolean.valueOf(((Boolean) dispatchStatic(327700, this, null, Integer.valueOf("".length() ^ 1), null)).booleanValue());
            case 2: {
                IntegrityChecker2 ftt = (IntegrityChecker2) args[0];
                Preconditions3.checkNotNull(ftt, LabelDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x5168)));
                // The host is asked first, and the checker is invoked only when the host answers
                // true, because && short-circuits; a null from either throws on unboxing.
                return Boolean.valueOf((Boolean) this.host.dispatch(765376) && (Boolean) ftt.invoke(327725));
            }
            case 3: {
                Context ctx = (Context) args[0];
                Preconditions3.checkNotNull(ctx, ActionClickListener235.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8b3a), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbdb4)));
                // The refreshed value is stored before it is returned, so later combined checks
                // see it.
                this.ready = (Boolean) NetworkMonitor2.dispatchStatic(1638455, ctx);
                return Boolean.valueOf(this.ready);
            }
            case 4: {
                String mode = (String) args[0];
                Preconditions3.checkNotNull(mode, VideoRecordTask.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff945c)));
                // The final true makes the comparison ignore case; any other mode sets enabled to
                // false.
                this.enabled = FunctionWrapper3.equalsIgnoreCaseOption(StringDecoder22.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff9fdf)), mode, true);
                return Boolean.valueOf(this.enabled);
            }
            case 5:
                return Boolean.valueOf(this.ready && this.enabled);

            default:
                return null;
        }
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String decodeString(String text, short key) {
        return text;
    }
}
