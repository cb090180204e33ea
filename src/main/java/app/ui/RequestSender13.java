/*
 * Issues two suspending requests through a ProfileController and builds response callbacks. Each
 * request case wraps the caller's continuation in a ResultSink9. It builds a request through
 * chained dispatch calls on a provider, hands the resulting model to the controller and returns
 * the sink's value. If that value equals the BooleanObserver22 default marker, an error dialog is
 * also shown. dispatchStatic exposes the held controller and a SuspendCallback factory. The public
 * dispatch routes every opcode to handleRequest, which selects a case from the remainder by a
 * runtime divisor.
 */
package app.ui;

public final class RequestSender13 {
    public static final SenderCompanion Companion = new SenderCompanion(null);
    public static final int STABLE;
    /**
     * Controller that receives each built request. It is set once and read back through
     * dispatchStatic.
     */
    public final ProfileController session;

    static {
        STABLE = 8;
    }

    public RequestSender13(ProfileController profileController) {
        // Rejects a null controller, with a message from TextTools.unscramble.
        Preconditions3.checkNotNull(profileController, TextTools.unscramble("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe215), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc1ae)));
        this.session = profileController;
    }

    /**
     * If bit 1 of i is set, the given controller is replaced by one from ServiceLocator28, and
     * that one is null-checked. Otherwise the argument is used as passed. The EmptyStub4 argument
     * is ignored.
     */
    public RequestSender13(ProfileController profileController, int i, EmptyStub4 emptyStub4) {
        if ((i & 1) != 0) {
            profileController = (ProfileController) ServiceLocator28.lookup(873842);
            CheckChangeListener28.failIfNull(1856912, profileController, StringDecoder23.decode("", (short) (KeyMixer.secureNextInt() ^ 0x4b75)));
        }
        this(profileController);
    }

    /**
     * Remainder 7 returns the controller field. Remainder 8 asks the instance for a
     * SuspendCallback built from the given source. Any other remainder returns null.
     */
    public static Object dispatchStatic(int opcode, Object... args) {
        Object result;
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7:
                result = ((RequestSender13) args[0]).session;
                break;
            case 8:
                result = (SuspendCallback) ((RequestSender13) args[0]).dispatch(1529223, (DispatchSource6) args[1]);
                break;
            default:
                return null;
        }
        return result;
    }

    private Object handleRequest(int opcode, Object... args) {
        Object result;
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    Continuation3 suspendCallback = (Continuation3) args[0];
                    // Sink that wraps the caller's continuation and later supplies the value this
                    // case returns.
                    ResultSink9 erl = new ResultSink9((Continuation3) ScreenLauncher4.handleStatic(2075374, suspendCallback), 1);
                    erl.dispatch(1048628);
                    // Reads the controller through the static accessor rather than the field
                    // directly.
                    ProfileController controller = (ProfileController) dispatchStatic(87391, this);
                    // The request is built by three chained dispatch calls, each taking a string
                    // built at run time.
                    FormState4 request = (FormState4) ((CommandTarget3) ((Dispatcher664) ((Dispatcher99) ProviderHolder3.create(1288916))
                            .dispatch(1881912, HeaderClickListener6.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x75c0))))
                            .dispatch(14101, LinkSpan30.decryptString("", (short) (RandomSource4.nextInt() ^ 0xffffd715))))
                            .dispatch(2052953,
                            TextPayload.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffac9e), (short) (RandomSource4.nextInt() ^ 0xffffb5e0)));
                    ResponseParser3 parser = new ResponseParser3();
                    // The sink and a ResponseParser3 are wrapped in a ResultContinuation3 and
                    // attached to the request. The resulting model goes to the controller.
                    controller.dispatch(1463690, (ResultModel) ((FormState4) request.dispatch(1288917, new ResultContinuation3(erl, parser))).dispatch(1157839));
                    result = erl.dispatch(764627);
                    // When the sink yields the BooleanObserver22 marker, an error dialog is raised
                    // for the continuation; the marker is still returned.
                    if (result == BooleanObserver22.fetchDefault(742766)) {
                        DismissClickListener7.showErrorDialog(1114148, suspendCallback);
                    }
                    break;
                }
            case 2:
                {
                    // Optional key. When it is non-null it is placed between a prefix and a suffix
                    // to form the path; when it is null a fixed path is used instead.
                    String key = (String) args[0];
                    Continuation3 suspendCallback = (Continuation3) args[1];
                    ResultSink9 erl = new ResultSink9((Continuation3) ScreenLauncher4.handleStatic(2075374, suspendCallback), 1);
                    erl.dispatch(152942);
                    String path;
                    buildPath: {
                        if (key != null) {
                            StringBuilder builder = new StringBuilder();
                            short seed = (short) (SeedTable.initCount() ^ 0xffff8a62);
                            int[] codes = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int count = 0;
                            while (reader.hasNext()) {
                                int cp = reader.next();
                                CharCodec codec = CharCodec.forChar(cp);
                                codes[count] = codec.toChar(seed + count + codec.toValue(cp));
                                count++;
                            }
                            path = builder.append(new String(codes, 0, count)).append(key)
                                    .append(DateFormatter10.decodeText("", (short) (Keys.nextInt() ^ 0x550))).toString();
                            // StringBuilder.toString never returns null, so a non-null key always
                            // leaves the block here.
                            if (path != null) {
                                break buildPath;
                            }
                        }
                        // Fallback path, reached only when key is null.
                        short seed = (short) (KeyMixer.secureNextInt() ^ 0x2e67);
                        short step = (short) (KeyMixer.secureNextInt() ^ 0x12bb);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int cp = reader.next();
                            CharCodec codec = CharCodec.forChar(cp);
                            codes[count] = codec.toChar((count * step ^ seed) + codec.toValue(cp));
                            count++;
                        }
                        path = new String(codes, 0, count);
                    }
                    ProfileController controller = (ProfileController) dispatchStatic(87391, this);
                    Dispatcher99 provider = (Dispatcher99) ProviderHolder3.create(1288916);
                    short seed = (short) (SeedSource.nextInt() ^ 0x115c);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int cp = reader.next();
                        CharCodec codec = CharCodec.forChar(cp);
                        codes[count] = codec.toChar(codec.toValue(cp) - (seed + count));
                        count++;
                    }
                    // Builds the request from the provider with two runtime strings, the path and
                    // a SuspendCallback tied to the sink, then hands the resulting model to the
                    // controller.
                    controller.dispatch(152930,
                            (ResultModel) ((FormState4) ((FormState4) ((CommandTarget3) ((Dispatcher664) provider.dispatch(1357608, new String(codes, 0, count)))
                            .dispatch(516559, AppPreferences.decodeString("", (short) (SeedStore.nextInt() ^ 0xfffffb36)))).dispatch(108659, path))
                            .dispatch(1135995, (SuspendCallback) dispatchStatic(218468, this, erl))).dispatch(1703989));
                    result = erl.dispatch(2009849);
                    if (result == BooleanObserver22.fetchDefault(742766)) {
                        DismissClickListener7.showErrorDialog(1114148, suspendCallback);
                    }
                    break;
                }
            case 3:
                {
                    DispatchSource6 source = (DispatchSource6) args[0];
                    JsonResponseParser13 parser = new JsonResponseParser13();
                    // Factory case: pairs the given source with a new JsonResponseParser13.
                    result = new SuspendCallback(source, parser);
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int opcode, Object... args) {
        return handleRequest(opcode, args);
    }
}
