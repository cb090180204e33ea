/*
 * Builds and sends requests for one ProfileController that is fixed at construction. Every
 * constructor passes through the one-argument constructor, so the controller is null-checked
 * exactly once. On dispatch, a reduced operation code selects one of three request branches. Each
 * branch checks its arguments and gets a request builder from ProviderHolder3. It sets a stage, a
 * path, an optional body and, in two branches, a handler that binds the caller's callback to a
 * result class. It then builds the request and hands it to the controller with a branch-specific
 * code.
 */
package app.ui;

public final class ConfigLoader8 implements CommandSink6 {
    /**
     * Read by every handler branch as the target of the finished request. It is set only by the
     * one-argument constructor, which the other two constructors chain to.
     */
    public final ProfileController repository;

    public ConfigLoader8() {
        // Passes mask 1, so resolveDefault replaces the null argument with the looked-up
        // controller before the one-argument constructor's null check runs.
        this(null, 1, null);
    }

    public ConfigLoader8(ProfileController repository) {
        // A null controller is rejected here, before it can be stored. The check message is
        // produced by LabelDecoder from a key mixed with StringSeed.
        FlushRunnable.checkNotNull(repository,
                LabelDecoder.decode("",
                (short) (StringSeed.get() ^ 0x32b8)));
        this.repository = repository;
    }

    public ConfigLoader8(ProfileController repository, int mask, ConstructorMarker marker) {
        // resolveDefault is called inside the this(...) argument because Java allows no statement
        // before a chained constructor call.
        this(resolveDefault(repository, mask));
    }

