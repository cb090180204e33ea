/*
 * Builds requests for a screen; each reports back through a Callback12. The constructor checks
 * both collaborators and keeps them as session and registry. After that, all work goes through
 * dispatch, whose id is reduced modulo a KeyMixer-derived value before matching. Cases 1 and 2
 * build a RequestConfig9 and hand its snapshot to registry. Cases 3 and 4 get a FormState4 from
 * ProviderHolder3, set it up and pass its result to session. Each case wraps the callback in an
 * adapter together with a class object.
 */
package app.ui;

public final class ScreenPresenter49 {
    public static final Constants14 Companion = new Constants14(null);
    public static final int DEFAULT_SIZE = 8;
    /**
     * Receives the request snapshots built in cases 1 and 2.
     */
    public final ActionHandler35 registry;
    /**
     * Receives the form results built in cases 3 and 4.
     */
    public final ProfileController session;

    public ScreenPresenter49(ProfileController profileController, ActionHandler35 actionHandler35) {
        // Each rebuild loop turns a code point into an offset with CharMapper, shifts it by a key
        // mixed from seeds and the position, and maps it back. Here a DecodeTable entry, picked by
        // position modulo the table length, is XORed with (position * step + base).
        short base = (short) (KeyMixer.secureNextInt() ^ 0x2a58);
        short step = (short) (KeyMixer.secureNextInt() ^ 0xac);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = DecodeTable.table;
            codes[count] = mapper.mapChar(offset - (table[count % table.length] ^ count * step + base));
            count++;
        }
        // The rebuilt string is passed with profileController to Preconditions3.checkNotNull,
        // which runs before any field is assigned.
        Preconditions3.checkNotNull(profileController, new String(codes, 0, count));
        short secondBase = (short) (MersenneRandom.nextInt() ^ 0x22a9);
        short secondDelta = (short) (MersenneRandom.nextInt() ^ 0x59ca);
        int[] secondCodes = new int["".length()];
        CharCursor secondCursor = new CharCursor("");
        int secondCount = 0;
        while (secondCursor.hasNext()) {
            int ch = secondCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // Here the shift is added rather than subtracted: base + position + delta goes on top
            // of the offset.
            secondCodes[secondCount] = mapper.mapChar(secondBase + secondCount + mapper.offset(ch) + secondDelta);
            secondCount++;
        }
        Preconditions3.checkNotNull(actionHandler35, new String(secondCodes, 0, secondCount));
        // The fields are assigned only after both checks have run.
        this.session = profileController;
        this.registry = actionHandler35;
    }

    // Routes a call id to its handler.
    private Object invokeCase(int i, Object... objArr) {
        // Every handled case and every unmatched id returns null, so callers get no value back.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Builds a request from a rebuilt text and a ResultAdapter2 around the callback.
                // The snapshot is taken from the original request object, not from the returned
                // locals.
                Callback12 callback = (Callback12) objArr[0];
                Preconditions3.checkNotNull(callback,
                        StringDecoder12.decodeLookup("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa8db),
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe6f0)));
                RequestConfig9 request = new RequestConfig9();
                short base = (short) (RuntimeKeys.getCachedHash() ^ 0x6def);
                short delta = (short) (RuntimeKeys.getCachedHash() ^ 0x7cc0);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Shift example: with base 10, delta 3 and position 2, the offset is lowered
                    // by (10 + 2) + 3 = 15.
                    codes[count] = mapper.mapChar(mapper.offset(ch) - (base + count) - delta);
                    count++;
                }
                RequestConfig9 withText = (RequestConfig9) request.dispatch(1835070, new String(codes, 0, count));
                RequestConfig9 withCallback = (RequestConfig9) request.dispatch(1682149, new ResultAdapter2(callback, ResponseParser35.class));
                ConfigSnapshot5 snapshot = (ConfigSnapshot5) request.dispatch(742769);
                this.registry.dispatch(1288921, snapshot);
                break;
            }
            case 2: {
                // Only callback is checked here; str goes into the request unchecked, as the value
                // paired with a rebuilt key.
                String str = (String) objArr[0];
                Callback12 callback = (Callback12) objArr[1];
                short base = (short) (RandomSource4.nextInt() ^ 0xffff81c6);
                short delta = (short) (RandomSource4.nextInt() ^ 0xffffbd38);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[count] = mapper.mapChar(base + count + mapper.offset(ch) - delta);
                    count++;
                }
                Preconditions3.checkNotNull(callback, new String(codes, 0, count));
                RequestConfig9 request = new RequestConfig9();
                short secondSeed = (short) (SeedTable.initCount() ^ 0xffffe7dd);
                int[] secondCodes = new int["".length()];
                CharCursor secondCursor = new CharCursor("");
                int secondCount = 0;
                while (secondCursor.hasNext()) {
                    int ch = secondCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    // The same table-indexed shift as in the constructor, using (seed + position):
                    // with 4 entries, position 6 reads entry 2.
                    secondCodes[secondCount] = mapper.mapChar(offset - (table[secondCount % table.length] ^ secondSeed + secondCount));
                    secondCount++;
                }
                RequestConfig9 withText = (RequestConfig9) request.dispatch(2119068, new String(secondCodes, 0, secondCount));
                short thirdSeed = (short) (MersenneRandom.nextInt() ^ 0x7f02);
                int[] thirdCodes = new int["".length()];
                CharCursor thirdCursor = new CharCursor("");
                int thirdCount = 0;
                while (thirdCursor.hasNext()) {
                    int ch = thirdCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // The seed is added three times, then the position, and nothing is subtracted.
                    thirdCodes[thirdCount] = mapper.mapChar(thirdSeed + thirdSeed + thirdSeed + thirdCount + mapper.offset(ch));
                    thirdCount++;
                }
                // str is attached before the ResultForwarder10 wrapper is set and the snapshot is
                // taken.
                RequestConfig9 withValue = (RequestConfig9) request.dispatch(2162756, new String(thirdCodes, 0, thirdCount), str);
                RequestConfig9 withCallback = (RequestConfig9) request.dispatch(43699, new ResultForwarder10(callback, ResponseParser35.class));
                ConfigSnapshot5 snapshot = (ConfigSnapshot5) request.dispatch(939383);
                this.registry.dispatch(218467, snapshot);
                break;
            }
            case 3: {
                // Payload submission: jsonWrapper and callback are each checked with their own
                // rebuilt message.
                JsonWrapper jsonWrapper = (JsonWrapper) objArr[0];
                Callback12 callback = (Callback12) objArr[1];
                short base = (short) (RandomSource.cachedInt() ^ 0xffff886f);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // base + base + base + count equals 3 * base + position: with base 5 at
                    // position 1, the offset drops by 16.
                    codes[count] = mapper.mapChar(mapper.offset(ch) - (base + base + base + count));
                    count++;
                }
                Preconditions3.checkNotNull(jsonWrapper, new String(codes, 0, count));
                short secondBase = (short) (RandomSource4.nextInt() ^ 0xffffd349);
                short secondDelta = (short) (RandomSource4.nextInt() ^ 0xffffc6c2);
                int[] secondCodes = new int["".length()];
                CharCursor secondCursor = new CharCursor("");
                int secondCount = 0;
                while (secondCursor.hasNext()) {
                    int ch = secondCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // The offset is lowered by (base + position) and then raised by delta.
                    secondCodes[secondCount] = mapper.mapChar(mapper.offset(ch) - (secondBase + secondCount) + secondDelta);
                    secondCount++;
                }
                Preconditions3.checkNotNull(callback, new String(secondCodes, 0, secondCount));
                ProfileController profileController = this.session;
                // The provided service is checked and then cast to FormState4, so a service of
                // another type throws ClassCastException.
                BuilderService service = (BuilderService) ProviderHolder3.create(1288916);
                RadioSelectionListener6.checkNotNull(service,
                        ViewClickListener141.decodeString("",
                        (short) (RandomSource.cachedInt() ^ 0xffffaba4)));
                FormState4 form = (FormState4) service;
                Dispatcher664 dispatcher = (Dispatcher664) form.dispatch(1008072, ApiCheck.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff9be7)));
                // RequestKeys.submitType selects the builder step here, while case 4 uses
                // queryType.
                BuilderStep builderStep = (BuilderStep) form.dispatch(1473068, RequestKeys.submitType);
                short thirdBase = (short) (KeyMixer.secureNextInt() ^ 0x301a);
                short thirdStep = (short) (KeyMixer.secureNextInt() ^ 0x4556);
                int[] thirdCodes = new int["".length()];
                CharCursor thirdCursor = new CharCursor("");
                int thirdCount = 0;
                while (thirdCursor.hasNext()) {
                    int ch = thirdCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // (position * step ^ base) is added to the offset: with step 3 and base 1 at
                    // position 2, that is 6 ^ 1 = 7.
                    thirdCodes[thirdCount] = mapper.mapChar((thirdCount * thirdStep ^ thirdBase) + mapper.offset(ch));
                    thirdCount++;
                }
                FormState4 withText = (FormState4) form.dispatch(1463111, new String(thirdCodes, 0, thirdCount));
                FormState4 withPayload = (FormState4) form.dispatch(699074, jsonWrapper);
                FormState4 withCallback = (FormState4) form.dispatch(1267071, new DialogRouter2(callback, RegistrationConfig.class));
                // The form's final result is cast to ResultModel and passed to session.
                profileController.dispatch(262160, (ResultModel) form.dispatch(1004917));
                break;
            }
            case 4: {
                // Query flow: only the callback is checked. The form is set up with queryType, a
                // rebuilt text and an ApiCallAdapter, and its result goes to session under a
                // different id than in case 3.
                Callback12 callback = (Callback12) objArr[0];
                Preconditions3.checkNotNull(callback, VideoRecordTask.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x4bbb)));
                ProfileController profileController = this.session;
                BuilderService service = (BuilderService) ProviderHolder3.create(1288916);
                RadioSelectionListener6.checkNotNull(service,
                        StringDecoder22.decodeString("",
                        (short) (RandomSource.cachedInt() ^ 0xffff8300)));
                FormState4 form = (FormState4) service;
                Dispatcher664 dispatcher = (Dispatcher664) form.dispatch(1401300,
                        ChatIntentHandler.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9c05)));
                BuilderStep builderStep = (BuilderStep) form.dispatch(1473068, RequestKeys.queryType);
                FormState4 withText = (FormState4) form.dispatch(130505,
                        ProgressCallback4.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x64e0)));
                FormState4 withCallback = (FormState4) form.dispatch(2031681, new ApiCallAdapter(callback, AccountSettings.class));
                profileController.dispatch(1703996, (ResultModel) form.dispatch(1856911));
                break;
            }
            default:
                return null;
        }
        return null;
    }

    /**
     * The id is passed on unreduced; invokeCase applies the modulus.
     */
    public Object dispatch(int i, Object... objArr) {
        return this.invokeCase(i, objArr);
    }
}
