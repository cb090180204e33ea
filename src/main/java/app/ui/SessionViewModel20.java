/*
 * Holds screen state for a session view as LiveData fields plus collaborators handed to the
 * constructor, and exposes its behaviour through integer-keyed dispatch methods. The constructor
 * null-checks each collaborator, stores it, registers the instance with the navigator, posts
 * Mode.OFF as the first result and reports an INFO action. dispatch forwards to a private switch
 * whose cases read or update the LiveData fields, compare amounts with values taken from the
 * current user, and send requests to the repository, api service, network client or navigator,
 * attaching callback objects built with this instance. dispatchStatic takes the view model as its
 * first argument and either returns one of its fields or forwards to the instance dispatch.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

public final class SessionViewModel20 extends ViewModel {
    /**
     * The nine fields from navigator to preferences are assigned once, by the main constructor,
     * after the null checks. The mask constructor can replace actionHandler and the progress,
     * message and user LiveData with fresh defaults.
     */
    public final FlowCoordinator navigator;
    public final Dispatchable24 repository;
    public final MainController apiService;
    public final Dispatcher776 actionHandler;
    public final MutableLiveData progressLiveData;
    public final MutableLiveData messageLiveData;
    public final MutableLiveData userLiveData;
    public final ReactPresenterHolder networkClient;
    public final LiveDataPair2 preferences;

    /**
     * These three are created here and are never injected. resultLiveData gets Mode.OFF from the
     * constructor; loadingLiveData and textLiveData stay null until a case sets them, and case 22
     * treats that null as no text.
     */
    public final MutableLiveData resultLiveData = new MutableLiveData();
    public final MutableLiveData loadingLiveData = new MutableLiveData();
    public final MutableLiveData textLiveData = new MutableLiveData();

    /**
     * Written only by case 31 from a Boolean the user object returns; case 14 turns it into 0 when
     * true and 8 when false.
     */
    public boolean loggedIn;

    public static final Companion Companion = new Companion(null);
    /**
     * Built once when the class loads, by CheckChangeListener43.dispatchSingleton, and returned by
     * static case 40.
     */
    public static final Set ALLOWED_TYPES = (Set) CheckChangeListener43.dispatchSingleton(1463684, StringDecoder10.decodeString("", (short) (SeedTable.initCount() ^ 0xffffdcc5)));
    public static final int MAX_ITEMS = 8;

    public SessionViewModel20(FlowCoordinator navigator, Dispatchable24 repository, MainController apiService, Dispatcher776 actionHandler, MutableLiveData progressLiveData, MutableLiveData messageLiveData, MutableLiveData userLiveData, ReactPresenterHolder networkClient, LiveDataPair2 preferences) {
        // Every parameter goes to Request5.checkNotNullParameter together with a message string
        // before any field is assigned. The loops below build some of those message strings in
        // place.
        Request5.checkNotNullParameter(navigator, StringDecoder5.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x7924)));
        // key and step come from MersenneRandom.nextInt() combined with constants. In the loop,
        // the character at index i is shifted by (i * step) ^ key, because * binds tighter than ^.
        short key = (short) (MersenneRandom.nextInt() ^ 0x7006);
        short step = (short) (MersenneRandom.nextInt() ^ 0x939);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharCodec codec = CharCodec.of(ch);
            // Each character is turned into a code by its CharCodec, shifted, and turned back.
            // count ends as the number of codes written, and it bounds the String built from the
            // array.
            codes[count] = codec.fromCode((count * step ^ key) + codec.toCode(ch));
            count++;
        }
        Request5.checkNotNullParameter(repository, new String(codes, 0, count));
        Request5.checkNotNullParameter(apiService, DecodeTable.decode("", (short) (MersenneRandom.nextInt() ^ 0x6fa9)));
        short key2 = (short) (MersenneRandom.nextInt() ^ 0x405c);
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int count2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.next();
            CharCodec codec = CharCodec.of(ch);
            int code = codec.toCode(ch);
            short[] table = KeyTable.VALUES;
            // Because + binds tighter than ^, the shift is table[i % length] ^ (key2 + key2 + i).
            // The modulo makes the index wrap around KeyTable.VALUES when the text is longer than
            // the table.
            codes2[count2] = codec.fromCode((table[count2 % table.length] ^ key2 + key2 + count2) + code);
            count2++;
        }
        Request5.checkNotNullParameter(actionHandler, new String(codes2, 0, count2));
        short key3 = (short) (KeyMixer.secureNextInt() ^ 0x3852);
        int[] codes3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int count3 = 0;
        while (cursor3.hasNext()) {
            int ch = cursor3.next();
            CharCodec codec = CharCodec.of(ch);
            // Here the shift for index i is key3 ^ i, so it changes with each position rather than
            // being one fixed offset.
            codes3[count3] = codec.fromCode((key3 ^ count3) + codec.toCode(ch));
            count3++;
        }
        Request5.checkNotNullParameter(progressLiveData, new String(codes3, 0, count3));
        Request5.checkNotNullParameter(messageLiveData, SpecialRequest.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x2168)));
        Request5.checkNotNullParameter(userLiveData, CacheStore8.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x67c5)));
        Request5.checkNotNullParameter(networkClient, CacheEntry30.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0xb9d), (short) (KeyMixer.secureNextInt() ^ 0x1f64)));
        short key4 = (short) (RandomSource4.nextInt() ^ 0xffffc7c5);
        short step4 = (short) (RandomSource4.nextInt() ^ 0xffffc372);
        int[] codes4 = new int["".length()];
        CharCursor cursor4 = new CharCursor("");
        int count4 = 0;
        while (cursor4.hasNext()) {
            int ch = cursor4.next();
            CharCodec codec = CharCodec.of(ch);
            int code = codec.toCode(ch);
            short[] table = KeyTable.VALUES;
            // This loop subtracts instead of adding. The amount is table[i % length] ^ (i * step4
            // + key4), because * and + both bind tighter than ^.
            codes4[count4] = codec.fromCode(code - (table[count4 % table.length] ^ count4 * step4 + key4));
            count4++;
        }
        Request5.checkNotNullParameter(preferences, new String(codes4, 0, count4));
        this.navigator = navigator;
        this.repository = repository;
        this.apiService = apiService;
        this.actionHandler = actionHandler;
        this.progressLiveData = progressLiveData;
        this.messageLiveData = messageLiveData;
        this.userLiveData = userLiveData;
        this.networkClient = networkClient;
        this.preferences = preferences;
        // Registration passes this to the navigator, so it comes after every field is set and the
        // navigator never sees a half-built instance.
        this.navigator.dispatch(873844, this);
        // postValue hands the value to the main thread, so observers receive Mode.OFF later rather
        // than during construction.
        this.resultLiveData.postValue(Mode.OFF);
        // Sends the stored action handler, Level2.INFO and a message to
        // ActionLauncher2.launchWithDefaults. This happens once per construction.
        ActionLauncher2.launchWithDefaults(218461, this.actionHandler, Level2.INFO, ActivityActions.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x215a), (short) (MersenneRandom.nextInt() ^ 0x218)), null, 4, null);
    }

    // Substitutes defaults for the parameters whose bits are set in mask.
    public SessionViewModel20(FlowCoordinator navigator, Dispatchable24 repository, MainController apiService, Dispatcher776 actionHandler, MutableLiveData progressLiveData, MutableLiveData messageLiveData, MutableLiveData userLiveData, ReactPresenterHolder networkClient, LiveDataPair2 preferences, int mask, EmptyStub4 marker) {
        // Bits 8, 16, 32 and 64 of mask replace, in that order, actionHandler with a new
        // AnalyticsReporter3 and the progress, message and user LiveData with new empty instances.
        // No other parameter depends on the mask. Example: mask 24 (8 | 16) swaps the handler and
        // progressLiveData and keeps the other seven arguments.
        this(navigator, repository, apiService,
                (mask & 8) != 0 ? new AnalyticsReporter3(null, 1, null) : actionHandler,
                (mask & 16) != 0 ? new MutableLiveData() : progressLiveData,
                (mask & 32) != 0 ? new MutableLiveData() : messageLiveData,
                (mask & 64) != 0 ? new MutableLiveData() : userLiveData,
                networkClient, preferences);
    }

    // Runs the member selected by the operation id.
    private Object dispatchInstance(int id, Object... args) {
        // The case is the remainder of id divided by a value derived from KeyMixer.secureNextInt()
        // and a constant. Remainders with no case, including 4 through 9, return null.
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Compares an amount with a limit that the current user reports.
            case 1: {
                double amount = (Double) args[0];
                AccountProduct user = (AccountProduct) this.userLiveData.getValue();
                Double limit;
                if (user != null) {
                    limit = (Double) user.invokeOperation(262158);
                } else {
                    limit = null;
                }

                // The result is false when there is no user or the user reports no limit.
                // Otherwise the value that dispatch returns for the amount must not exceed the
                // limit: with a limit of 100.0, a value of 100.0 passes and 100.01 fails.
                return limit != null && (Double) this.dispatch(1922467, new Object[]{amount}) <= limit;
            }
            case 2:
                // The result is true when the value that dispatch returns for the amount is at
                // least 0.01, so 0.009 fails and 0.01 passes. A null from dispatch would throw
                // when it is unboxed.
                return (Double) this.dispatch(1616623, new Object[]{(Double) args[0]}) >= 0.01D;
            case 3: {
                // The flag in preferences is set with setValue, which LiveData requires to run on
                // the main thread, before the request leaves.
                String value = (String) args[0];
                ((MutableLiveData) this.preferences.dispatch(21848, new Object[0])).setValue(true);
                TextHolder19 text = (TextHolder19) TextHolder19.DEFAULT.dispatch(1441837, new Object[]{value});
                ReactPresenterHolder client = this.networkClient;
                // The network client gets the converted text together with a LoadingStateObserver
                // built with this view model.
                client.dispatch(1900610, new Object[]{text, new LoadingStateObserver(this)});
                return null;
            }
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            default:
                return null;
            // Sends Mode.OFF through dispatch and posts false to loadingLiveData, in that order.
            case 10:
                this.dispatch(1813250, new Object[]{Mode.OFF});
                this.loadingLiveData.postValue(false);
                return null;
            // Cases 11, 13, 15, 17, 18, 20 and 21 return the stored field itself, so callers
            // observe the same instance the view model writes to.
            case 11:
                return this.userLiveData;
            // Both strings are null-checked before the list is built.
            case 12: {
                String first = (String) args[0];
                String second = (String) args[1];
                Request5.checkNotNullParameter(first, StringDecoderC.decodeLookup("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff5b3), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8270)));
                short key = (short) (SeedGenerator2.intSeed() ^ 0x3962);
                short offset = (short) (SeedGenerator2.intSeed() ^ 0x3b9e);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    codes[count] = codec.fromCode(codec.toCode(ch) - (key + count) - offset);
                    count++;
                }
                Request5.checkNotNullParameter(second, new String(codes, 0, count));
                // The list holds a NumberPredicate for the second string first, then a
                // NumericValidator for the first string. Each is constructed with this view model.
                return (List) ListBuilder5.buildList(1223393, new Object[]{new TitledEntry2[]{new NumberPredicate(second, this), new NumericValidator(first, this)}});
            }
            case 13:
                return this.messageLiveData;
            case 14:
                // Maps loggedIn to one of two ints: true gives 0 and false gives 8.
                return this.loggedIn ? 0 : 8;
            case 15:
                return this.preferences;
            case 16: {
                String value = (String) args[0];
                this.apiService.dispatch(633538, new Object[]{value, new BitmapPublisher2(this), new ResultPoster5(this)});
                return null;
            }
            case 17:
                return this.progressLiveData;
            case 18:
                return this.resultLiveData;
            // Wraps the amount as the only argument of a format call.
            case 19: {
                Object[] formatArgs = new Object[1];
                double value = (Double) args[0];
                EmptyHolder11 holder = EmptyHolder11.INSTANCE;
                formatArgs[0] = value;
                Object[] copiedArgs = Arrays.copyOf(formatArgs, 1);
                short key = (short) (KeyMixer.secureNextInt() ^ 0x34cf);
                short offset = (short) (KeyMixer.secureNextInt() ^ 0x402c);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    codes[count] = codec.fromCode(key + count + codec.toCode(ch) - offset);
                    count++;
                }
                // The pattern comes from the loop above and receives a one-element copy of the
                // argument array. String.format uses the default locale.
                String formatted = String.format(new String(codes, 0, count), copiedArgs);
                short key2 = (short) (KeyMixer.secureNextInt() ^ 0x6857);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int count2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.next();
                    CharCodec codec = CharCodec.of(ch);
                    int code = codec.toCode(ch);
                    short[] table = KeyTable.VALUES;
                    codes2[count2] = codec.fromCode(code - (table[count2 % table.length] ^ key2 + count2));
                    count2++;
                }
                Preconditions3.checkNotNull(formatted, new String(codes2, 0, count2));
                // The formatted text is parsed back into a double, so the result keeps only what
                // the pattern writes of the number.
                return Double.parseDouble(formatted);
            }
            case 20:
                return this.textLiveData;
            case 21:
                return this.loadingLiveData;
            // Returns true only when textLiveData holds non-null text of length greater than zero;
            // a null value or zero-length text gives false.
            case 22: {
                CharSequence text = (CharSequence) this.textLiveData.getValue();
                boolean empty;
                if (text != null && text.length() != 0) {
                    empty = false;
                } else {
                    empty = true;
                }

                return !empty;
            }
            // Null-checks the message, then reports it to the action handler with
            // ActionTarget.STATUS at Level2.INFO.
            case 23: {
                String message = (String) args[0];
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9738);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    codes[count] = codec.fromCode(key + key + key + count + codec.toCode(ch));
                    count++;
                }
                Request5.checkNotNullParameter(message, new String(codes, 0, count));
                this.actionHandler.dispatch(763594, new Object[]{ActionTarget.STATUS, Level2.INFO, message});
                return null;
            }
            // Makes three reports in a fixed order: a progress message built from errorText, a
            // progress message built from detailText, and finally errorText under
            // ActionTarget.ERROR. The two progress reports use different dispatch ids on the same
            // handler.
            case 24: {
                String errorText = (String) args[0];
                String detailText = (String) args[1];
                Request5.checkNotNullParameter(errorText, FragmentNavigator3.decodeText("", (short) (SeedTable.initCount() ^ 0xffffc5d4)));
                short key = (short) (SeedGenerator2.intSeed() ^ 0x1eac);
                short offset = (short) (SeedGenerator2.intSeed() ^ 0x65b6);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    codes[count] = codec.fromCode(codec.toCode(ch) - (key + count) + offset);
                    count++;
                }
                Request5.checkNotNullParameter(detailText, new String(codes, 0, count));
                Dispatcher776 handler = this.actionHandler;
                ActionTarget target = ActionTarget.PROGRESS;
                Level2 level = Level2.INFO;
                short key2 = (short) (RandomSource4.nextInt() ^ 0xffffd5be);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int count2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.next();
                    CharCodec codec = CharCodec.of(ch);
                    codes2[count2] = codec.fromCode(key2 + count2 + codec.toCode(ch));
                    count2++;
                }
                // ButtonClickListener133.dispatchStatic receives a two-element array, the
                // loop-built text followed by errorText, and its String result becomes the
                // progress message.
                String progressMessage = (String) ButtonClickListener133.dispatchStatic(567998, new Object[]{new String[]{new String(codes2, 0, count2), errorText}});
                short key3 = (short) (RuntimeKeys.getCachedHash() ^ 0x553c);
                int[] codes3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int count3 = 0;
                while (cursor3.hasNext()) {
                    int ch = cursor3.next();
                    CharCodec codec = CharCodec.of(ch);
                    codes3[count3] = codec.fromCode(codec.toCode(ch) - (key3 ^ count3));
                    count3++;
                }
                // checkName is built once and reused for the null checks of both composed
                // messages.
                String checkName = new String(codes3, 0, count3);
                Preconditions3.checkNotNull(progressMessage, checkName);
                handler.dispatch(1812202, new Object[]{target, level, progressMessage});
                Dispatcher776 handler2 = this.actionHandler;
                short key4 = (short) (SeedTable.initCount() ^ 0xffffdb67);
                short step4 = (short) (SeedTable.initCount() ^ 0xffffc033);
                int[] codes4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int count4 = 0;
                while (cursor4.hasNext()) {
                    int ch = cursor4.next();
                    CharCodec codec = CharCodec.of(ch);
                    codes4[count4] = codec.fromCode((count4 * step4 ^ key4) + codec.toCode(ch));
                    count4++;
                }
                // Built the same way as the first message, with detailText as the second array
                // element.
                String detailMessage = (String) ButtonClickListener133.dispatchStatic(567998, new Object[]{new String[]{new String(codes4, 0, count4), detailText}});
                Preconditions3.checkNotNull(detailMessage, checkName);
                handler2.dispatch(1637434, new Object[]{target, level, detailMessage});
                // Uses the same level as the two progress reports, but the error target and the
                // raw errorText.
                this.actionHandler.dispatch(1440820, new Object[]{ActionTarget.ERROR, level, errorText});
                return null;
            }
            // Sends the key, the three strings and an EventForwarder3 callback to the repository.
            // No argument is null-checked here.
            case 25: {
                ResourceKey3 resourceKey = (ResourceKey3) args[0];
                String first = (String) args[1];
                String second = (String) args[2];
                String third = (String) args[3];
                Dispatchable24 repo = this.repository;
                repo.dispatch(1650894, new Object[]{resourceKey, first, second, third, new EventForwarder3(this)});
                return null;
            }
            // Reads two values from the current user; either is null when there is no user.
            case 26: {
                AccountProduct user = (AccountProduct) this.userLiveData.getValue();
                String secondValue = null;
                String firstValue;
                if (user != null) {
                    firstValue = (String) user.invokeOperation(1267069);
                } else {
                    firstValue = null;
                }

                AccountProduct user2 = (AccountProduct) this.userLiveData.getValue();
                if (user2 != null) {
                    secondValue = (String) user2.invokeOperation(1725845);
                }

                boolean empty;
                if (firstValue != null && firstValue.length() != 0) {
                    empty = false;
                } else {
                    empty = true;
                }

                // The repository is called only when the first value is non-empty and the flag
                // returned by dispatch is false. The second value may still be null.
                if (!empty) {
                    boolean blocked = (Boolean) this.dispatch(1594780, new Object[0]);
                    if (!blocked) {
                        Dispatchable24 repo = this.repository;
                        LiveDataUpdater2 updater = new LiveDataUpdater2(this);
                        short key = (short) (RandomSource.cachedInt() ^ 0xffffdce6);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharCodec codec = CharCodec.of(ch);
                            codes[count] = codec.fromCode(codec.toCode(ch) - (key + count));
                            count++;
                        }
                        // The repository receives both user values, a loop-built string and a
                        // LiveDataUpdater2 holding this view model.
                        repo.dispatch(177825, new Object[]{firstValue, secondValue, new String(codes, 0, count), updater});
                    }
                }

                return null;
            }
            // Forwards the flag with ResourceKey3.PRIMARY fixed as the key.
            case 27: {
                boolean enabled = (Boolean) args[0];
                this.dispatch(1966170, new Object[]{ResourceKey3.PRIMARY, enabled});
                return null;
            }
            // Null-checks source, fills a Request4 with three key/value pairs, wraps it in Action7
            // for the navigator, and then reports source under ActionTarget.NAVIGATION.
            case 28: {
                String source = (String) args[0];
                Request5.checkNotNullParameter(source, StringDecoder22.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff96a0)));
                Request4 request = new Request4();
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff93d6);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    codes[count] = codec.fromCode((key ^ count) + codec.toCode(ch));
                    count++;
                }
                request.put(new String(codes, 0, count), SpecialRequest.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffe431)));
                short key2 = (short) (KeyMixer.secureNextInt() ^ 0x173b);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int count2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.next();
                    CharCodec codec = CharCodec.of(ch);
                    codes2[count2] = codec.fromCode(codec.toCode(ch) - (key2 + key2 + count2));
                    count2++;
                }
                request.put(new String(codes2, 0, count2), CacheEntry30.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x2d50), (short) (MersenneRandom.nextInt() ^ 0x207c)));
                request.put(StringCodec.decode("", (short) (MersenneRandom.nextInt() ^ 0x2507), (short) (MersenneRandom.nextInt() ^ 0x619a)), RequestKeys.ACTION);
                this.navigator.dispatch(852006, new Object[]{new Action7(request)});
                this.actionHandler.dispatch(741748, new Object[]{ActionTarget.NAVIGATION, Level2.INFO, source});
                return null;
            }
            // Takes a key, an optional extra and a message, and reads two values from the current
            // user.
            case 29: {
                ResourceKey3 resourceKey = (ResourceKey3) args[0];
                String extra = (String) args[1];
                String message = (String) args[2];
                Request5.checkNotNullParameter(resourceKey, ActivityActions.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0xab0), (short) (KeyMixer.secureNextInt() ^ 0x4ff7)));
                Request5.checkNotNullParameter(message, StringDecoderC.decodeLookup("", (short) (SeedTable.initCount() ^ 0xffff83f9), (short) (SeedTable.initCount() ^ 0xffffa3cb)));
                AccountProduct user = (AccountProduct) this.userLiveData.getValue();
                String firstValue;
                if (user != null) {
                    firstValue = (String) user.invokeOperation(524305);
                } else {
                    firstValue = null;
                }

                user = (AccountProduct) this.userLiveData.getValue();
                String secondValue;
                if (user != null) {
                    secondValue = (String) user.invokeOperation(1747691);
                } else {
                    secondValue = null;
                }

                boolean flag;
                if (firstValue != null && firstValue.length() != 0) {
                    flag = false;
                } else {
                    flag = true;
                }

                // flag is true here when the first user value is null or empty, and the method
                // then returns without the STATUS report at the end.
                if (flag) {
                    return null;
                }

                // flag is reused: it now holds a Boolean from the user, or false when there is no
                // user.
                user = (AccountProduct) this.userLiveData.getValue();
                if (user != null) {
                    flag = (Boolean) user.invokeOperation(218474);
                } else {
                    flag = false;
                }

                // The pending action is created before the switch, whichever branch runs, and
                // carries the key, both user values and extra.
                PendingAction4 pendingAction = new PendingAction4(this, resourceKey, firstValue, secondValue, extra);
                // With the user flag set, the navigator receives the pending action; without it,
                // the request goes straight to dispatch. The SECONDARY branch passes null in place
                // of extra, and any other key only reaches the STATUS report.
                switch (resourceKey) {
                    case PRIMARY:
                        if (flag) {
                            this.navigator.dispatch(458774, new Object[]{pendingAction});
                        } else {
                            this.dispatch(502483, new Object[]{resourceKey, firstValue, secondValue, extra});
                        }
                        break;
                    case SECONDARY:
                        if (flag) {
                            this.navigator.dispatch(1441845, new Object[]{pendingAction});
                        } else {
                            this.dispatch(786481, new Object[]{resourceKey, firstValue, secondValue, null});
                        }
                        break;
                    default:
                        break;
                }

                this.actionHandler.dispatch(763594, new Object[]{ActionTarget.STATUS, Level2.INFO, message});
                return null;
            }
            // Maps a key and a flag to a Mode: PRIMARY gives ON when enabled and OFF otherwise,
            // and SECONDARY gives ON whatever the flag. Any other key throws ServiceException
            // before anything is dispatched.
            case 30: {
                ResourceKey3 resourceKey = (ResourceKey3) args[0];
                boolean enabled = (Boolean) args[1];
                Request5.checkNotNullParameter(resourceKey, TextDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x3e1e), (short) (KeyMixer.secureNextInt() ^ 0x7fe0)));
                Mode mode;
                switch (resourceKey) {
                    case PRIMARY:
                        if (enabled) {
                            mode = Mode.ON;
                        } else {
                            mode = Mode.OFF;
                        }
                        break;
                    case SECONDARY:
                        mode = Mode.ON;
                        break;
                    default:
                        throw new ServiceException();
                }

                this.dispatch(1572944, new Object[]{mode});
                return null;
            }
            // Null-checks the user and stores it with setValue, so the new user is visible at once
            // to the dispatch calls that follow.
            case 31: {
                AccountProduct user = (AccountProduct) args[0];
                Request5.checkNotNullParameter(user, TextTools.unscramble("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdc6c), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb92f)));
                this.userLiveData.setValue(user);
                String firstValue = (String) user.invokeOperation(1703991);
                if (firstValue != null) {
                    // Each of the two values is forwarded only when the user returns non-null for
                    // it.
                    this.dispatch(1769529, new Object[]{firstValue});
                }

                String secondValue = (String) user.invokeOperation(131083);
                if (secondValue != null) {
                    this.dispatch(830164, new Object[]{secondValue});
                }

                // The Boolean from the user is unboxed, so a null result would throw here, after
                // the user and the optional values have already been applied.
                this.loggedIn = (Boolean) user.invokeOperation(1026775);
                return null;
            }
            // Posts the mode, so observers get it on the main thread and not during this call.
            case 32: {
                Mode mode = (Mode) args[0];
                this.resultLiveData.postValue(mode);
                return null;
            }
        }
    }

    /**
     * Public entry point that forwards every call unchanged to the private switch.
     */
    public Object dispatch(int id, Object... args) {
        return this.dispatchInstance(id, args);
    }

    /**
     * Chooses its case the same way as the instance switch. Where a case works on an instance,
     * args[0] must be the view model, and the remaining elements are unpacked into a new array for
     * its dispatch.
     */
    public static Object dispatchStatic(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Cases 36 and 37 forward the amount and cast the instance result to Boolean.
            case 36: {
                double amount = (Double) args[1];
                return (Boolean) ((SessionViewModel20) args[0]).dispatch(1441837, new Object[]{amount});
            }
            case 37: {
                double amount = (Double) args[1];
                return (Boolean) ((SessionViewModel20) args[0]).dispatch(1856912, new Object[]{amount});
            }
            case 38:
                ((SessionViewModel20) args[0]).dispatch(1572922, new Object[0]);
                return null;
            // Cases 39 and 40 return the static members and need no view model argument.
            case 39:
                return Companion;
            case 40:
                return ALLOWED_TYPES;
            case 41:
                return ((SessionViewModel20) args[0]).userLiveData;
            case 42:
                return ((SessionViewModel20) args[0]).messageLiveData;
            case 43:
                return ((SessionViewModel20) args[0]).progressLiveData;
            case 44:
                return ((SessionViewModel20) args[0]).navigator;
            case 45:
                return ((SessionViewModel20) args[0]).textLiveData;
            case 46:
                ((SessionViewModel20) args[0]).dispatch(1354477, new Object[]{(ResourceKey3) args[1], (String) args[2], (String) args[3], (String) args[4]});
                return null;
            case 47:
                ((SessionViewModel20) args[0]).dispatch(786488, new Object[]{(Mode) args[1]});
                return null;
            // Receives its arguments through a mask in the style of the mask constructor.
            case 48: {
                SessionViewModel20 viewModel = (SessionViewModel20) args[0];
                ResourceKey3 resourceKey = (ResourceKey3) args[1];
                boolean enabled = (Boolean) args[2];
                int mask = (Integer) args[3];
                Object marker = args[4];
                // Bit 2 of mask forces enabled to false. Example: mask 2 sends false whatever
                // args[2] holds, while mask 0 sends args[2] as given.
                if ((mask & 2) != 0) {
                    enabled = false;
                }

                viewModel.dispatch(87414, new Object[]{resourceKey, enabled});
                return null;
            }
            default:
                return null;
        }
    }
}