    // Supplies the shared controller when the default-argument bit is set.
    private static ProfileController resolveDefault(ProfileController repository, int mask) {
        // Only bit 1 of the mask is tested. With mask 1 or 3 the argument is replaced by the
        // lookup. With mask 0 or 2 it is returned unchanged, even when null, and the one-argument
        // constructor then checks it.
        if ((mask & 1) != 0) {
            repository = (ProfileController) OkClickListener2.call(873842);
            short s = (short) (NameSeed.get() ^ 0x1c28);
            // Builds the null-check message one code point at a time. The array is sized to the
            // source length, so the index cannot run past it. Each output point is the mapper's
            // offset of the input shifted by (s ^ index).
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int i1 = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharMapper mapper = CharMapper.of(codePoint);
                codes[i1] = mapper.fromOffset((s ^ i1) + mapper.toOffset(codePoint));
                i1++;
            }
            // Fails when the lookup yields no controller, so a null never reaches the field
            // through this path.
            Preconditions3.checkNotNull(repository, new String(codes, 0, i1));
        }
        return repository;
    }

    // Routes an operation code to its handler.
    private Object handle(int i, Object... os) {
        // The case label is the remainder of i against a key mixed from DispatchKey at run time. A
        // caller's code therefore reaches a case only through that value.
        switch (i % (0xc2241a58 ^ DispatchKey.get())) {
            case 1835:
                {
                    // The first two arguments are cast without a length check. Fewer than two
                    // arguments throws ArrayIndexOutOfBoundsException, and wrong types throw
                    // ClassCastException.
                    JsonWrapper jsonWrapper = (JsonWrapper) os[0];
                    Callback12 callback = (Callback12) os[1];
                    FlushRunnable.checkNotNull(jsonWrapper, MessageDecoder.decode("", (short) (LabelSeed.get() ^ 0xffff9de9), (short) (LabelSeed.get() ^ 0xffffbf64)));
                    FlushRunnable.checkNotNull(callback,
                            NameDecoder.decode("", (short) (MessageSeed.get() ^ 0xffff9a19),
                            (short) (MessageSeed.get() ^ 0xffffffd0)));
                    ProfileController target = repository;
                    // Each call gets a fresh builder from ProviderHolder3. It is null-checked as a
                    // Dispatcher99 before being used as a FormState4.
                    Dispatcher99 provider = (Dispatcher99) ProviderHolder3.create(1288916);
                    RadioSelectionListener6.checkNotNull(provider,
                            TokenDecoder.decode("",
                            (short) (NameSeed.get() ^ 0xc7), (short) (NameSeed.get() ^ 0x3ff9)));
                    FormState4 form = (FormState4) provider;
                    // The results of the configuration calls are kept in locals, but every later
                    // call goes to form itself. The request's settings therefore accumulate on
                    // that one object.
                    Dispatcher664 query = (Dispatcher664) form.dispatch(483768, SymbolDecoder.decode("", (short) (DispatchKey.get() ^ 0x6a4e)));
                    // This branch uses the FETCH stage. The 5689 branch uses SUBMIT.
                    RequestStage stage = (RequestStage) form.dispatch(1625990, RequestKeys.FETCH);
                    short s = (short) (DispatchKey.get() ^ 0x47c9);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int i1 = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        // Here the shift is three times s plus the index, added to the mapper's
                        // offset.
                        codes[i1] = mapper.fromOffset(s + s + s + i1 + mapper.toOffset(codePoint));
                        i1++;
                    }
                    FormState4 withPath = (FormState4) form.dispatch(2184029, new String(codes, 0, i1));
                    FormState4 withBody = (FormState4) form.dispatch(1856912, jsonWrapper);
                    // ResultHandler pairs the caller's callback with ProfileUpdate, which is the
                    // type the response is delivered as.
                    FormState4 withHandler = (FormState4) form.dispatch(873843, new ResultHandler(callback, ProfileUpdate.class));
                    // The last dispatch on form yields the object passed to the controller. It
                    // comes after path, body and handler are set, so they are part of what is
                    // handed over.
                    target.dispatch(1354460, (Spendable57) form.dispatch(1070455));
                    break;
                }
            case 5689:
                {
                    // This branch takes only a body. No callback is received and no result handler
                    // is attached.
                    JsonWrapper jsonWrapper = (JsonWrapper) os[0];
                    FlushRunnable.checkNotNull(jsonWrapper, PhraseDecoder.decode("", (short) (TextSeed.get() ^ 0xffffbd7b)));
                    ProfileController target = repository;
                    Dispatcher99 provider = (Dispatcher99) ProviderHolder3.create(1288916);
                    RadioSelectionListener6.checkNotNull(provider,
                            WordDecoder.decode("",
                            (short) (TokenSeed.get() ^ 0x2c66), (short) (TokenSeed.get() ^ 0x3f22)));
                    FormState4 form = (FormState4) provider;
                    short s = (short) (StringSeed.get() ^ 0x5dcb);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int i1 = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        // The shift is s plus the index, with no multiplier.
                        codes[i1] = mapper.fromOffset(s + i1 + mapper.toOffset(codePoint));
                        i1++;
                    }
                    Dispatcher664 query = (Dispatcher664) form.dispatch(46848, new String(codes, 0, i1));
                    // Uses the SUBMIT stage, where the 1835 branch uses FETCH.
                    RequestStage stage = (RequestStage) form.dispatch(2062910, RequestKeys.SUBMIT);
                    FormState4 withPath = (FormState4) form.dispatch(1506803, TextDecoder.decode("", (short) (SymbolSeed.get() ^ 0xffff97fe)));
                    FormState4 withBody = (FormState4) form.dispatch(1288916, jsonWrapper);
                    // The built request goes to the controller under a different code than in the
                    // 1835 branch.
                    target.dispatch(240314, (Spendable57) form.dispatch(2009833));
                    break;
                }
            case 21506:
                {
                    // The callback is the only argument. It is null-checked below, after its
                    // message string is built.
                    Callback12 callback = (Callback12) os[0];
                    short s = (short) (DispatchKey.get() ^ 0x1798);
                    short s1 = (short) (DispatchKey.get() ^ 0x2bcf);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int i1 = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        int offset = mapper.toOffset(codePoint);
                        short[] table = KeyTable.values;
                        // Because + binds tighter than ^, each KeyTable entry is XORed with (2*s +
                        // index*s1) rather than added to it. The entry index wraps by the table
                        // length.
                        codes[i1] = mapper.fromOffset((table[i1 % table.length] ^ s + s + i1 * s1) + offset);
                        i1++;
                    }
                    FlushRunnable.checkNotNull(callback, new String(codes, 0, i1));
                    ProfileController target = repository;
                    // Unlike the other branches, this chain continues on the object returned by
                    // the FETCH stage call, not on the builder itself.
                    RequestStage stage = (RequestStage) ((Dispatcher664) ((Dispatcher99) ProviderHolder3.create(1288916))
                            .dispatch(1510530,
                            FieldDecoder.decode("", (short) (StringSeed.get() ^ 0x620f), (short) (StringSeed.get() ^ 0x58df))))
                            .dispatch(1210916, RequestKeys.FETCH);
                    short s2 = (short) (NameSeed.get() ^ 0x1549);
                    short s3 = (short) (NameSeed.get() ^ 0x1b3f);
                    int[] codes1 = new int[""
                            .length()];
                    CodePointReader reader1 = new CodePointReader("");
                    int i2 = 0;
                    while (reader1.hasNext()) {
                        int codePoint = reader1.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        // The shift is s2 + s3 + index.
                        codes1[i2] = mapper.fromOffset(s2 + i2 + mapper.toOffset(codePoint) + s3);
                        i2++;
                    }
                    // The path from the loop above and a ChannelHandler7 binding the callback to
                    // LoyaltyAccount are set on the stage result. The request is then built and
                    // passed to the controller.
                    target.dispatch(830156,
                            (Spendable57) ((FormState4) ((FormState4) stage.dispatch(1484957, new String(codes1, 0, i2)))
                            .dispatch(1747683, new ChannelHandler7(callback, LoyaltyAccount.class))).dispatch(87385));
                    break;
                }
            default:
                return null;
        }
        // Every branch, including the default, returns null, so dispatch yields no result to
        // callers.
        return null;
    }

    @Override
    public Object dispatch(int i, Object... os) {
        // This is the CommandSink6 entry point. It only forwards to handle.
        return handle(i, os);
    }
}
