/*
 * Controller for a login step: it checks a token and either opens the next screen or reports a
 * result to a callback. The constructor null-checks its five collaborators before storing them,
 * and a second constructor substitutes defaults chosen by bitmask. All work enters through
 * dispatch into handle5. There, entry branches check context, token and callback and dispatch
 * onward. The checking branch compares the repository's answer for the token with an expected
 * value, consults settings, and either launches navigation or passes (entryId, message, callback,
 * false) onward. That tuple has the shape the callback-completing branch reads. Another branch
 * registers the controller with router and tracker under one channel name.
 */
package app.ui;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

public final class MainController3
        implements BaseSource7, DispatchTarget584 {

    /**
     * Single shared ParamsBuilder2, created once when the class loads.
     */
    public static final ParamsBuilder2 Companion =
            new ParamsBuilder2(null);

    public static final int MAX_RETRIES = 8;

    public final UriHelper           mRepository;

    public final SessionState22          settings;

    /**
     * Unlike the other collaborators this field is not final, and the checking branch reads it
     * when it runs, so a reassigned launcher is used by later checks.
     */
    public ScreenLauncher12      dialogs;

    public final HandlerRegistry     router;

    public final HandlerRegistry5      tracker;

    public MainController3(
            UriHelper repository,
            SessionState22 settings,
            ScreenLauncher12 dialogs,
            HandlerRegistry router,
            HandlerRegistry5 tracker
    ) {

        // All five checks run in parameter order before any field is assigned; each check message
        // is built by shifting code points with a run-time key and the loop index.
        short key = (short) (KeyMixer.secureNextInt() ^ 0x122);
        int[] codes = new int["".length()];
        StringCursor cursor = new StringCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharTransform transform = CharTransform.of(ch);
            codes[index] = transform.fromCode(transform.toCode(ch) - (key + key + key + index));
            index++;
        }
        Preconditions3.checkNotNull(
                repository,
                new String(codes, 0, index));

        short key1 = (short) (RandomSource.cachedInt() ^ 0xffffc130);
        short key2 = (short) (RandomSource.cachedInt() ^ 0xffffef54);
        int[] codes1 = new int["".length()];
        StringCursor cursor1 = new StringCursor("");
        int index1 = 0;
        while (cursor1.hasNext()) {
            int ch = cursor1.next();
            CharTransform transform = CharTransform.of(ch);
            codes1[index1] = transform.fromCode(transform.toCode(ch) - (key1 + index1) + key2);
            index1++;
        }
        Preconditions3.checkNotNull(
                settings,
                new String(codes1, 0, index1));

        Preconditions3.checkNotNull(
                dialogs,
                app.ui.ViewClickListener141.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFE90C)));

        short key3 = (short) (RandomSource4.nextInt() ^ 0xfffff74f);
        int[] codes2 = new int["".length()];
        StringCursor cursor2 = new StringCursor("");
        int index2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.next();
            CharTransform transform = CharTransform.of(ch);
            codes2[index2] = transform.fromCode(transform.toCode(ch) - (key3 ^ index2));
            index2++;
        }
        Preconditions3.checkNotNull(
                router,
                new String(codes2, 0, index2));

        short key4 = (short) (KeyMixer.secureNextInt() ^ 0x177b);
        short key5 = (short) (KeyMixer.secureNextInt() ^ 0xe73);
        int[] codes3 = new int["".length()];
        StringCursor cursor3 = new StringCursor("");
        int index3 = 0;
        while (cursor3.hasNext()) {
            int ch = cursor3.next();
            CharTransform transform = CharTransform.of(ch);
            codes3[index3] = transform.fromCode((index3 * key5 ^ key4) + transform.toCode(ch));
            index3++;
        }
        Preconditions3.checkNotNull(
                tracker,
                new String(codes3, 0, index3));

        this.mRepository = repository;
        this.settings    = settings;
        this.dialogs     = dialogs;
        this.router      = router;
        this.tracker     = tracker;
    }

    // Fills in defaults for the arguments whose bit is set in defaultsMask.
    public MainController3(
            UriHelper repository,
            SessionState22 settings,
            ScreenLauncher12 dialogs,
            HandlerRegistry router,
            HandlerRegistry5 tracker,
            int defaultsMask,
            EmptyStub4 marker
    ) {
        // Bit 1 builds a UriHelper with a new Validator, 2 a default SessionState22, 4 a fresh
        // ScreenLauncher12, 8 and 16 the shared registry instances; e.g. mask 0x18 (24) keeps the
        // first three arguments and uses both shared registries.
        this(
                (defaultsMask & 1) != 0 ? new UriHelper(new Validator()) : repository,
                (defaultsMask & 2) != 0 ? new SessionState22(null, null, null, 7, null) : settings,
                (defaultsMask & 4) != 0 ? new ScreenLauncher12() : dialogs,
                (defaultsMask & 8) != 0 ? HandlerRegistry.INSTANCE : router,
                (defaultsMask & 0x10) != 0 ? HandlerRegistry5.INSTANCE : tracker
        );
    }

    @Override
    public Object dispatch(int op, Object... ri) { return handle5(op, ri); }

    // Routes an operation code to its handler.
    private Object handle5(int op, Object... ri) {
        // Branch choice is the remainder of op by a divisor mixing a constant with
        // KeyMixer.secureNextInt; every case reads ri by position and casts, so callers must pass
        // arguments in exactly the order that case reads them.
        switch (op % (0xC2_24_1A_58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Checks the token against the repository, then either opens
                // the screen or reports the message through the callback.
                Context context = (Context) ri[0];
                String token = (String) ri[1];
                Dispatcher448 callback = (Dispatcher448) ri[2];
                // authorised holds when Objects2.objectsEqual reports the repository's answer for
                // the token equal to a comparison string built at run time.
                boolean authorised = Objects2.objectsEqual(
                        (String) mRepository.dispatch(1179685, token),
                        app.ui.ActivityActions.decodeString("", (short) (RandomSource.cachedInt() ^ 0xFFFFAA8F), (short) (RandomSource.cachedInt() ^ 0xFFFFA5CF)));

                // Both strings are built before branching because the two failure paths share
                // them: checkMessage for the null check on the resource text, entryId as the first
                // reported argument.
                String checkMessage = LabelDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x2ccf),
                        (short) (KeyMixer.secureNextInt() ^ 0x4df6));
                String entryId = TextDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffa11f),
                        (short) (SeedTable.initCount() ^ 0xffffab67));

                if (authorised) {
                    // When settings reports true, context must be non-null and is cast to
                    // AppCompatActivity, so a non-activity context throws ClassCastException; the
                    // launcher turns it into a NavigationController5 that is then dispatched.
                    if ((Boolean) settings.dispatch(502463)) {
                        ScreenLauncher12 launcher = dialogs;
                        CastGuard.requireNonNull(context,
                                TextTools.unscramble("", (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFF8E3C), (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFDFAC)));
                        ((NavigationController5)
                                launcher.dispatch(2162_755, (AppCompatActivity) context))
                                .dispatch(1900_603);
                    } else {
                        // Both failure paths report the same AppStrings.resultMessage text with
                        // isError false; only the code passed to dispatch differs between them.
                        String message = context.getString(
                                AppStrings.resultMessage);
                        ActionRow.checkNotNull(message, checkMessage);
                        dispatch(546_153, entryId,
                                message, callback, false);
                    }
                } else {
                    String message = context.getString(
                            AppStrings.resultMessage);
                    ActionRow.checkNotNull(message, checkMessage);
                    dispatch(895_689, entryId, message,
                            callback, false);
                }
                return null;
            }
            case 2: {
                // Registers this controller with the router and the tracker.
                short key = (short) (IntArithmetic6.readKey() ^ 0x7438);
                int[] codes = new int["".length()];
                StringCursor cursor = new StringCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharTransform transform = CharTransform.of(ch);
                    int code = transform.toCode(ch);
                    short[] table = KeyTable.VALUES;
                    codes[index] = transform.fromCode(code - (table[index % table.length] ^ key + index));
                    index++;
                }
                String channel = new String(codes, 0, index);
                router.dispatch(1_813_220, channel, this);
                tracker.dispatch(1_551_068, channel, this);
                return null;
            }
            case 3: {
                String entryId = (String) ri[0];
                String payload = (String) ri[1];
                Dispatcher448 callback = (Dispatcher448) ri[2];
                boolean isError = (Boolean) ri[3];
                // The callback always gets two calls in this order: a bare code first, then the
                // result, which is a LookupException of entryId and payload when isError is true,
                // else a StringPair46 of the same two strings.
                callback.dispatch(1_224_700);
                callback.dispatch(
                        226_309,
                        isError ? new LookupException(entryId, payload)
                                : new StringPair46(entryId,
                                payload));
                return null;
            }
            case 1809: {
                Context context = (Context) ri[0];
                String token = (String) ri[1];
                Dispatcher448 callback = (Dispatcher448) ri[2];
                // Context, token and callback each pass through Preconditions3.checkNotNull before
                // the same three arguments go onward under another code.
                Preconditions3.checkNotNull(
                        context, VideoRecordTask.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x2536)));

                short key = (short) (MersenneRandom.nextInt() ^ 0x958);
                int[] codes = new int["".length()];
                StringCursor cursor = new StringCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharTransform transform = CharTransform.of(ch);
                    int code = transform.toCode(ch);
                    short[] table = KeyTable.VALUES;
                    codes[index] = transform.fromCode((table[index % table.length] ^ key + key + index) + code);
                    index++;
                }
                Preconditions3.checkNotNull(token, new String(codes, 0, index));

                short key1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9c92);
                int[] codes1 = new int["".length()];
                StringCursor cursor1 = new StringCursor("");
                int index1 = 0;
                while (cursor1.hasNext()) {
                    int ch = cursor1.next();
                    CharTransform transform = CharTransform.of(ch);
                    codes1[index1] = transform.fromCode((key1 ^ index1) + transform.toCode(ch));
                    index1++;
                }
                Preconditions3.checkNotNull(callback, new String(codes1, 0, index1));
                dispatch(1_878_757, context, token, callback);
                return null;
            }
            case 19939: {
                Context context = (Context) ri[0];
                String token = (String) ri[1];
                // The EntryHandler is null-checked together with the others; the onward call
                // carries context, token and callback.
                EntryHandler handler = (EntryHandler) ri[2];
                Dispatcher448 callback = (Dispatcher448) ri[3];

                short key = (short) (SeedTable.initCount() ^ 0xffff859c);
                int[] codes = new int["".length()];
                StringCursor cursor = new StringCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharTransform transform = CharTransform.of(ch);
                    codes[index] = transform.fromCode(key + key + index + transform.toCode(ch));
                    index++;
                }
                Preconditions3.checkNotNull(context, new String(codes, 0, index));
                Preconditions3.checkNotNull(token,
                        KeyDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdbcc)));
                Preconditions3.checkNotNull(handler,
                        ResourceDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x2578),
                                (short) (MersenneRandom.nextInt() ^ 0x1af)));

                short key1 = (short) (RuntimeKeys.getCachedHash() ^ 0x5e68);
                short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x54bc);
                int[] codes1 = new int["".length()];
                StringCursor cursor1 = new StringCursor("");
                int index1 = 0;
                while (cursor1.hasNext()) {
                    int ch = cursor1.next();
                    CharTransform transform = CharTransform.of(ch);
                    int code = transform.toCode(ch);
                    short[] table = KeyTable.VALUES;
                    codes1[index1] = transform.fromCode(code - (table[index1 % table.length] ^ index1 * key2 + key1));
                    index1++;
                }
                Preconditions3.checkNotNull(callback, new String(codes1, 0, index1));
                dispatch(1_135_993, context, token, callback);
                return null;
            }
            default:
                return null;
        }
    }
}
