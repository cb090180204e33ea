/*
 * Handles back presses for a NumericInputView and provides a static lifecycle hook. Both methods
 * select their switch case from the remainder of the operation id modulo a value built from
 * KeyMixer.secureNextInt, and any remainder without a case returns null. The back path can log
 * when DebugFlags.enabled is set, then always sends one dispatch code to the host view. The
 * lifecycle path null-checks its three arguments and runs a refresh action only on ON_RESUME.
 */
package app.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public class BackHandler8 implements BackHandler3 {
    /**
     * The view that receives the dispatch after a back press; it is set once by the constructor
     * and never replaced.
     */
    public final NumericInputView host;

    public BackHandler8(NumericInputView numericInputView) {
        this.host = numericInputView;
    }

    /**
     * Static entry point whose params must be, in order, an Action6, a LifecycleOwner and a
     * Lifecycle.Event, because case 2 casts them by position.
     */
    public static Object observeLifecycle(int opId, Object... params) {
        switch (opId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                Action6 refreshAction = (Action6) params[0];
                LifecycleOwner owner = (LifecycleOwner) params[1];
                Lifecycle.Event event = (Lifecycle.Event) params[2];
                FlushRunnable.checkNotNull(refreshAction, StringCodec.decode("", (short) (RandomSource4.nextInt() ^ 0xffffa914), (short) (RandomSource4.nextInt() ^ 0xffffc46f)));
                // The null-check message for the owner is built one code point at a time: each
                // character from the cursor goes through the CharMapper chosen for it, shifted by
                // both seed shorts plus its index i, so equal characters at different positions
                // map to different codes.
                short seedInt = (short) (SeedGenerator2.intSeed() ^ 0x3a42);
                short seedInt2 = (short) (SeedGenerator2.intSeed() ^ 0x38b2);
                int[] ownerCodes = new int["".length()];
                CharCursor ownerCursor = new CharCursor("");
                int i = 0;
                while (ownerCursor.hasNext()) {
                    int codePoint = ownerCursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    ownerCodes[i] = mapper.mapChar(seedInt + i + mapper.offset(codePoint) + seedInt2);
                    i++;
                }
                // Only the first i entries of ownerCodes are used, which is the number of
                // characters the cursor produced.
                FlushRunnable.checkNotNull(owner, new String(ownerCodes, 0, i));
                short seedInt3 = (short) (SeedTable.initCount() ^ 0xffffcf31);
                short initCount = (short) (SeedTable.initCount() ^ 0xffffb1fa);
                int[] eventCodes = new int["".length()];
                CharCursor eventCursor = new CharCursor("");
                int i2 = 0;
                while (eventCursor.hasNext()) {
                    int codePoint = eventCursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    // For the event message the shift is (i2 * initCount) XOR seedInt3, since
                    // multiplication binds tighter than XOR; index 0 therefore subtracts seedInt3
                    // itself.
                    eventCodes[i2] = mapper.mapChar(mapper.offset(codePoint) - (i2 * initCount ^ seedInt3));
                    i2++;
                }
                FlushRunnable.checkNotNull(event, new String(eventCodes, 0, i2));
                // Other events pass the null checks and do nothing further.
                if (event == Lifecycle.Event.ON_RESUME) {
                    refreshAction.invoke();
                }
            // Case 2 has no return of its own, so it falls through here and the method yields null
            // on every path.
            default:
                return null;
        }
    }

    private Object onBackAction(int opId, Object... params) {
        switch (opId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15527:
                // The tag and message strings are built only when logging is enabled, so no string
                // work happens when the flag is off.
                if (DebugFlags.enabled) {
                    short cacheHash = (short) (RuntimeKeys.getCachedHash() ^ 0x2deb);
                    short cacheHash2 = (short) (RuntimeKeys.getCachedHash() ^ 0x115b);
                    int[] tagCodes = new int["".length()];
                    CharCursor tagCursor = new CharCursor("");
                    int i = 0;
                    while (tagCursor.hasNext()) {
                        int codePoint = tagCursor.nextChar();
                        CharMapper mapper = CharMapper.select(codePoint);
                        tagCodes[i] = mapper.mapChar(mapper.offset(codePoint) - (cacheHash + i + cacheHash2));
                        i++;
                    }
                    String str = new String(tagCodes, 0, i);
                    short seedInt = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8c45);
                    short seedInt2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff530);
                    int[] messageCodes = new int["".length()];
                    CharCursor messageCursor = new CharCursor("");
                    int i2 = 0;
                    while (messageCursor.hasNext()) {
                        int codePoint = messageCursor.nextChar();
                        CharMapper mapper = CharMapper.select(codePoint);
                        messageCodes[i2] = mapper.mapChar(seedInt + i2 + mapper.offset(codePoint) - seedInt2);
                        i2++;
                    }
                    // The tag is passed before the message.
                    LogSinkDelegate.logImpl(917535, str, new String(messageCodes, 0, i2));
                }
                // The host dispatch runs whether or not logging happened.
                this.host.dispatch(480613);
            default:
                return null;
        }
    }

    @Override
    public Object UxZ(int opId, Object... params) {
        return onBackAction(opId, params);
    }

    @Override
    public void onBackPressed() {
        // The back press passes no params; case 15527 reads none.
        onBackAction(2025359);
    }
}
