/*
 * Holds nine collaborators in final fields. Each one is checked with Preconditions3 during
 * construction before any field is stored. A second constructor uses a bitmask to replace chosen
 * arguments with freshly built defaults. The no-argument constructor sets all nine bits, so every
 * collaborator is built. Field access, equals, hashCode and toString all run through
 * dispatchState, and the static runSuspended drives a resumable subscribe-and-wait step that ends
 * with a completion action.
 */
package app.ui;

public final class SettingsBundle {

    /**
     * Declaration order matches the constructor parameters, the bitmask bits, and the order used
     * by hashCode, equals and toString.
     */
    public final FlagProvider4 dataSource;
    public final CompletableHandler cache;
    public final FlagRequestHandler network;
    public final RequestRelay2 storage;
    public final ActionAdapter2 auth;
    public final DelegatingFlag logger;
    public final ToggleRequest clock;
    public final ListenerHolder2 prefs;
    public final VoidResultCallback scheduler;

    public SettingsBundle(FlagProvider4 dataSource, CompletableHandler cache, FlagRequestHandler network, RequestRelay2 storage, ActionAdapter2 auth, DelegatingFlag logger, ToggleRequest clock, ListenerHolder2 prefs, VoidResultCallback scheduler) {
        // Each parameter gets its own null check with a message built at runtime. The checks run
        // in parameter order, and all of them come before the first field assignment.
        Preconditions3.checkNotNull(dataSource,
                PairDecoder.decode("", (short) (SaltKey.value() ^ 0xffffe5df), (short) (SaltKey.value() ^ 0xffffd39f)));
        // The message loops share one shape: a CodePointReader walks the source text, CharCodec
        // maps each code point to a value and back, and the output array has one slot per source
        // char, which bounds the number of code points.
        short key = (short) (KeyMixer.secureNextInt() ^ 0x6e66);
        short shift = (short) (KeyMixer.secureNextInt() ^ 0x5bad);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int n = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            // Each output value is key plus the index plus the input value minus shift, so the
            // offset grows by one at each position.
            codes[n] = codec.fromValue(key + n + codec.toValue(codePoint) - shift);
            n++;
        }
        Preconditions3.checkNotNull(cache, new String(codes, 0, n));
        Preconditions3.checkNotNull(network, ShiftDecoder.decode("", (short) (MaskKey.value() ^ 0x1e6d)));
        Preconditions3.checkNotNull(storage, OffsetDecoder.decode("", (short) (MaskKey.value() ^ 0x582c)));
        Preconditions3.checkNotNull(auth, Str.decode("", (short) (OffsetKey.value() ^ 0xffffe4e3)));
        Preconditions3.checkNotNull(logger,
                MixDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9c2f), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffea26)));
        short key1 = (short) (ShiftKey.value() ^ 0xffffd9c8);
        int[] codes1 = new int["".length()];
        CodePointReader reader1 = new CodePointReader("");
        int n1 = 0;
        while (reader1.hasNext()) {
            int codePoint = reader1.next();
            CharCodec codec = CharCodec.of(codePoint);
            // Here the offset is key1 plus the index, with no subtraction.
            codes1[n1] = codec.fromValue(key1 + n1 + codec.toValue(codePoint));
            n1++;
        }
        Preconditions3.checkNotNull(clock, new String(codes1, 0, n1));
        short key2 = (short) (SaltKey.value() ^ 0xfffff33e);
        int[] codes2 = new int["".length()];
        CodePointReader reader2 = new CodePointReader("");
        int n2 = 0;
        while (reader2.hasNext()) {
            int codePoint = reader2.next();
            CharCodec codec = CharCodec.of(codePoint);
            // This loop subtracts key2 XOR the index instead of adding an offset.
            codes2[n2] = codec.fromValue(codec.toValue(codePoint) - (key2 ^ n2));
            n2++;
        }
        Preconditions3.checkNotNull(prefs, new String(codes2, 0, n2));
        short key3 = (short) (MaskKey.value() ^ 0x106d);
        short step3 = (short) (MaskKey.value() ^ 0x352);
        int[] codes3 = new int["".length()];
        CodePointReader reader3 = new CodePointReader("");
        int n3 = 0;
        while (reader3.hasNext()) {
            int codePoint = reader3.next();
            CharCodec codec = CharCodec.of(codePoint);
            // Precedence makes the offset (index·step3) XOR key3, which is then added to the input
            // value.
            codes3[n3] = codec.fromValue((n3 * step3 ^ key3) + codec.toValue(codePoint));
            n3++;
        }
        Preconditions3.checkNotNull(scheduler, new String(codes3, 0, n3));
        // No field is written until every check above has been passed.
        this.dataSource = dataSource;
        this.cache = cache;
        this.network = network;
        this.storage = storage;
        this.auth = auth;
        this.logger = logger;
        this.clock = clock;
        this.prefs = prefs;
        this.scheduler = scheduler;
    }

    // Field getters by index, plus equals, hashCode and toString.
    private Object dispatchState(int i, Object... obj) {
        // The divisor comes from KeyMixer on each call, so an opcode's case is decided at runtime.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.clock;
            case 2:
                return this.logger;
            case 3:
                return this.auth;
            case 4:
                return this.prefs;
            case 5:
                return this.scheduler;
            case 6:
                return this.network;
            case 7:
                return this.cache;
            case 8:
                return this.dataSource;
            case 9:
                return this.storage;
            case 12608:
                // Combines the field hashes with the usual multiplier of 31 in declaration order.
                // For example, if dataSource hashes to 2 and cache to 3, the first step gives
                // 2·31+3 = 65, which is multiplied by 31 before network's hash is added. int
                // overflow wraps silently. hashCode is called directly on each field, so a null
                // field throws NullPointerException here, unlike in the equals case.
                return (((((((this.dataSource.hashCode() * 31 + this.cache.hashCode()) * 31 + this.network.hashCode()) * 31 + this.storage.hashCode())
                        * 31 + this.auth.hashCode()) * 31 + this.logger.hashCode()) * 31 + this.clock.hashCode()) * 31 + this.prefs.hashCode())
                        * 31 + this.scheduler.hashCode();
            case 19295: {
                // Builds a label, then each field's text in declaration order with a runtime-built
                // separator between them; StringBuilder.append(Object) writes "null" for a null
                // field.
                StringBuilder builder = new StringBuilder();
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffed32);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // The offset is key XOR the index, added to each input value.
                    codes[n] = codec.fromValue((key ^ n) + codec.toValue(codePoint));
                    n++;
                }
                StringBuilder withDataSource = builder.append(new String(codes, 0, n)).append(this.dataSource);
                short key1 = (short) (OffsetKey.value() ^ 0xffff8749);
                int[] codes1 = new int["".length()];
                CodePointReader reader1 = new CodePointReader("");
                int n1 = 0;
                while (reader1.hasNext()) {
                    int codePoint = reader1.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // The offset is twice key1 plus the index.
                    codes1[n1] = codec.fromValue(key1 + key1 + n1 + codec.toValue(codePoint));
                    n1++;
                }
                // The cache, network, storage and auth sections are appended in declaration order,
                // each preceded by its decoded label.
                StringBuilder withAuth = withDataSource.append(new String(codes1, 0, n1)).append(this.cache)
                        .append(XorDecoder.decode("", (short) (BaseKey.value() ^ 0x96b))).append(this.network)
                        .append(SpanDecoder.decode("", (short) (ShiftKey.value() ^ 0xffff902c), (short) (ShiftKey.value() ^ 0xffffef70))).append(this.storage)
                        .append(StepDecoder.decode("", (short) (BaseKey.value() ^ 0x244c), (short) (BaseKey.value() ^ 0x3709))).append(this.auth);
                short key2 = (short) (KeyMixer.secureNextInt() ^ 0x5147);
                short key3 = (short) (KeyMixer.secureNextInt() ^ 0x654f);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int n2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // The offset is key2 plus key3 plus the index.
                    codes2[n2] = codec.fromValue(key2 + n2 + codec.toValue(codePoint) + key3);
                    n2++;
                }
                // The remaining four fields follow in order, and a final decoded suffix closes the
                // text.
                return withAuth.append(new String(codes2, 0, n2)).append(this.logger)
                        .append(RangeDecoder.decode("", (short) (ShiftKey.value() ^ 0xfffff355), (short) (ShiftKey.value() ^ 0xffffdbf1))).append(this.clock)
                        .append(PairDecoder.decode("", (short) (MaskKey.value() ^ 0xcd6), (short) (MaskKey.value() ^ 0x67d7))).append(this.prefs)
                        .append(DualDecoder.decode("", (short) (SaltKey.value() ^ 0xffffcb35), (short) (SaltKey.value() ^ 0xffffab91))).append(this.scheduler)
                        .append(ShiftDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x1fd2)))
                        .toString();
            }
            case 10150: {
                Object other = obj[0];
                // The result is true for the same reference. Otherwise it is false unless the
                // other object is a SettingsBundle whose nine fields all match under
                // Objects.equals, which counts two nulls as equal. The else-if chain stops at the
                // first mismatch.
                boolean z10 = true;
                if (this != other) {
                    if (!(other instanceof SettingsBundle)) {
                        z10 = false;
                    } else {
                        SettingsBundle settingsBundle = (SettingsBundle) other;
                        if (!java.util.Objects.equals(this.dataSource, settingsBundle.dataSource)) {
                            z10 = false;
                        } else if (!java.util.Objects.equals(this.cache, settingsBundle.cache)) {
                            z10 = false;
                        } else if (!java.util.Objects.equals(this.network, settingsBundle.network)) {
                            z10 = false;
                        } else if (!java.util.Objects.equals(this.storage, settingsBundle.storage)) {
                            z10 = false;
                        } else if (!java.util.Objects.equals(this.auth, settingsBundle.auth)) {
                            z10 = false;
                        } else if (!java.util.Objects.equals(this.logger, settingsBundle.logger)) {
                            z10 = false;
                        } else if (!java.util.Objects.equals(this.clock, settingsBundle.clock)) {
                            z10 = false;
                        } else if (!java.util.Objects.equals(this.prefs, settingsBundle.prefs)) {
                            z10 = false;
                        } else if (!java.util.Objects.equals(this.scheduler, settingsBundle.scheduler)) {
                            z10 = false;
                        }
                    }
                }
                return Boolean.valueOf(z10);
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchState(i, objArr);
    }

    @Override
    public boolean equals(Object obj) {
        // The result is cast and unboxed, so a null from dispatchState would throw
        // NullPointerException here; hashCode and toString below cast in the same way.
        return ((Boolean) dispatchState(1714138, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) dispatchState(1978748)).intValue();
    }

    @Override
    public String toString() {
        return (String) dispatchState(84833);
    }

    public SettingsBundle() {
        // 511 is binary 1 1111 1111, with all nine low bits set, so the bitmask constructor
        // replaces every one of the null arguments with a built default.
        this((FlagProvider4) null, (CompletableHandler) null, (FlagRequestHandler) null, (RequestRelay2) null, (ActionAdapter2) null, (DelegatingFlag) null, (ToggleRequest) null, (ListenerHolder2) null, (VoidResultCallback) null, 511, (EmptyStub4) null);
    }

    public SettingsBundle(FlagProvider4 dataSource, CompletableHandler cache, FlagRequestHandler network, RequestRelay2 storage, ActionAdapter2 auth, DelegatingFlag logger, ToggleRequest clock, ListenerHolder2 prefs, VoidResultCallback scheduler, int flag, EmptyStub4 _private) {
        // Bits 1, 2, 4 … 256 select a default for the parameters in declaration order. The first
        // eight defaults are built from the client returned by ItemClickListener68.sharedClient,
        // and the ninth from ConfigHolder55.buildInstance. For example, flag 5 (bits 1 and 4)
        // replaces dataSource and network and keeps the other seven arguments as given. Results
        // still pass through the null checks of the main constructor.
        this((flag & 1) != 0 ? new FlagProvider4((CallbackForwarder10) ItemClickListener68.sharedClient(1223378)) : dataSource, (flag & 2) != 0 ? new CompletableHandler((CallbackForwarder10) ItemClickListener68.sharedClient(1223378)) : cache, (flag & 4) != 0 ? new FlagRequestHandler((CallbackForwarder10) ItemClickListener68.sharedClient(1223378)) : network, (flag & 8) != 0 ? new RequestRelay2((CallbackForwarder10) ItemClickListener68.sharedClient(1223378)) : storage, (flag & 16) != 0 ? new ActionAdapter2((CallbackForwarder10) ItemClickListener68.sharedClient(1223378)) : auth, (flag & 32) != 0 ? new DelegatingFlag((CallbackForwarder10) ItemClickListener68.sharedClient(1223378)) : logger, (flag & 64) != 0 ? new ToggleRequest((CallbackForwarder10) ItemClickListener68.sharedClient(1223378)) : clock, (flag & 128) != 0 ? new ListenerHolder2((CallbackForwarder10) ItemClickListener68.sharedClient(1223378)) : prefs, (flag & 256) != 0 ? new VoidResultCallback((AppComponent3) ConfigHolder55.buildInstance(1703995)) : scheduler);
    }

    // Suspending step: subscribes, waits for the result and always runs the completion action.
    public static Object runSuspended(int i, Object... obj) {
        try {
            // The divisor is computed at runtime, so which case runs is not fixed by the literal
            // alone.
            switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 14: {
                    Subscribable subscriber = (Subscriber2) obj[0];
                    Action6 onComplete = (Action6) obj[1];
                    ResultContinuation6 continuation = (ResultContinuation6) obj[2];
                    RunContinuation state;
                    resume: {
                        // A continuation is reused only when it is a RunContinuation with the top
                        // bit of label set. Subtracting MIN_VALUE clears that bit, for example
                        // 0x80000001 becomes 1, and the stored label then selects the resume
                        // branch. Any other continuation is wrapped in a fresh RunContinuation.
                        if (continuation instanceof RunContinuation) {
                            state = (RunContinuation) continuation;
                            int flags = state.label;
                            if ((flags & 0x80000000) != 0) {
                                state.label = flags - Integer.MIN_VALUE;
                                break resume;
                            }
                        }
                        state = new RunContinuation(continuation);
                    }
                    Object result = state.result;
                    Object suspended = BooleanObserver22.fetchDefault(742766);
                    // Label 0 is the first entry and label 1 is a resume after suspension; any
                    // other label is rejected with IllegalStateException.
                    int label = state.label;
                    finish: {
                        Throwable error;
                        if (label != 0) {
                            if (label != 1) {
                                String message = VideoRecordTask.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa6d2));
                                throw new IllegalStateException(message);
                            }
                            // On resume, the subscriber and completion action are taken from the
                            // state saved before suspending, replacing the arguments of this call.
                            onComplete = (Action6) state.callback;
                            subscriber = (Subscriber2) state.context;
                            try {
                                // The resumed result goes through FinishClickHandler.unwrapError.
                                // Anything it throws is caught so the completion action runs
                                // before the error leaves.
                                FinishClickHandler.unwrapError(742766, result);
                                break finish;
                            } catch (Throwable e) {
                                error = e;
                            }
                        } else {
                            FinishClickHandler.unwrapError(742766, result);
                            // The first entry proceeds only if the context's CoroutineJob2 element
                            // is the same object as the subscriber; this is a reference
                            // comparison, not equals.
                            if (state.getContext().get(CoroutineJob2.Key) != subscriber) {
                                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdb5c);
                                int[] codes = new int["".length()];
                                CodePointReader reader = new CodePointReader("");
                                int n = 0;
                                while (reader.hasNext()) {
                                    int codePoint = reader.next();
                                    CharCodec codec = CharCodec.of(codePoint);
                                    int value = codec.toValue(codePoint);
                                    short[] table = KeyTable.VALUES;
                                    codes[n] = codec.fromValue((table[n % table.length] ^ key + key + n) + value);
                                    n++;
                                }
                                String message = new String(codes, 0, n).toString();
                                throw new IllegalStateException(message);
                            }
                            try {
                                // The subscriber, the completion action and label 1 are saved
                                // before the subscription starts, so a later resume finds them.
                                state.context = subscriber;
                                state.callback = onComplete;
                                state.label = 1;
                                // The pending continuation wraps what ScreenLauncher4 returns for
                                // this state. It is dispatched once, handed to the subscriber
                                // inside a ResultContinuation4, and then asked for its outcome.
                                PendingContinuation pending = new PendingContinuation((ResultContinuation6) ScreenLauncher4.handleStatic(2075374, state), 1);
                                pending.dispatch(43712);
                                subscriber.onSubscribe(new ResultContinuation4(pending));
                                Object outcome = pending.dispatch(327707);
                                // The marker compared here comes from the same fetchDefault call
                                // as suspended. A matching outcome therefore calls showErrorDialog
                                // with the state and then returns suspended, leaving the
                                // completion action for the resume.
                                if (outcome == BooleanObserver22.fetchDefault(742766)) {
                                    DismissClickListener7.showErrorDialog(1114148, state);
                                }
                                if (outcome == suspended) {
                                    return suspended;
                                }
                                break finish;
                            } catch (Throwable e) {
                                error = e;
                            }
                        }
                        // Errors from either branch end up here, and the error is thrown only
                        // after the action has run.
                        onComplete.invoke();
                        throw error;
                    }
                    onComplete.invoke();
                    // Success returns DefaultLabel.INSTANCE after the action.
                    return DefaultLabel.INSTANCE;
                }
                default:
                    return null;
            }
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves through rethrow without being wrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as it is; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
