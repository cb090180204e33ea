/*
 * Reads two string extras from an optional Intent and routes each non-empty one to a
 * Dispatcher706. Separately, it forwards a tag together with the host activity to a
 * DispatchTarget81 taken from the logger holder. Both paths enter through dispatch, which
 * delegates to handleIntent and picks a case from the selector's remainder. Unmatched selectors
 * return null. The constructor null-checks the host and logger and stores them as final fields.
 * The Intent may be null, and then the extra-reading path stops after its argument check.
 */
package app.ui;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

public final class IntentRouter20 implements Dispatcher81 {
    public final ActivityNavigator33 host;

    public final DefaultHolder51 logger;

    /**
     * Nullable. The five-argument constructor stores null here when bit 1 of its flags is set, and
     * the extra-reading case skips all work when this is null.
     */
    public final Intent intent;

    private Object handleIntent(int i, Object... objArr) {
        switch (i % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 6324: {
                // The dispatcher is checked before the Intent is looked at, so the check runs even
                // when there is no Intent.
                Dispatcher706 dispatcher = (Dispatcher706) objArr[0];
                short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x41f9);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[pos] = mapper.mapChar(mapper.offset(ch) - (seed + seed + seed + pos));
                    pos++;
                }
                FlushRunnable.checkNotNull(dispatcher, new String(codes, 0, pos));
                Intent intent = this.intent;
                if (intent != null) {
                    // decode the extra keys before reading them
                    short firstSeed = (short) (KeyMixer.secureNextInt() ^ 0x790a);
                    short firstShift = (short) (KeyMixer.secureNextInt() ^ 0x3bd9);
                    int[] firstKey = new int["".length()];
                    CharCursor firstCursor = new CharCursor("");
                    int firstPos = 0;
                    while (firstCursor.hasNext()) {
                        int ch = firstCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        firstKey[firstPos] = mapper.mapChar(mapper.offset(ch) - (firstSeed + firstPos) + firstShift);
                        firstPos++;
                    }
                    // getStringExtra returns null for an absent key. Both extras are therefore
                    // fetched first and tested below for null and emptiness.
                    CharSequence stringExtra = intent.getStringExtra(new String(firstKey, 0, firstPos));
                    short secondSeed = (short) (KeyMixer.secureNextInt() ^ 0x5257);
                    int[] secondKey = new int["".length()];
                    CharCursor secondCursor = new CharCursor("");
                    int secondPos = 0;
                    while (secondCursor.hasNext()) {
                        int ch = secondCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        secondKey[secondPos] = mapper.mapChar(secondSeed + secondPos + mapper.offset(ch));
                        secondPos++;
                    }
                    CharSequence stringExtra2 = intent.getStringExtra(new String(secondKey, 0, secondPos));
                    // The second extra is dispatched before the first. A null or empty value is
                    // skipped, so an Intent with neither extra sends the dispatcher nothing.
                    if (stringExtra2 != null && stringExtra2.length() != 0) {
                        dispatcher.dispatch(570543, stringExtra2);
                    }
                    if (stringExtra != null && stringExtra.length() != 0) {
                        dispatcher.dispatch(1516210, stringExtra);
                    }
                }
                return null;

            }
            case 570: {
                Object first = objArr[0];
                String tag = (String) first;
                short seed = (short) (SeedGenerator2.intSeed() ^ 0x55db);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[pos] = mapper.mapChar(seed + seed + seed + pos + mapper.offset(ch));
                    pos++;
                }
                FlushRunnable.checkNotNull(tag, new String(codes, 0, pos));
                // The host returns its activity through dispatch. When that is null, nothing is
                // forwarded and the tag is dropped.
                AppCompatActivity activity = (AppCompatActivity) host.dispatch(2053556);
                if (activity != null) {
                    ((DispatchTarget81) logger.invoke(1245228, DispatchTarget81.class)).handleDispatch(1502778, activity, tag);
                }
                return null;

            }

        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleIntent(i, objArr);
    }

    /**
     * The host and logger are checked before any field is written. The intent is stored as given
     * and may be null.
     */
    public IntentRouter20(Intent intent, ActivityNavigator33 host, DefaultHolder51 logger) {
        short hash = (short) (KeyMixer.secureNextInt() ^ 0x6301);
        short gen = (short) (KeyMixer.secureNextInt() ^ 0x610a);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int pos = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes[pos] = mapper.mapChar(hash + pos + mapper.offset(ch) - gen);
            pos++;
        }
        String token = new String(codes, 0, pos);
        FlushRunnable.checkNotNull(host, token);
        FlushRunnable.checkNotNull(logger, StringDecoder23.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x76be)));
        this.intent = intent;
        this.host = host;
        this.logger = logger;
    }

    public IntentRouter20(Intent intent, ActivityNavigator33 host, DefaultHolder51 logger, int ignored1, EmptyStub4 ignored2) {
        // Flag bit 1 replaces the intent with null, and bit 4 replaces the logger with a default
        // from DefaultHolder51.dispatch. For example, flags 5 (binary 101) sets both, while flags
        // 0 keeps every argument as passed.
        this((ignored1 & 1) != 0 ? null : intent, host, (ignored1 & 4) != 0 ? (DefaultHolder51) DefaultHolder51.dispatch(415077) : logger);
    }
}
