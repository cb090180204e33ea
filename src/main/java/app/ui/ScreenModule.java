/*
 * Holds six dependencies a screen needs: a ResultSubscriber5, AccountProvider, Client4,
 * ObserverRegistry, DualBitmapCache and BitmapCacheWrapper. Each of them, and the Context, is
 * passed to a not-null check before any field is set. Callers can pass a bit mask instead, and
 * resolveDefaults then builds each flagged dependency from shared instances or the context's cache
 * directory; the Context-only constructor flags all six. The main constructor ends by running one
 * dispatch action. dispatch also offers a request path that reads the current account id and posts
 * an AccountRequest, with its listeners, onto the bus.
 */
package app.ui;

import android.content.Context;
import android.view.LayoutInflater;

public final class ScreenModule {
    public final ResultSubscriber5 bus;
    public final AccountProvider session;
    public final Client4 navigator;
    public final ObserverRegistry resolver;
    public final DualBitmapCache cacheDir;
    public final BitmapCacheWrapper prefs;


    public ScreenModule(
            Context ctx,
            ResultSubscriber5 bus,
            AccountProvider session,
            Client4 navigator,
            ObserverRegistry resolver,
            DualBitmapCache cacheDir,
            BitmapCacheWrapper prefs) {
        // Each argument goes to Preconditions3.checkNotNull with its own message, and all of these
        // checks run before any field is assigned.
        Preconditions3.checkNotNull(ctx, StringDecoder22.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb3ca)));
        Preconditions3.checkNotNull(bus, ChatIntentHandler.decodeString("", (short) (MersenneRandom.nextInt() ^ 31939)));

        short sessionShift = (short) (SeedGenerator2.intSeed() ^ 0x3392);
        int[] sessionChars = new int["".length()];
        CodePointReader sessionReader = new CodePointReader("");
        int sessionLength = 0;
        while (sessionReader.hasNext()) {
            int c = sessionReader.next();
            GlyphMapper mapper = GlyphMapper.of(c);
            // Rebuilds the check message point by point, raising each code point by twice
            // sessionShift plus its index.
            sessionChars[sessionLength] = mapper.fromCode(sessionShift + sessionShift + sessionLength + mapper.toCode(c));
            sessionLength++;
        }
        Preconditions3.checkNotNull(session, new String(sessionChars, 0, sessionLength));

        short navigatorShift = (short) (EntropyPool.nextInt() ^ 0xffffbeb3);
        int[] navigatorChars = new int["".length()];
        CodePointReader navigatorReader = new CodePointReader("");
        int navigatorLength = 0;
        while (navigatorReader.hasNext()) {
            int c = navigatorReader.next();
            GlyphMapper mapper = GlyphMapper.of(c);
            navigatorChars[navigatorLength] = mapper.fromCode(mapper.toCode(c) - (navigatorShift + navigatorShift + navigatorLength));
            navigatorLength++;
        }
        Preconditions3.checkNotNull(navigator, new String(navigatorChars, 0, navigatorLength));

        Preconditions3.checkNotNull(resolver, DismissDialogClickListener3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 10031), (short) (KeyMixer.secureNextInt() ^ 22348)));

        short cacheKey = (short) (RandomSource4.nextInt() ^ 0xffffd284);
        short cacheStep = (short) (RandomSource4.nextInt() ^ 0xffffb72d);
        int[] cacheChars = new int["".length()];
        CodePointReader cacheReader = new CodePointReader("");
        int cacheLength = 0;
        while (cacheReader.hasNext()) {
            int c = cacheReader.next();
            GlyphMapper mapper = GlyphMapper.of(c);
            int code = mapper.toCode(c);
            short[] table = ShiftTable.VALUES;
            // This message also draws on ShiftTable.VALUES, cycling through it by index; for
            // example, index 5 with a table of length 4 uses entry 1.
            cacheChars[cacheLength] = mapper.fromCode(code - (table[cacheLength % table.length] ^ cacheLength * cacheStep + cacheKey));
            cacheLength++;
        }
        Preconditions3.checkNotNull(cacheDir, new String(cacheChars, 0, cacheLength));

        Preconditions3.checkNotNull(prefs, ActivityActions.decodeString("", (short) (MersenneRandom.nextInt() ^ 13855), (short) (MersenneRandom.nextInt() ^ 0x5d9)));

        this.bus = bus;
        this.session = session;
        this.navigator = navigator;
        this.resolver = resolver;
        this.cacheDir = cacheDir;
        this.prefs = prefs;
        // Runs last, after every field is set, so the action can read all of them.
        dispatch(87386);
    }

    public ScreenModule(
            Context ctx,
            ResultSubscriber5 bus,
            AccountProvider session,
            Client4 navigator,
            ObserverRegistry resolver,
            DualBitmapCache cacheDir,
            BitmapCacheWrapper prefs,
            int mask,
            EmptyStub4 marker) {
        // No code can run before this(...), so the defaults are worked out inside the argument
        // expression and passed as an array to the private constructor; marker is never read.
        this(ctx, resolveDefaults(ctx, bus, session, navigator, resolver, cacheDir, prefs, mask));
    }

    private ScreenModule(Context ctx, Object[] resolved) {
        this(ctx,
                (ResultSubscriber5) resolved[0],
                (AccountProvider) resolved[1],
                (Client4) resolved[2],
                (ObserverRegistry) resolved[3],
                (DualBitmapCache) resolved[4],
                (BitmapCacheWrapper) resolved[5]);
    }

    /**
     * 126 is binary 1111110, which sets bits 2 through 0x40, so resolveDefaults builds all six
     * dependencies; bit 1 is not read there.
     */
    public ScreenModule(Context ctx) {
        this(ctx, null, null, null, null, null, null, 126, null);
        Preconditions3.checkNotNull(ctx, VideoRecordTask.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0xb41)));
    }

    // Replaces every argument whose bit is set in the mask by its default, in constructor argument order.
    private static Object[] resolveDefaults(
            Context ctx,
            ResultSubscriber5 bus,
            AccountProvider session,
            Client4 navigator,
            ObserverRegistry resolver,
            DualBitmapCache cacheDir,
            BitmapCacheWrapper prefs,
            int mask) {
        // Bit 2 builds the bus around a Client4 fetched from Constants3, not around the navigator
        // argument.
        int busFlag = mask & 2;
        short sharedKey = (short) (RandomSource.cachedInt() ^ 0xffffbac5);
        short sharedStep = (short) (RandomSource.cachedInt() ^ 0xffffba34);
        int[] sharedChars = new int["".length()];
        CodePointReader sharedReader = new CodePointReader("");
        int sharedLength = 0;
        while (sharedReader.hasNext()) {
            int c = sharedReader.next();
            GlyphMapper mapper = GlyphMapper.of(c);
            sharedChars[sharedLength] = mapper.fromCode(mapper.toCode(c) - (sharedLength * sharedStep ^ sharedKey));
            sharedLength++;
        }
        String sharedMessage = new String(sharedChars, 0, sharedLength);
        if (busFlag != 0) {
            // Each fetched or created value is checked with the shared message before it is used.
            Client4 sharedNavigator = (Client4) Constants3.getSharedInstance(939380);
            Preconditions3.dispatchStatic(1856912, sharedNavigator, sharedMessage);
            bus = new ResultSubscriber5(sharedNavigator);
        }
        if ((mask & 4) != 0) {
            session = new AccountProvider();
        }
        if ((mask & 8) != 0) {
            // Bit 8 fetches the navigator with the same Constants3 call that the bus uses.
            navigator = (Client4) Constants3.getSharedInstance(939380);
            Preconditions3.dispatchStatic(1856912, navigator, sharedMessage);
        }
        int resolverFlag = mask & 0x10;
        short cacheShift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbde2);
        short cacheOffset = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd84c);
        int[] cacheChars = new int["".length()];
        CodePointReader cacheReader = new CodePointReader("");
        int cacheLength = 0;
        while (cacheReader.hasNext()) {
            int c = cacheReader.next();
            GlyphMapper mapper = GlyphMapper.of(c);
            cacheChars[cacheLength] = mapper.fromCode(mapper.toCode(c) - (cacheShift + cacheLength) - cacheOffset);
            cacheLength++;
        }
        String cacheMessage = new String(cacheChars, 0, cacheLength);
        if (resolverFlag != 0) {
            resolver = (ObserverRegistry) ActionRowView4.getCachedInstance(1747691);
            Preconditions3.dispatchStatic(1856912, resolver, cacheMessage);
        }
        if ((mask & 0x20) != 0) {
            // Built from ctx.getCacheDir(), so bit 0x20 needs a non-null ctx; this runs before the
            // bit 0x40 check, so the wrapper receives the new cache.
            cacheDir = (DualBitmapCache) FileCacheProvider.createStore(152924, ctx.getCacheDir());
            Preconditions3.dispatchStatic(1856912, cacheDir, cacheMessage);
        }
        // The order matches the casts in the private constructor. Bit 0x40 wraps whichever
        // cacheDir is final at this point; for example, mask 0x40 alone wraps the caller's own
        // cacheDir.
        return new Object[]{bus, session, navigator, resolver, cacheDir,
                (mask & 0x40) != 0 ? new BitmapCacheWrapper(cacheDir) : prefs};
    }


    private Object analyticsFactory(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    String requestKey = (String) args[0];
                    RequestListener listener = (RequestListener) args[1];
                    FailureListener failureListener = (FailureListener) args[2];

                    Preconditions3.checkNotNull(requestKey, LabelCipher.decode("", (short) (RandomSource4.nextInt() ^ 0xffff88cc), (short) (RandomSource4.nextInt() ^ 0xffffd9ee)));
                    Preconditions3.checkNotNull(listener, PromptCipher.decode("", (short) (KeyMixer.secureNextInt() ^ 0x1b)));
                    Preconditions3.checkNotNull(failureListener, CaptionCipher.decode("", (short) (MersenneRandom.nextInt() ^ 0x6d35)));

                    // Reads the account id through the session's current state and profile, and
                    // the id is checked before the request is built.
                    String accountId = (String) ((AccountProfile) ((AccountState) session.dispatch(65540)).dispatch(1607484)).dispatch(115772);
                    Preconditions3.dispatchStatic(1856912, accountId,
                            LinkSpan30.decryptString("", (short) (EntropyPool.nextInt() ^ 0xffffdad6)));
                    AccountRequest request = new AccountRequest(accountId, requestKey);
                    // The success and failure listeners travel together with the request as one
                    // ListenerPair.
                    bus.dispatch(546158, request, new ListenerPair(listener, failureListener));
                    break;
                }
            case 2:
                // Hands resolver and prefs to navigator.
                navigator.dispatch(524309, resolver, prefs);
                break;
            default:
                return null;
        }

        return null;
    }

    public static Object staticDispatch(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7:
                // Inflates a ScreenBinding from the given LayoutInflater with a null parent and
                // without attaching it.
                return (ScreenBinding) SampleActivity12.dispatchStatic(1966143, (LayoutInflater) args[0], null, false);
            default:
                return null;
        }
    }

    /**
     * Enters the instance switch, and every path through it returns null.
     */
    public Object dispatch(int action, Object... args) {
        return this.analyticsFactory(action, args);
    }
}
