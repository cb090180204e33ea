/*
 * Holds server configuration taken from a Request4 response, and also builds ConfigValues and a
 * CallbackRouter5. parse sends the response through dispatchState. That method reads a nested
 * section, sets verified by comparing a status string, and fills secret, label, key and value;
 * other selectors return those fields. The static buildConfig either copies many keyed entries
 * from a Request4 into a new ConfigValues, or returns the registered CallbackRouter5, creating and
 * registering one under a class lock if none exists. Branches are picked by the selector taken
 * modulo a runtime value from KeyMixer.
 */
package app.ui;

public class ServerConfig19 implements Dispatchable19 {

    /**
     * These fields are set only by the parse branch of dispatchState: null, or false for verified,
     * until a response with the expected section is parsed.
     */
    public String label;
    public String value;
    public String key;
    public String secret;
    public boolean verified;

    /**
     * Static and independent of any instance. One branch returns a freshly filled ConfigValues and
     * the other returns the shared CallbackRouter5.
     */
    public static Object buildConfig(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6:
                Request4 source = (Request4) args[0];
                // A new ConfigValues is created per call, and every entry below is copied into it
                // from the source.
                ConfigValues values = new ConfigValues();
                // Each key name is built at runtime from a mask, and here each code becomes code +
                // mask + mask + index; with mask 3, index 2 and code 100 the result is 108.
                short mask1 = (short) (RandomSource4.nextInt() ^ 0xffff98ed);
                int[] codes1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int count1 = 0;
                while (cursor1.hasNext()) {
                    int ch = cursor1.next();
                    CharCodec codec = CharCodec.of(ch);
                    codes1[count1] = codec.encode(mask1 + mask1 + count1 + codec.decode(ch));
                    count1++;
                }
                // Each ConfigValues selector stores one entry. The reader used (getString,
                // getValue, optBoolean or getNumber) sets the value type for that entry.
                values.dispatch(1769545, source.getString(new String(codes1, 0, count1)));
                values.dispatch(1725870, source.getString(
                        StringDecoder6.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x3a09))));
                values.dispatch(1223396, source.getString(
                        DismissDialogClickListener3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x4aee),
                                (short) (RuntimeKeys.getCachedHash() ^ 0x4271))));
                values.dispatch(699101, source.getString(
                        StringCodec.decode("", (short) (RandomSource4.nextInt() ^ 0xffffd2cf),
                                (short) (RandomSource4.nextInt() ^ 0xffff8583))));
                // Read with getValue rather than getString, so the stored entry is not limited to
                // text.
                values.dispatch(2009863, source.getValue(
                        ActivityActions.decodeString("", (short) (SeedTable.initCount() ^ 0xffff9b63),
                                (short) (SeedTable.initCount() ^ 0xffffb7c0))));
                // This key subtracts (index * step) ^ mask, since multiplication binds tighter
                // than XOR; with step 2, mask 5 and index 3, 6 ^ 5 is 3, so code 100 becomes 97.
                short mask2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc40c);
                short step2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9899);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int count2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.next();
                    CharCodec codec = CharCodec.of(ch);
                    codes2[count2] = codec.encode(codec.decode(ch) - (count2 * step2 ^ mask2));
                    count2++;
                }
                values.dispatch(2119079, source.getString(new String(codes2, 0, count2)));
                short mask3 = (short) (RandomSource4.nextInt() ^ 0xffffca0c);
                short offset3 = (short) (RandomSource4.nextInt() ^ 0xffff957e);
                int[] codes3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int count3 = 0;
                while (cursor3.hasNext()) {
                    int ch = cursor3.next();
                    CharCodec codec = CharCodec.of(ch);
                    // Here code becomes code - (mask + index) - offset; with mask 4, offset 1 and
                    // index 2, code 100 becomes 93.
                    codes3[count3] = codec.encode(codec.decode(ch) - (mask3 + count3) - offset3);
                    count3++;
                }
                values.dispatch(21881, source.getString(new String(codes3, 0, count3)));
                short mask4 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe5f2);
                short offset4 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9198);
                int[] codes4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int count4 = 0;
                while (cursor4.hasNext()) {
                    int ch = cursor4.next();
                    CharCodec codec = CharCodec.of(ch);
                    // Here code becomes mask + index + code - offset, the same shape as the
                    // previous key but with the shift added rather than subtracted.
                    codes4[count4] = codec.encode(mask4 + count4 + codec.decode(ch) - offset4);
                    count4++;
                }
                values.dispatch(1398168, source.getString(new String(codes4, 0, count4)));
                short mask5 = (short) (KeyMixer.secureNextInt() ^ 0x696f);
                int[] codes5 = new int["".length()];
                CharCursor cursor5 = new CharCursor("");
                int count5 = 0;
                while (cursor5.hasNext()) {
                    int ch = cursor5.next();
                    CharCodec codec = CharCodec.of(ch);
                    int decoded = codec.decode(ch);
                    short[] table = DecodeTable.table;
                    // + binds tighter than ^, so the table entry is XORed with mask + index. The
                    // index wraps with a modulo, so a table of length 4 supplies entry 1 at index
                    // 5.
                    codes5[count5] = codec.encode(decoded - (table[count5 % table.length] ^ mask5 + count5));
                    count5++;
                }
                values.dispatch(1267083, source.getString(new String(codes5, 0, count5)));
                short mask6 = (short) (KeyMixer.secureNextInt() ^ 0x10ef);
                int[] codes6 = new int["".length()];
                CharCursor cursor6 = new CharCursor("");
                int count6 = 0;
                while (cursor6.hasNext()) {
                    int ch = cursor6.next();
                    CharCodec codec = CharCodec.of(ch);
                    // The mask is added three times plus the index; with mask 2 and index 1, code
                    // 100 becomes 107.
                    codes6[count6] = codec.encode(mask6 + mask6 + mask6 + count6 + codec.decode(ch));
                    count6++;
                }
                values.dispatch(699105, source.getString(new String(codes6, 0, count6)));
                // Read as a boolean and stored under its own selector.
                values.dispatch(1747710, source.optBoolean(
                        LinkSpan30.decryptString("", (short) (RandomSource.cachedInt() ^ 0xffffa0c3))));
                values.dispatch(1813246, source.getString(
                        TextPayload.decodeText("", (short) (SeedTable.initCount() ^ 0xfffffce7),
                                (short) (SeedTable.initCount() ^ 0xffffee4c))));
                values.dispatch(1070481, source.getValue(
                        ViewClickListener141.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x2394))));
                values.dispatch(2140934, source.getString(
                        ApiCheck.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x6089))));
                values.dispatch(1529254, source.getString(
                        ActionClickListener235.decode("", (short) (SeedGenerator2.intSeed() ^ 0x20d2),
                                (short) (SeedGenerator2.intSeed() ^ 0x399e))));
                short mask7 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffaa9b);
                int[] codes7 = new int["".length()];
                CharCursor cursor7 = new CharCursor("");
                int count7 = 0;
                while (cursor7.hasNext()) {
                    int ch = cursor7.next();
                    CharCodec codec = CharCodec.of(ch);
                    // Each code is lowered by mask + index; with mask 6 and index 0, code 100
                    // becomes 94.
                    codes7[count7] = codec.encode(codec.decode(ch) - (mask7 + count7));
                    count7++;
                }
                values.dispatch(917557, source.getString(new String(codes7, 0, count7)));
                short mask8 = (short) (KeyMixer.secureNextInt() ^ 0x35ce);
                int[] codes8 = new int["".length()];
                CharCursor cursor8 = new CharCursor("");
                int count8 = 0;
                while (cursor8.hasNext()) {
                    int ch = cursor8.next();
                    CharCodec codec = CharCodec.of(ch);
                    int decoded = codec.decode(ch);
                    short[] table = DecodeTable.table;
                    // The table entry XOR (mask + mask + index) is added to the code, and table
                    // indices wrap as in the key above.
                    codes8[count8] = codec.encode((table[count8 % table.length] ^ mask8 + mask8 + count8) + decoded);
                    count8++;
                }
                values.dispatch(2053556, source.getString(new String(codes8, 0, count8)));
                values.dispatch(196635, source.getString(
                        ChatIntentHandler.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x7b8d))));
                // Read as a number rather than text.
                values.dispatch(808324, source.getNumber(
                        ProgressCallback4.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffff9299))));
                short mask9 = (short) (SeedGenerator2.intSeed() ^ 0x7b3f);
                int[] codes9 = new int["".length()];
                CharCursor cursor9 = new CharCursor("");
                int count9 = 0;
                while (cursor9.hasNext()) {
                    int ch = cursor9.next();
                    CharCodec codec = CharCodec.of(ch);
                    // Each code is lowered by twice the mask plus the index.
                    codes9[count9] = codec.encode(codec.decode(ch) - (mask9 + mask9 + count9));
                    count9++;
                }
                values.dispatch(1529236, source.getString(new String(codes9, 0, count9)));
                values.dispatch(43710, source.getString(
                        DismissDialogClickListener3.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x31f2),
                                (short) (MersenneRandom.nextInt() ^ 0x4427))));
                values.dispatch(1201553, source.getValue(
                        StringCodec.decode("", (short) (RandomSource4.nextInt() ^ 0xffffb59a),
                                (short) (RandomSource4.nextInt() ^ 0xffffee38))));
                // Returned even if some lookups produced null entries; the branch does no checking
                // of its own.
                return values;
            case 7:
                ComponentLoader loader = (ComponentLoader) args[0];
                // The lock on CallbackRouter5.class makes the check-then-register sequence atomic
                // for callers using the same lock, so concurrent callers cannot both create a
                // router.
                synchronized (CallbackRouter5.class) {
                    // An already registered router is returned as is, and the loader argument is
                    // ignored in that case.
                    if ((Boolean) ServiceLocator12.getInstance().dispatch(174772, CallbackRouter5.class)) {
                        return (CallbackRouter5) (Object) ServiceLocator12.getInstance().dispatch(2031681,
                                CallbackRouter5.class);
                    }
                    ServiceRegistry registry = ServiceLocator12.getInstance();
                    CallbackRouter5 router;
                    // The flag selects the router's backing: a DocumentPresenter4 over a
                    // RemoteService, or a ViewModelSource over fresh SessionUrls and the shared
                    // ListMerger5.
                    if (FeatureFlags17.flagOne) {
                        router = new CallbackRouter5(new DocumentPresenter4(
                            (RemoteService) RemoteService.handleFile(2075385)
                        ), loader);
                    } else {
                        router = new CallbackRouter5(new ViewModelSource(
                            new SessionUrls(), (ListMerger5) PreferenceBridge.getSharedInstance(480614)
                        ), loader);
                    }
                    // The router returned is whatever the registry hands back from registration,
                    // not necessarily the local one.
                    CallbackRouter5 registered = (CallbackRouter5) (Object) registry
                            .dispatch(1398149, CallbackRouter5.class, router);
                    return registered;
                }
        }
        return null;
    }

    /**
     * Goes to the instance dispatcher dispatchState, not to the static buildConfig.
     */
    @Override
    public Object dispatch(int selector, Object... args) {
        return dispatchState(selector, args);
    }

    private Object dispatchState(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 20301:
                // A null response returns at once and leaves every field unchanged.
                Request4 response = (Request4) args[0];
                if (response == null) {
                    return null;
                }
                short mask1 = (short) (SeedGenerator2.intSeed() ^ 0x2f25);
                short offset1 = (short) (SeedGenerator2.intSeed() ^ 0x4988);
                int[] codes1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int count1 = 0;
                while (cursor1.hasNext()) {
                    int ch = cursor1.next();
                    CharCodec codec = CharCodec.of(ch);
                    codes1[count1] = codec.encode(mask1 + count1 + codec.decode(ch) + offset1);
                    count1++;
                }
                // The nested section's key is built as mask + index + code + offset for each
                // character.
                Request4 section = response.getObject(new String(codes1, 0, count1));
                // A missing section also leaves the fields as they were from any earlier parse.
                if (section == null) {
                    return null;
                }
                String status = section.getString(TextUnmasker.unmask("",
                        (short) (RandomSource4.nextInt() ^ 0xffff9852), (short) (RandomSource4.nextInt() ^ 0xffffcb1a)));
                short mask2 = (short) (SeedGenerator2.intSeed() ^ 0x706d);
                short offset2 = (short) (SeedGenerator2.intSeed() ^ 0x4942);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int count2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.next();
                    CharCodec codec = CharCodec.of(ch);
                    codes2[count2] = codec.encode(codec.decode(ch) - (mask2 + count2) - offset2);
                    count2++;
                }
                // verified is true only when status matches the runtime-built string exactly,
                // since String.equals is case-sensitive.
                verified = status.equals(new String(codes2, 0, count2));
                // Fields are assigned in the order verified, secret, label, key, value; if a later
                // read throws, the earlier fields already hold new values.
                short mask3 = (short) (SeedTable.initCount() ^ 0xffffbb74);
                short offset3 = (short) (SeedTable.initCount() ^ 0xffffd8cd);
                int[] codes3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int count3 = 0;
                while (cursor3.hasNext()) {
                    int ch = cursor3.next();
                    CharCodec codec = CharCodec.of(ch);
                    codes3[count3] = codec.encode(mask3 + count3 + codec.decode(ch) - offset3);
                    count3++;
                }
                secret = section.getString(new String(codes3, 0, count3));
                label = section.getString(KeyUnmasker.unmask("", (short) (SeedGenerator2.intSeed() ^ 0x647e)));
                short mask4 = (short) (SeedGenerator2.intSeed() ^ 0x128d);
                int[] codes4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int count4 = 0;
                while (cursor4.hasNext()) {
                    int ch = cursor4.next();
                    CharCodec codec = CharCodec.of(ch);
                    codes4[count4] = codec.encode(mask4 + mask4 + mask4 + count4 + codec.decode(ch));
                    count4++;
                }
                key = section.getString(new String(codes4, 0, count4));
                // A single section field is the only argument to the format pattern that produces
                // value.
                Object[] formatArgs = {section.getField(
                        LinkSpan30.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbc80)))};
                value = String.format(TextPayload.decodeText("", (short) (SeedTable.initCount() ^ 0xffffedd6),
                        (short) (SeedTable.initCount() ^ 0xffffba6e)), formatArgs);
                return null;
            // Accessor cases, reached after the modulo: 1 gives label, 2 value, 3 secret and 4
            // verified, boxed.
            case 1:
                return label;
            case 2:
                return value;
            case 3:
                return secret;
            case 4:
                return verified;
        }
        return null;
    }

    /**
     * Runs the parse branch with a fixed selector; the return value is discarded.
     */
    @Override
    public void parse(Request4 response) {
        dispatchState(1833519, response);
    }
}
