/*
 * Coordinates request sending for a screen: it builds requests with RequestBuilder7, keeps the
 * latest in pendingRequest, posts it through eventBus and can cancel it later. One sending branch
 * first reads a timeout and a retry value from preferences, falling back to 3 and 1000 when the
 * stored text is blank. Other branches schedule or withdraw a Runnable through the scheduler taken
 * from the session provider, load data through the repository, or open a screen through the
 * navigator. handleStaticCommand gives outside code access to the fields and entry points, and
 * onDestroy feeds its own code into the same dispatcher.
 */
package app.ui;

public class CountLatch implements LifecycleHandler4 {

    public final ActionHandler35 eventBus;
    public final NavigationRouter13 navigator;
    public final SessionUrls repository;
    public final ListMerger5 viewFactory;
    public final SettingsReader7 preferences;
    /**
     * Not final because the teardown branch sets it to null; the branches that schedule or
     * withdraw the task call it without a null check, so they must not run after teardown.
     */
    public Routable2 scheduler;
    /**
     * Keeps the last Runnable given to the scheduler so the cancel branch can withdraw it; null
     * until something is scheduled and again after teardown.
     */
    public Runnable cancelTask;
    /**
     * Set from preferences in the sending branch, or 3 when blank; outside code can also read and
     * overwrite it through handleStaticCommand.
     */
    public int timeoutSeconds;
    public int retryCount;
    /**
     * The most recently built request; the cancel, check and teardown branches act on this single
     * reference, so building a new request replaces the old one.
     */
    public ConfigSnapshot5 pendingRequest;

    public CountLatch(ActionHandler35 eventBus, NavigationRouter13 navigator, SessionProvider9 sessionProvider,
                          SessionUrls repository, ListMerger5 viewFactory, SettingsReader7 preferences) {
        // The scheduler is read from the session provider once, at construction, not on each use.
        this.scheduler = ((Routable2) sessionProvider.dispatch(458767));
        this.eventBus = eventBus;
        this.navigator = navigator;
        this.repository = repository;
        this.viewFactory = viewFactory;
        this.preferences = preferences;
    }

    // Routes an operation code to its handler; only code 2 yields a result.
    private Object handleCommand(int code, Object... args) {
        DeferredCallback2 deferred = null;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Cancels only when a request exists and its query returns non-null; the scheduled
                // task, if there is one, is withdrawn first, and then the request receives its own
                // call.
                if (pendingRequest != null && pendingRequest.dispatch(1966142) != null) {
                    if (cancelTask != null)
                        scheduler.dispatch(141127, cancelTask);
                    pendingRequest.dispatch(502459);
                }
                break;
            }

            case 2: {
                Callback12 listener = (Callback12) args[0];
                String question = (String) args[1];
                String question2 = (String) args[2];
                String importance = (String) args[3];
                // The four values and this instance are captured in the callback, so it can act on
                // them after this method returns.
                deferred = new DeferredCallback2(this, question, question2, importance, listener);
                break;
            }

            case 3: {
                Callback12 listener = (Callback12) args[0];
                String question = (String) args[1];
                String question2 = (String) args[2];
                String importance = (String) args[3];
                // pendingRequest is dereferenced without a null check, so this branch needs a
                // request to have been built first.
                if (pendingRequest.dispatch(1048610) != null) {
                    dispatch(284002, listener, question, question2, importance);
                }
                break;
            }

            case 4: {
                // The Runnable is stored in cancelTask before the scheduler receives it together
                // with retryCount widened to long, so the cancel branch can find it.
                cancelTask = (Runnable) dispatch(895688, (Callback12) args[0], (String) args[1], (String) args[2],
                        (String) args[3]);
                scheduler.dispatch(24830, cancelTask, (long) retryCount);
                break;
            }

