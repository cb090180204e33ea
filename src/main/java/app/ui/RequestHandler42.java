/*
 * Coordinates a request flow over nine collaborators and a verbose flag, all stored by the
 * constructor after null checks on most of them. dispatch forwards to handleAction. Its cases do
 * one of these: gate a relay call on an enabled flag and an integrity checker; pull credentials
 * from a nested ValueWrapper17; load a request through the DataLoader4 with the application
 * context; ask the client for a result; or report a tag and message to a ResultCallback depending
 * on verbose. dispatchStatic reads fields of, or forwards calls to, an instance passed as args[0].
 * A second constructor fills defaults chosen by a bit mask.
 */
package app.ui;

import android.content.Context;

public final class RequestHandler42 implements Dispatcher579 {

    /**
     * Shared companion instance, built with a null argument.
     */
    public static final EmptyState14 Companion = new EmptyState14(null);

    public static final int MAX_RETRIES = 8;
    public final ServiceLocator24 host;
    public final Session6 analytics;
    /**
     * client and callbacks are not null-checked by the constructor, so handleAction tests each for
     * null before using it.
     */
    public final FormController client;
    public final FlagReader12 navigator;
    public final HomepageState enabled;
    public final DeliveryRelay callbacks;
    public final PayloadHolder resources;
    public final SharedLauncher preferences;
    public final DataLoader4 dispatcher;
    /**
     * Taken from testingModeEnabled. When true, case 5 forwards the tag and message to the
     * callback instead of making the argument-less call.
     */
    public final boolean verbose;

