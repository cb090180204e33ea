/*
 * Reads a string extra from the held intent, checks whether it equals a fixed decoded value, and
 * sends an AccountInfo14 carrying the page info and that flag to the given dispatcher. The check
 * message, the extra key and the expected value are all built at run time by character-shifting
 * loops or decode helpers. The work only happens when dispatch gets an id whose remainder matches
 * the single case.
 */
package app.ui;

import android.content.Intent;

// Compares a string extra of the intent with a fixed value and passes the result to the dispatcher.
public final class IntentExtraLoader implements Action10 {
    public final Intent intent;

    public IntentExtraLoader(Intent intent) {
        this.intent = intent;
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return handleIntent(methodId, args);
    }

    private Object handleIntent(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6265:
                ActionDispatcher17 dispatcher = (ActionDispatcher17) args[0];
                PageInfo3 pageInfo = (PageInfo3) args[1];
                // The shift is seeded from SecureRandomSource, and every character's offset is
                // based on it.
                short shift = (short) (SecureRandomSource.nextSeedInt() ^ 0x4c8a);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int ch = reader.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    // Each character's codec index moves down by three times shift plus its
                    // position; with shift 1, the character at count 2 moves by 5.
                    codes[count] = codec.fromIndex(codec.toIndex(ch) - (shift + shift + shift + count));
                    count++;
                }
                // The dispatcher and the decoded text go to FlushRunnable.checkNotNull before the
                // dispatcher is used.
                FlushRunnable.checkNotNull(dispatcher, new String(codes, 0, count));
                Intent intent = this.intent;
                String extra;
                // A null intent skips the lookup, and null is then compared as the extra.
                if (intent != null) {
                    short offset = (short) (SeedGenerator2.intSeed() ^ 0x1344);
                    short base = (short) (SeedGenerator2.intSeed() ^ 0x74ea);
                    int[] extraCodes = new int["".length()];
                    CodePointReader extraReader = new CodePointReader("");
                    int extraCount = 0;
                    while (extraReader.hasNext()) {
                        int ch = extraReader.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        // Each key character's index moves by base minus offset minus its
                        // position.
                        extraCodes[extraCount] = codec.fromIndex(codec.toIndex(ch) - (offset + extraCount) + base);
                        extraCount++;
                    }
                    extra = intent.getStringExtra(new String(extraCodes, 0, extraCount));
                } else {
                    extra = null;
                }
                // A missing extra reaches objectsEqual as null.
                boolean matches = SessionConfig23.objectsEqual(ViewClickListener141.decodeString("", (short) (ShiftSource.current() ^ 0xffffdd82)), extra);
                dispatcher.dispatch(1353868, new AccountInfo14(pageInfo, matches));
                return null;
        }
        return null;
    }

    public static final Helpers4 factory = new Helpers4(null);
}