            case 14: {
                String question = (String) args[0];
                String question2 = (String) args[1];
                String importance = (String) args[2];
                Callback12 listener = (Callback12) args[3];
                // Each chained call adds one value to the builder under a key rebuilt at run time
                // and returns the builder, cast back to RequestBuilder7 so the next call can
                // follow.
                RequestBuilder7 builder = (RequestBuilder7) ((RequestBuilder7) ((RequestBuilder7) new RequestBuilder7()
                        .dispatch(1835066, PreferenceFactory.decode("", (short) (SeedTable.initCount() ^ 0xffffc029),
                                (short) (SeedTable.initCount() ^ 0xffffb246)), question))
                        .dispatch(2162756, LabelDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x20ce),
                                (short) (SeedGenerator2.intSeed() ^ 0x6659)), question2))
                        .dispatch(1638452, StringDecoderC.decodeLookup("", (short) (SeedGenerator2.intSeed() ^ 0x4587),
                                (short) (SeedGenerator2.intSeed() ^ 0x7385)), importance);
                short base = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe9a9);
                short offset = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbe68);
                int[] chars = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    chars[length] = mapper.fromOffset(mapper.toOffset(codePoint) - (base + length) - offset);
                    length++;
                }
                String method = new String(chars, 0, length);
                ConfigSnapshot5 np = (ConfigSnapshot5) ((RequestBuilder7) ((RequestBuilder7) builder
                        .dispatch(1835070, method))
                        .dispatch(1419997, new ActionRunner21(this, ResultPayload2.class, listener, question, question2, importance)))
                        .dispatch(2053529);
                // The request is stored before it is posted, so a cancel that arrives while it is
                // in flight finds it.
                pendingRequest = np;
                eventBus.dispatch(1638457, np);
                break;
            }

            case 5750: {
                Callback12 listener = (Callback12) args[0];
                String question = (String) args[1];
                String question2 = (String) args[2];
                String importance = (String) args[3];
                boolean timeout = (Boolean) args[4];
                //State initialization
                dispatch(983071);

                short base = (short) (RandomSource.cachedInt() ^ 0xffffb675);
                short offset = (short) (RandomSource.cachedInt() ^ 0xffffa217);
                int[] chars = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    chars[length] = mapper.fromOffset(mapper.toOffset(codePoint) - (base + length) + offset);
                    length++;
                }
                String timeOutKey = new String(chars, 0, length);
                // Blank stored text falls back to 3; other text goes through Integer.parseInt,
                // which throws NumberFormatException if it is not a plain integer. The value is
                // fetched twice, through two different preference calls.
                timeoutSeconds = BackPressGuard.isBlank((String) preferences.callOp(2075375, timeOutKey)) ? 3
                        : Integer.parseInt((String) preferences.callOp(1267073, timeOutKey));

                String retryCountKey = AbstractDeserializer46.decodeString("", (short) (SeedTable.initCount() ^ 0xffffb4c1));
                // Same rule for retryCount, with 1000 as the fallback; a stored 250 gives 250.
                retryCount = BackPressGuard.isBlank((String) preferences.callOp(1922453, retryCountKey)) ? 1000
                        : Integer.parseInt((String) preferences.callOp(1747685, retryCountKey));

                RequestBuilder7 builder = new RequestBuilder7();
                short key = (short) (KeyMixer.secureNextInt() ^ 0x2255);
                int[] nameChars = new int["".length()];
                CodePointCursor nameCursor = new CodePointCursor("");
                int nameLength = 0;
                while (nameCursor.hasNext()) {
                    int codePoint = nameCursor.next();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    nameChars[nameLength] = mapper.fromOffset(mapper.toOffset(codePoint) - (key ^ nameLength));
                    nameLength++;
                }

                //Send counter request
                pendingRequest = (ConfigSnapshot5) ((RequestBuilder7) ((RequestBuilder7) ((RequestBuilder7) ((RequestBuilder7) ((RequestBuilder7) builder
                        .dispatch(983072, new String(nameChars, 0, nameLength), question))
                        .dispatch(1245224, HeaderClickListener6.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffab51),
                                (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc926)), question2))
                        .dispatch(284000, ActionClickListener235.decode("", (short) (SeedGenerator2.intSeed() ^ 0x5547)), importance))
                        .dispatch(131082, ActionRunner4.decodeString("", (short) (SeedTable.initCount() ^ 0xffffc0c9))))
                        .dispatch(611695, new Flow4(this, ResultPayload2.class, listener, timeout, question, question2, importance)))
                        .dispatch(1725839);
                eventBus.dispatch(327697, pendingRequest);
                break;
            }

            case 7369: {
                Callback12 listener = (Callback12) args[0];
                String question = (String) args[1];
                String question2 = (String) args[2];
                boolean timeout = (Boolean) args[3];

                RequestBuilder7 builder = (RequestBuilder7) new RequestBuilder7()
                        .dispatch(961226, ActivityActions.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x3376),
                                (short) (KeyMixer.secureNextInt() ^ 0x64a2)), question);
                short seed = (short) (RandomSource.cachedInt() ^ 0xffffae4b);
                int[] chars = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    int offset = mapper.toOffset(codePoint);
                    short[] table = DecodeTable.OFFSETS;
                    chars[length] = mapper.fromOffset(offset - (table[length % table.length] ^ seed + length));
                    length++;
                }
                RequestBuilder7 withQuestion = (RequestBuilder7) builder.dispatch(1551068, new String(chars, 0, length), question2);
                String mode;
                // The timeout flag only chooses which mode string is sent; the rest of the request
                // is the same either way.
                if (timeout) {
                    mode = TextCipher.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe882));
                } else {
                    short step = (short) (SeedGenerator2.intSeed() ^ 0x59a4);
                    int[] modeChars = new int["".length()];
                    CodePointCursor modeCursor = new CodePointCursor("");
                    int modeLength = 0;
                    while (modeCursor.hasNext()) {
                        int codePoint = modeCursor.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        // The shift here is three times step plus the index; with step 2 and index
                        // 1 it is 2 + 2 + 2 + 1 = 7.
                        modeChars[modeLength] = mapper.fromOffset(mapper.toOffset(codePoint) - (step + step + step + modeLength));
                        modeLength++;
                    }
                    mode = new String(modeChars, 0, modeLength);
                }

                pendingRequest = (ConfigSnapshot5) ((RequestBuilder7) ((RequestBuilder7) withQuestion
                        .dispatch(2053530, mode))
                        .dispatch(917539, new ListenerBinder4(this, ParcelableHeader.class, listener)))
                        .dispatch(2053529);
                eventBus.dispatch(284005, pendingRequest);
                break;
            }

            case 12391: {
                String origin = (String) args[0];
                StateSink sink = (StateSink) args[1];
                ResultCallback79 callback = new ResultCallback79(this, ItemState3.class, sink);
                // The repository supplies a request configuration for origin, the callback is
                // attached, and the resulting HttpRequestTask goes to viewFactory instead of
                // eventBus; pendingRequest is not touched, so cancel and teardown do not reach
                // this task.
                HttpRequestTask task = (HttpRequestTask) ((RequestConfig6) ((RequestConfig6) repository.dispatch(1441840, origin))
                        .dispatch(1245224, callback)).dispatch(436921);
                viewFactory.dispatch(1223381, task);
                break;
            }

            case 15243: {
                Callback12 listener = (Callback12) args[0];
                String url = (String) args[1];
                String title = (String) args[2];
                // The listener is wrapped in ImageResultAdapter together with this instance, and
                // title is passed on to the navigator.
                navigator.dispatch(614684, new ImageResultAdapter(this, listener), title, "");
                break;
            }

            case 15660: {
                // The nested call runs while cancelTask, scheduler and pendingRequest are still
                // set, so anything it does with them happens before they are cleared; clearing
                // them afterwards lets those objects be released.
                dispatch(305845);
                cancelTask = null;
                scheduler = null;
                pendingRequest = null;
                break;
            }

            default:
                return null;
        }
        return deferred;
    }

    /**
     * Gives code outside the instance access to its state: some cases read cancelTask, scheduler
     * or timeoutSeconds, one sets timeoutSeconds, and the rest forward to the instance's
     * dispatcher; args[0] must be a CountLatch in each case.
     */
    public static Object handleStaticCommand(int code, Object... args) {
        Object result = null;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 11:
                ((CountLatch) args[0]).dispatch(567999, (Callback12) args[1], (String) args[2], (String) args[3], (String) args[4]);
                break;
            case 8:
                result = ((CountLatch) args[0]).cancelTask;
                break;
            case 6:
                result = ((CountLatch) args[0]).scheduler;
                break;
            case 10:
                ((CountLatch) args[0]).dispatch(371383);
                break;
            case 12:
                ((CountLatch) args[0]).dispatch(174772, (Callback12) args[1], (String) args[2], (String) args[3], (String) args[4]);
                break;
            case 9:
                ((CountLatch) args[0]).timeoutSeconds = (Integer) args[1];
                break;
            case 5:
                ((CountLatch) args[0]).handleCommand(764624, (String) args[1], (String) args[2], (String) args[3], (Callback12) args[4]);
                break;
            case 7:
                result = ((CountLatch) args[0]).timeoutSeconds;
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleCommand(code, args);
    }

    @Override
    public void onDestroy() {
        // Lifecycle hook; it sends its own code into handleCommand so the matching branch runs
        // when the owner is destroyed.
        handleCommand(1151652);
    }
}
