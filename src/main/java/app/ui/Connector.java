/*
 * Pairs an ActionHandler35 source with a ProfileController target and turns integer-coded
 * operations into requests for them. The constructors null-check both collaborators before storing
 * them. The masked constructor can first swap in provider defaults. Through dispatch, one branch
 * checks seven strings and a callback, adds them to a RequestConfig9 through chained dispatch
 * calls and passes the resulting snapshot to source. The other branch builds a FormState4 from two
 * strings, a binding and a callback, and gives its ResultModel to target. Every branch returns
 * null, so the work shows only through these calls.
 */
package app.ui;

public final class Connector implements Dispatcher685 {

    public static final EmptyConfig49 FACTORY = new EmptyConfig49(null);
    public static final int STABILITY = 8;

    /**
     * Receives the ConfigSnapshot5 built by the request branch of buildRequest.
     */
    public final ActionHandler35 source;
    /**
     * Receives the ResultModel read from the form state in the second branch of buildRequest.
     */
    public final ProfileController target;

    public Connector(ActionHandler35 source, ProfileController target) {
        // Each key is a runtime value from RandomSource XORed with a constant. The loop sends
        // every cursor character through its CharMapper and mixes in the DecodeTable entry at n
        // modulo the table length, which builds the message for the null check.
        short shift = (short) (RandomSource.cachedInt() ^ 0xffff9d86);
        short step = (short) (RandomSource.cachedInt() ^ 0xffffbf1a);
        // The array is sized by the length of the same string the cursor walks, so each mapped
        // character has a slot.
        int[] codePoints = new int["".length()];
        int n = 0;
        CharCursor cursor = new CharCursor("");
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int off = mapper.offset(ch);
            short[] keys = DecodeTable.table;
            codePoints[n] = mapper.mapChar((keys[n % keys.length] ^ ((shift + shift) + (n * step))) + off);
            n++;
        }
        // Both checks run before either field is assigned, so if a check throws, no Connector is
        // left with one field set.
        FlushRunnable.checkNotNull(source, new String(codePoints, 0, n));
        short shift2 = (short) (RandomSource3.nextInt() ^ 0x55aa);
        short step2 = (short) (RandomSource3.nextInt() ^ 0x7e7);
        int[] codePoints1 = new int["".length()];
        int n1 = 0;
        CharCursor cursor1 = new CharCursor("");
        while (cursor1.hasNext()) {
            int ch = cursor1.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int off = mapper.offset(ch);
            short[] keys = DecodeTable.table;
            // This loop subtracts the keyed term from the offset instead of adding it, so each
            // message has its own mixing rule.
            codePoints1[n1] = mapper.mapChar(off - (keys[n1 % keys.length] ^ ((n1 * step2) + shift2)));
            n1++;
        }
        FlushRunnable.checkNotNull(target, new String(codePoints1, 0, n1));
        this.source = source;
        this.target = target;
    }

    // Substitutes default collaborators for the arguments flagged in mask.
    public Connector(ActionHandler35 source, ProfileController target, int mask, ConstructorMarker marker) {
        // Bit 0 of mask replaces source and bit 1 replaces target. For example, mask 3 replaces
        // both, while mask 2 keeps the passed source and replaces only target.
        int sourceFlag = mask & 1;
        short shift = (short) (RandomSource3.nextInt() ^ 0x5aa1);
        short step = (short) (RandomSource3.nextInt() ^ 0x3960);
        int[] codePoints = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int n = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codePoints[n] = mapper.mapChar(shift + n + mapper.offset(ch) + step);
            n++;
        }
        // One message is built here and shared by both provider checks.
        String message = new String(codePoints, 0, n);
        if (sourceFlag != 0) {
            // The provider result is cast and then checked, so a null default fails with the
            // shared message before delegation.
            source = (ActionHandler35) SourceProvider.provide(961227);
            NullChecks.checkNotNullValue(source, message);
        }
        if ((mask & 2) != 0) {
            target = (ProfileController) TargetProvider.provide(873842);
            NullChecks.checkNotNullValue(target, message);
        }
        // Delegation runs the two-argument constructor, which checks both values again and stores
        // them.
        this(source, target);
    }

    /**
     * The branch is chosen by op modulo a divisor taken at runtime from KeyMixer. Any remainder
     * other than the two listed returns null with no side effects.
     */
    private Object buildRequest(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3356:
                // args must hold seven Strings and then a Callback12 in these positions. Any other
                // type there makes the casts throw ClassCastException.
                String first = (String) args[0];
                String second = (String) args[1];
                String third = (String) args[2];
                String fourth = (String) args[3];
                String fifth = (String) args[4];
                String sixth = (String) args[5];
                String seventh = (String) args[6];
                Callback12 callback = (Callback12) args[7];
                short key1 = (short) (MersenneRandom.nextInt() ^ 0xffffad68);
                int[] codePoints = new int["".length()];
                int n = 0;
                CharCursor cursor = new CharCursor("");
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codePoints[n] = mapper.mapChar((key1 + key1 + key1 + n) + mapper.offset(ch));
                    n++;
                }
                // Each decoded string does two jobs: it is the null-check message for one
                // argument, and it is the key under which that same argument is added to the
                // config.
                String decoded = new String(codePoints, 0, n);
                FlushRunnable.checkNotNull(second, decoded);
                String decrypted = LinkSpan30.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x1edd));
                FlushRunnable.checkNotNull(third, decrypted);
                String text = TextPayload.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffff84c4), (short) (RandomSource4.nextInt() ^ 0xffff8d80));
                FlushRunnable.checkNotNull(fifth, text);
                String label = ViewClickListener141.decodeString("", (short) (RandomSource3.nextInt() ^ 0x6f21));
                FlushRunnable.checkNotNull(sixth, label);
                short key2 = (short) (SeedGenerator2.intSeed() ^ 0x3e6a);
                int[] codePoints1 = new int["".length()];
                int n1 = 0;
                CharCursor cursor1 = new CharCursor("");
                while (cursor1.hasNext()) {
                    int ch = cursor1.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codePoints1[n1] = mapper.mapChar(mapper.offset(ch) - (key2 ^ n1));
                    n1++;
                }
                String decoded1 = new String(codePoints1, 0, n1);
                FlushRunnable.checkNotNull(seventh, decoded1);
                FlushRunnable.checkNotNull(callback, ActionClickListener235.decode("", (short) (MersenneRandom.nextInt() ^ 0xffffb390), (short) (MersenneRandom.nextInt() ^ 0xffff8bf3)));
                // The config grows through chained dispatch calls, each returning the config for
                // the next call. The first call takes one decoded string, and later calls take a
                // key and a value.
                RequestConfig9 config = new RequestConfig9();
                short key3 = (short) (RandomSource3.nextInt() ^ 0x2210);
                int[] codePoints2 = new int["".length()];
                int n2 = 0;
                CharCursor cursor2 = new CharCursor("");
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codePoints2[n2] = mapper.mapChar(mapper.offset(ch) - (key3 + n2));
                    n2++;
                }
                // The second value (key decoded) and the third value (key decrypted) are added
                // here, in that order.
                RequestConfig9 config2 = (RequestConfig9) ((RequestConfig9) ((RequestConfig9) config.dispatch(152928, new String(codePoints2, 0, n2))).dispatch(983072, decoded, second)).dispatch(2, decrypted, third);
                short key4 = (short) (RandomSource5.nextInt() ^ 0x6b05);
                int[] codePoints3 = new int["".length()];
                int n3 = 0;
                CharCursor cursor3 = new CharCursor("");
                while (cursor3.hasNext()) {
                    int ch = cursor3.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int off = mapper.offset(ch);
                    short[] keys = DecodeTable.table;
                    codePoints3[n3] = mapper.mapChar((keys[n3 % keys.length] ^ ((key4 + key4) + n3)) + off);
                    n3++;
                }
                // The remaining values go in this order: fourth, first, fifth, sixth, seventh,
                // then the callback wrapped with FormResponse.class. The final dispatch 1092305
                // turns the config into the snapshot.
                ConfigSnapshot5 snapshot = (ConfigSnapshot5) ((RequestConfig9) ((RequestConfig9) ((RequestConfig9) ((RequestConfig9) ((RequestConfig9) ((RequestConfig9) config2.dispatch(1813220, new String(codePoints3, 0, n3), fourth)).dispatch(1026764, ChatIntentHandler.decodeString("", (short) (RandomSource5.nextInt() ^ 0x20d1)), first)).dispatch(2053526, text, fifth)).dispatch(1616606, label, sixth)).dispatch(1878758, decoded1, seventh)).dispatch(655387, new ItemCallback2(callback, FormResponse.class))).dispatch(1092305);
                // The snapshot goes to source, and the branch itself returns null.
                this.source.dispatch(742771, snapshot);
                return null;
            case 17587:
                // args holds two Strings, a FormPayload and a Callback12, and all four are
                // null-checked before the form is built.
                String first2 = (String) args[0];
                String second2 = (String) args[1];
                FormPayload binding = (FormPayload) args[2];
                Callback12 callback2 = (Callback12) args[3];
                short key5 = (short) (RandomSource3.nextInt() ^ 0x2867);
                short key6 = (short) (RandomSource3.nextInt() ^ 0x56f8);
                int[] codePoints4 = new int["".length()];
                int n4 = 0;
                CharCursor cursor4 = new CharCursor("");
                while (cursor4.hasNext()) {
                    int ch = cursor4.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codePoints4[n4] = mapper.mapChar(mapper.offset(ch) - ((n4 * key6) ^ key5));
                    n4++;
                }
                FlushRunnable.checkNotNull(first2, new String(codePoints4, 0, n4));
                short key7 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa301);
                short key8 = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff71c);
                int[] codePoints5 = new int["".length()];
                int n5 = 0;
                CharCursor cursor5 = new CharCursor("");
                while (cursor5.hasNext()) {
                    int ch = cursor5.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codePoints5[n5] = mapper.mapChar((mapper.offset(ch) - (key7 + n5)) - key8);
                    n5++;
                }
                FlushRunnable.checkNotNull(second2, new String(codePoints5, 0, n5));
                short key9 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbca1);
                short key10 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc5c9);
                int[] codePoints6 = new int["".length()];
                int n6 = 0;
                CharCursor cursor6 = new CharCursor("");
                while (cursor6.hasNext()) {
                    int ch = cursor6.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codePoints6[n6] = mapper.mapChar((key9 + n6 + mapper.offset(ch)) - key10);
                    n6++;
                }
                FlushRunnable.checkNotNull(binding, new String(codePoints6, 0, n6));
                FlushRunnable.checkNotNull(callback2, StringDecoder23.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd232)));
                ProfileController controller = this.target;
                // A new object from ProviderHolder3 is set up with first2, RequestKeys.ACTION_TYPE
                // and second2, in that order, which yields the form state.
                FormState4 form = (FormState4) ((CommandTarget3) ((Dispatcher664) ((Dispatcher99) ProviderHolder3.create(1288916)).dispatch(221616, first2)).dispatch(2019218, RequestKeys.ACTION_TYPE)).dispatch(370811, second2);
                // Binding and callback are both applied to form itself.
                FormState4 formWithBinding = (FormState4) form.dispatch(1201532, binding);
                FormState4 formWithCallback = (FormState4) form.dispatch(2140911, new CallbackBridge3(callback2, AppConfig17.class));
                // The ResultModel given to target is read from form after the binding and callback
                // dispatches.
                controller.dispatch(2162762, (ResultModel) form.dispatch(2140909));
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        // This public entry point sends all operation routing through buildRequest.
        return buildRequest(op, args);
    }
}