    /**
     * Passes host, analytics, navigator, enabled, resources, preferences and dispatcher, each with
     * an inline-built message string, to Preconditions3.checkNotNull before any field is assigned.
     * client and callbacks get no such check.
     */
    public RequestHandler42(ServiceLocator24 host, Session6 analytics, FormController client, FlagReader12 navigator, HomepageState enabled, DeliveryRelay callbacks, PayloadHolder resources, SharedLauncher preferences, DataLoader4 dispatcher, boolean testingModeEnabled) {
        Preconditions3.checkNotNull(host, StringCodec.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb8d9),
                (short) (SecureRandomSource.nextSeedInt() ^ 48583)));
        // Decodes an obfuscated string
        short analyticsSeed = (short) (RandomSource.cachedInt() ^ 0xffffd38d);
        short analyticsOffset = (short) (RandomSource.cachedInt() ^ 0xffff9cf7);
        // The array is sized from the source string's length and filled one mapped code point per
        // loop pass. analyticsLength counts how many were written, so new String uses only that
        // prefix.
        int[] analyticsChars = new int["".length()];
        TextWatcher122 analyticsReader = new TextWatcher122("");
        int analyticsLength = 0;
        while (analyticsReader.hasNext()) {
            int code = analyticsReader.nextChar();
            CharMapper mapper = CharMapper.select(code);
            analyticsChars[analyticsLength] = mapper.mapChar(analyticsSeed + analyticsLength + mapper.offset(code) + analyticsOffset);
            analyticsLength++;
        }
        Preconditions3.checkNotNull(analytics, new String(analyticsChars, 0, analyticsLength));
        Preconditions3.checkNotNull(navigator, StringDecoderC.decodeLookup("",
                (short) (KeyMixer.secureNextInt() ^ 6322), (short) (KeyMixer.secureNextInt() ^ 7127)));
        short enabledSeed = (short) (RandomSource.cachedInt() ^ 56803);
        short enabledOffset = (short) (RandomSource.cachedInt() ^ 40692);
        int[] enabledChars = new int["".length()];
        TextWatcher122 enabledReader = new TextWatcher122("");
        int enabledLength = 0;
        while (enabledReader.hasNext()) {
            int code = enabledReader.nextChar();
            CharMapper mapper = CharMapper.select(code);
            enabledChars[enabledLength] = mapper.mapChar((mapper.offset(code) - (enabledSeed + enabledLength)) - enabledOffset);
            enabledLength++;
        }
        Preconditions3.checkNotNull(enabled, new String(enabledChars, 0, enabledLength));
        Preconditions3.checkNotNull(resources, TextTools.unscramble("",
                (short) (KeyMixer.secureNextInt() ^ 20213), (short) (KeyMixer.secureNextInt() ^ 4193)));
        Preconditions3.checkNotNull(preferences, StringDecoder23.decode("", (short) (RandomSource.cachedInt() ^ 58754)));
        short dispatcherSeed = (short) (RandomSource.cachedInt() ^ 50645);
        int[] dispatcherChars = new int["".length()];
        TextWatcher122 dispatcherReader = new TextWatcher122("");
        int dispatcherLength = 0;
        while (dispatcherReader.hasNext()) {
            int code = dispatcherReader.nextChar();
            CharMapper mapper = CharMapper.select(code);
            dispatcherChars[dispatcherLength] = mapper.mapChar(dispatcherSeed + dispatcherSeed + dispatcherSeed + dispatcherLength + mapper.offset(code));
            dispatcherLength++;
        }
        Preconditions3.checkNotNull(dispatcher, new String(dispatcherChars, 0, dispatcherLength));
        // Fields are assigned only after every check above has run.
        this.host = host;
        this.analytics = analytics;
        this.client = client;
        this.navigator = navigator;
        this.enabled = enabled;
        this.callbacks = callbacks;
        this.resources = resources;
        this.preferences = preferences;
        this.dispatcher = dispatcher;
        this.verbose = testingModeEnabled;
    }

    /**
     * Builds the ten values through resolveDefaults and passes them as one array. this() must be
     * the first statement, so the defaulting logic cannot sit inline here.
     */
    public RequestHandler42(ServiceLocator24 host, Session6 analytics, FormController client,
                            FlagReader12 navigator, HomepageState enabled, DeliveryRelay callbacks, PayloadHolder resources,
                            SharedLauncher preferences, DataLoader4 dispatcher, boolean verbose,
                            int flags, EmptyStub4 extra) {
        this(resolveDefaults(host, analytics, client, navigator, enabled, callbacks, resources,
                preferences, dispatcher, verbose, flags));
    }

    /**
     * Unpacks the array in the fixed order resolveDefaults writes it: index 0 is host and index 9
     * is the verbose Boolean, which auto-unboxes into the boolean parameter.
     */
    private RequestHandler42(Object[] resolved) {
        this((ServiceLocator24) resolved[0], (Session6) resolved[1], (FormController) resolved[2],
                (FlagReader12) resolved[3], (HomepageState) resolved[4], (DeliveryRelay) resolved[5],
                (PayloadHolder) resolved[6], (SharedLauncher) resolved[7], (DataLoader4) resolved[8],
                (Boolean) resolved[9]);
    }

    // Each set bit in flags replaces the matching parameter with its default, in parameter order
    private static Object[] resolveDefaults(ServiceLocator24 host, Session6 analytics, FormController client,
                                            FlagReader12 navigator, HomepageState enabled, DeliveryRelay callbacks, PayloadHolder resources,
                                            SharedLauncher preferences, DataLoader4 dispatcher, boolean verbose,
                                            int flags) {
        // host is resolved first because a later default depends on it: the analytics default
        // takes a Context from host2.
        ServiceLocator24 host2 = host;
        if ((flags & 1) != 0) {
            host2 = (ServiceLocator24) ServiceLocator24.dispatchStatic(393290);
            CheckChangeListener28.checkNotNull(host2, LinkSpan30.decryptString("",
                    (short) (RandomSource4.nextInt() ^ 59871)));
        }

        // Example: flags 0x12 sets bits 0x02 and 0x10. That gives a new Session6 from host2's
        // context, then a HomepageState built from that new analytics2. Every other argument
        // passes through unchanged.
        Session6 analytics2 = (flags & 2) != 0
                ? new Session6((Context) host2.dispatch(2097225)) : analytics;
        FormController client2 = (flags & 4) != 0
                ? new FormController((ActionForwarder5)
                ServiceLocator36.getInstance(786462), new AccountProvider()) : client;
        FlagReader12 navigator2 = (flags & 8) != 0
                ? new FlagReader12(null, 1, null) : navigator;
        HomepageState enabled2 = (flags & 0x10) != 0
                ? new HomepageState(analytics2) : enabled;
        // The callbacks default reads enabled2 and analytics2. It therefore sees the defaulted
        // values when bits 0x10 or 0x02 are also set.
        DeliveryRelay callbacks2 = (flags & 0x20) != 0
                ? new DeliveryRelay(((Boolean) enabled2.dispatch(21850)).booleanValue(),
                (ResponseHandler9) ResponseHandler9.factory.dispatch(371383, analytics2), null, 4, null)
                : callbacks;
        PayloadHolder resources2 = (flags & 0x40) != 0
                ? (PayloadHolder) PayloadHolder.placeholder.call(174769) : resources;
        SharedLauncher preferences2 = (flags & 0x80) != 0
                ? (SharedLauncher) SharedLauncher.companion4.dispatch(1026763) : preferences;
        DataLoader4 dispatcher2 = (flags & 0x100) != 0 ? new DataLoader4(
                (TargetRegistry) new ItemCollector14().dispatch(1419991),
                null, null, null, 14, null) : dispatcher;
        // Bit 0x200 forces verbose to false. The bits run from 0x1 to 0x200, one for each of the
        // ten parameters in order.
        boolean verbose2 = (flags & 0x200) != 0 ? false : verbose;

        // The array order must match the casts in the private array constructor.
        return new Object[] {host2, analytics2, client2, navigator2, enabled2, callbacks2,
                resources2, preferences2, dispatcher2, verbose2};
    }

    /**
     * Static entry for an instance passed in args[0]. Some cases return one of its fields; others
     * forward the remaining args to its dispatch with a fixed code. Unmatched remainders return
     * null.
     */
    public static Object dispatchStatic(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9: return ((RequestHandler42) args[0]).host;
            case 10: return ((RequestHandler42) args[0]).resources;
            case 11: return ((RequestHandler42) args[0]).navigator;
            case 12:
                ((RequestHandler42) args[0]).dispatch(480613, (ResultCallback) args[1]);
                return null;
            case 13: return ((RequestHandler42) args[0]).analytics;
            case 14:
                ((RequestHandler42) args[0]).dispatch(502461, (ValueWrapper17) args[1], (ResultCallback) args[2]);
                return null;
            case 15: return ((RequestHandler42) args[0]).verbose;
            case 16:
                ((RequestHandler42) args[0]).dispatch(1703993, (ResultCallback) args[1],
                        (String) args[2], (String) args[3]);
                return null;
            default: return null;
        }
    }

    /**
     * Uses the same remainder scheme as dispatchStatic. Each case reads its own args layout, and
     * every case returns null except case 2.
     */
    private Object handleAction(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ResultCallback callback1 = (ResultCallback) args[0];
                // The relay path needs two things: enabled must report true, and host must supply
                // a non-null checker that also reports true. Once both hold, the method returns
                // even when callbacks is null, and callback1 is not called.
                if (((Boolean) this.enabled.dispatch(152926)).booleanValue()) {
                    IntegrityChecker2 checker = (IntegrityChecker2) this.host.dispatch(1903376);
                    if (checker != null && ((Boolean) checker.invoke(1594793)).booleanValue()) {
                        DeliveryRelay relay = this.callbacks;
                        if (relay != null) {
                            relay.dispatch(1441837, new RelayResultHandler(this, callback1));
                        }
                        return null;
                    }
                }
                // Decodes an obfuscated string
                short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x532c);
                short offset = (short) (RuntimeKeys.getCachedHash() ^ 0x10f);
                int[] decoded = new int["".length()];
                TextWatcher122 reader = new TextWatcher122("");
                int length = 0;
                while (reader.hasNext()) {
                    int code = reader.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    decoded[length] = mapper.mapChar(mapper.offset(code) - (seed + length) + offset);
                    length++;
                }
                // Reached when either check fails. callback1 gets a message and a detail string
                // through another dispatch code on this instance.
                dispatch(458771, callback1, new String(decoded, 0, length),
                        ViewClickListener141.decodeString("", (short) (KeyMixer.secureNextInt() ^ 6634)));
                return null;
            }
            case 2: {
                ValueWrapper17 jContext = (ValueWrapper17) args[0];
                // Walks a chain of lookups and stops with null at the first missing link. A null
                // context, body or tuple therefore skips the credentials step.
                ValueWrapper9 jBody = jContext != null
                        ? (ValueWrapper9) jContext.dispatch(720919) : null;
                Pair6 jTuple = jBody != null
                        ? (Pair6) jBody.dispatch(174769) : null;
                KeyValuePair16 jCredentials = jTuple != null
                        ? (KeyValuePair16) jTuple.dispatch(2009834) : null;
                if (jCredentials != null) {
                    // Both credential strings are read from jCredentials and handed to the shared
                    // DefaultsHolder5.DEFAULT, together with a CredentialsResultHandler for this
                    // handler.
                    DefaultsHolder5.DEFAULT.dispatch(2031681,
                            (String) jCredentials.dispatch(1157840),
                            (String) jCredentials.dispatch(742765),
                            new CredentialsResultHandler(this));
                }
                // The returned object comes from resources whether or not credentials were found.
                return (Dispatchable576) this.resources.call(109232);
            }
            case 3: {
                ValueWrapper17 context = (ValueWrapper17) args[0];
                ResultCallback callback2 = (ResultCallback) args[1];
                // request2 comes from another dispatch code on this instance with the same
                // context. A null result skips loading and reports a message instead.
                Dispatchable576 request2 = (Dispatchable576) dispatch(1987988, context);
                if (request2 != null) {
                    EntityCacheManager launcher = this.preferences;
                    // When preferences reports true for one code, it is sent a second code before
                    // loading starts.
                    if (((Boolean) launcher.dispatch(1529228)).booleanValue()) {
                        launcher.dispatch(2031679);
                    }
                    DataLoader4 loader = this.dispatcher;
                    Context applicationContext = (Context) this.host.dispatch(852003);
                    short contextSeed = (short) (SeedGenerator2.intSeed() ^ 0x1696);
                    int[] contextChars = new int["".length()];
                    TextWatcher122 contextReader = new TextWatcher122("");
                    int contextLength = 0;
                    while (contextReader.hasNext()) {
                        int code = contextReader.nextChar();
                        CharMapper mapper = CharMapper.select(code);
                        contextChars[contextLength] = mapper.mapChar(mapper.offset(code) - (contextSeed ^ contextLength));
                        contextLength++;
                    }
                    // The application context from host is checked before it goes to the loader,
                    // along with request2 and a LoaderResultHandler wrapping callback2.
                    CheckChangeListener28.checkNotNull(applicationContext, new String(contextChars, 0, contextLength));
                    loader.dispatch(851995, applicationContext, request2,
                            new LoaderResultHandler(callback2));
                    return null;
                }
                String message = StringDecoder10.decode("", (short) (SeedGenerator2.intSeed() ^ 0x5b3d),
                        (short) (SeedGenerator2.intSeed() ^ 0x532c));
                short detailSeed = (short) (SeedTable.initCount() ^ 0xffffd709);
                int[] detailChars = new int["".length()];
                TextWatcher122 detailReader = new TextWatcher122("");
                int detailLength = 0;
                while (detailReader.hasNext()) {
                    int code = detailReader.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    detailChars[detailLength] = mapper.mapChar(mapper.offset(code) - (detailSeed + detailLength));
                    detailLength++;
                }
                // Reached only when request2 is null. The message and detail go to callback2
                // through another dispatch code.
                dispatch(1419995, callback2, message, new String(detailChars, 0, detailLength));
                return null;
            }
            case 4: {
                ResultCallback callback3 = (ResultCallback) args[0];
                BaseTask15 client = this.client;
                // When client is null nothing happens, and callback3 is never called.
                if (client != null) {
                    client.dispatch(1004924, null, new ClientResultHandler(this, callback3));
                }
                return null;
            }
            case 5: {
                ResultCallback callback = (ResultCallback) args[0];
                String tag = (String) args[1];
                String message = (String) args[2];
                // With verbose set, the callback receives the tag and message. Otherwise it gets a
                // code with no arguments.
                if (this.verbose) {
                    callback.dispatch(1690671, tag, message);
                } else {
                    callback.dispatch(1856029);
                }
                return null;
            }
            case 19638: {
                Object result = args[1];
                // Only args[1] is read. The instanceof test makes a non-callback value a no-op
                // rather than a ClassCastException.
                if (result instanceof ResultCallback) {
                    dispatch(109234, (ResultCallback) result);
                }
                return null;
            }
            default: return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handleAction(i, args);
    }
}
