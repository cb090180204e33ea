/*
 * Holds form-related state for a screen and routes numbered requests through one dispatch method,
 * which passes each id through three chained switch stages. The head stage handles cases 27 and
 * 28, the body stage handles cases 1 to 12 plus 6172 and 8861, and the tail stage handles cases 13
 * to 26; an id that no stage matches returns null. Most cases build a ConfigEntry33 from their
 * arguments and mapped text, then send it back into dispatch under another id. Other cases run
 * builder chains from primaryFactory or fallbackFactory to get a ConfigStore8 and dispatch that.
 * The mutable fields endpointPath, pendingMessage and connection carry state between calls, so
 * case 28 must run before 6172 or 8861, and case 27 fills the pendingMessage that case 4 reads.
 */
package app.ui;

import java.util.List;
import java.util.Map;

/**
 * Every request enters through the one dispatch method inherited from Dispatcher422. Instances are
 * mutable, so the order of calls decides what later cases read from the three non-final fields.
 */
public final class FormState5 implements Dispatcher422 {

    /**
     * Only case 6 invokes this factory. Its builder chain copies seven values out of a
     * ConfigEntry33 payload, and every intermediate result is cast to BuildInfo2.
     */
    public final Action6 fallbackFactory;
    /**
     * Cases 11, 14, 15, 24 and 25 call invoke() afresh each time, so every chain starts from a new
     * BuildInfo2. Each chain ends in a call whose result is cast to ConfigStore8.
     */
    public final Action6 primaryFactory;

    /**
     * Stays null until case 28 stores its argument here. Cases 6172 and 8861 read it and call
     * NamedValue8.throwUninitialized while it is still null.
     */
    public ConfigStore8 connection;
    /**
     * Case 28 passes this object to eventBus under id 633536 each time it replaces connection.
     */
    public final CallbackHolder2 eventBus;
    /**
     * The constructor seeds this value, and cases 14, 25 and 10 overwrite it. Cases 4, 7, 8 and 10
     * send it as the first ConfigEntry33 value, so a write by one case changes what later calls of
     * the others send.
     */
    public String endpointPath;
    /**
     * Only case 27 writes this field and only case 4 reads it, placing it at the front of its
     * detail string.
     */
    public String pendingMessage;

    /**
     * Each argument goes to FlushRunnable.checkNotNull with a message string built just before
     * that check. All three checks run before the first field is assigned.
     */
    public FormState5(CallbackHolder2 eventBus, Action6 primaryFactory, Action6 fallbackFactory) {
        FlushRunnable.checkNotNull(
                eventBus, FragmentNavigator3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0xe86), (short) (SeedGenerator2.intSeed() ^ 0x4992)));
        // key and offset shift each Alphabet index. The character written is the one at index key
        // + n + original index − offset, so the same input character maps differently at each
        // position n.
        short key = (short) (KeyMixer.secureNextInt() ^ 0x3bed);
        short offset = (short) (KeyMixer.secureNextInt() ^ 0xb65);
        // The buffer is sized to the source text's char length. n counts the characters written,
        // so new String(chars, 0, n) takes only the filled prefix.
        int[] chars = new int["".length()];
        CodePointIterator reader = new CodePointIterator("");
        int n = 0;
        while (reader.hasNext()) {
            int cp = reader.next();
            Alphabet alphabet = Alphabet.of(cp);
            chars[n] = alphabet.codePointAt(key + n + alphabet.indexOf(cp) - offset);
            n++;
        }
        FlushRunnable.checkNotNull(primaryFactory, new String(chars, 0, n));
        // This mapping also mixes in KeyTable.VALUES. It cycles through the table with n %
        // table.length, so any source length stays in bounds.
        short key2 = (short) (SeedGenerator2.intSeed() ^ 0x15e2);
        int[] chars2 = new int["".length()];
        CodePointIterator reader2 = new CodePointIterator("");
        int n2 = 0;
        while (reader2.hasNext()) {
            int cp = reader2.next();
            Alphabet alphabet = Alphabet.of(cp);
            int index = alphabet.indexOf(cp);
            short[] table = KeyTable.VALUES;
            // Addition binds tighter than ^, so the table entry is XORed with key2 + n. That
            // result is then subtracted from the Alphabet index.
            chars2[n2] = alphabet.codePointAt(index - (table[n2 % table.length] ^ key2 + n2));
            n2++;
        }
        FlushRunnable.checkNotNull(fallbackFactory, new String(chars2, 0, n2));
        // The fields are assigned only after all three checks have run.
        this.eventBus = eventBus;
        this.primaryFactory = primaryFactory;
        this.fallbackFactory = fallbackFactory;
        // key3 is added three times, plus the position n, to each Alphabet index to produce the
        // initial endpointPath.
        short key3 = (short) (SeedGenerator2.intSeed() ^ 0x59d2);
        int[] chars3 = new int["".length()];
        CodePointIterator reader3 = new CodePointIterator("");
        int n3 = 0;
        while (reader3.hasNext()) {
            int cp = reader3.next();
            Alphabet alphabet = Alphabet.of(cp);
            chars3[n3] = alphabet.codePointAt(key3 + key3 + key3 + n3 + alphabet.indexOf(cp));
            n3++;
        }
        this.endpointPath = new String(chars3, 0, n3);
        // Starts as an empty string rather than null. Case 4 can then append it with StringBuilder
        // before case 27 has ever run, without inserting the text "null".
        pendingMessage = "";
    }

    // Bits in defaults mark which arguments take their default value.
    public FormState5(CallbackHolder2 eventBus, Action6 primaryFactory, Action6 fallbackFactory, int defaults, ConstructorMarker marker) {
        // Each bit is tested on its own. With defaults = 6 (binary 110), the given eventBus is
        // kept and both factories become the DefaultPrimaryFactory and DefaultFallbackFactory
        // instances. defaultEventBus is called only when bit 1 is set, because a conditional
        // evaluates just the chosen branch.
        this(
                (defaults & 1) != 0 ? defaultEventBus() : eventBus,
                (defaults & 2) != 0 ? DefaultPrimaryFactory.INSTANCE : primaryFactory,
                (defaults & 4) != 0 ? DefaultFallbackFactory.INSTANCE : fallbackFactory);
    }

    /**
     * Looks up a CallbackHolder2 in ServiceRegistry under 502460, passes it to
     * Preconditions3.checkNotNull, then returns it. The cast throws ClassCastException if the
     * registry holds another type there.
     */
    private static CallbackHolder2 defaultEventBus() {
        CallbackHolder2 eventBus = (CallbackHolder2) ServiceRegistry.lookup(502460);
        short key = (short) (SeedTable.initCount() ^ 0xfffff543);
        int[] chars = new int["".length()];
        CodePointIterator reader = new CodePointIterator("");
        int n = 0;
        while (reader.hasNext()) {
            int cp = reader.next();
            Alphabet alphabet = Alphabet.of(cp);
            // Here the shift is subtracted: each index becomes the original index minus (3·key +
            // n).
            chars[n] = alphabet.codePointAt(alphabet.indexOf(cp) - (key + key + key + n));
            n++;
        }
        Preconditions3.checkNotNull(eventBus, new String(chars, 0, n));
        return eventBus;
    }

    /**
     * Last stage of the chain, reached for ids that neither dispatchHead nor dispatchBody matched.
     * Every case here, and the default, returns null, so callers get side effects only.
     */
    private Object dispatchTail(int functionId, Object... args) {
        // The divisor is recomputed from KeyMixer.secureNextInt() on every call. Java's % keeps
        // the dividend's sign, so a negative id matches no case. A divisor of zero would throw
        // ArithmeticException.
        switch (functionId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13: {
                String referralCode = (String) args[0];
                String phone = (String) args[1];
                String number = (String) args[2];
                // A null referralCode skips the whole case, so nothing is sent.
                if (referralCode != null) {
                    // serviceName comes from a nested dispatch, so it depends on whichever case id
                    // 1026763 reduces to. The result is appended to a fixed prefix to form screen.
                    String serviceName = (String) dispatch(1026763, referralCode);
                    String screen = ApiCheck.decodeString("", (short) (RandomSource4.nextInt() ^ 0xfffff4c0)) + serviceName;
                    String event = StringDecoder23.decode(
                            "", (short) (KeyMixer.secureNextInt() ^ 0x7905), (short) (KeyMixer.secureNextInt() ^ 0x20ce));
                    StringBuilder builder = new StringBuilder();
                    short key = (short) (SeedGenerator2.intSeed() ^ 0x348b);
                    int[] chars = new int["".length()];
                    CodePointIterator reader = new CodePointIterator("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int cp = reader.next();
                        Alphabet alphabet = Alphabet.of(cp);
                        chars[n] = alphabet.codePointAt(alphabet.indexOf(cp) - (key + n));
                        n++;
                    }
                    // detail is the mapped text followed by phone exactly as given.
                    // StringBuilder.append writes "null" for a null phone.
                    String detail = builder.append(new String(chars, 0, n)).append(phone).toString();
                    // The mask 104 = 8 + 32 + 64 sets bits 3, 5 and 6, which are exactly the
                    // argument positions passed as null here. This is the same
                    // one-bit-per-argument scheme used by this class's defaults constructor.
                    dispatch(764616, new ConfigEntry33(screen, event, detail, null, number, null, null, 104, null));
                }
                break;
            }
            case 14: {
                String providerName = (String) args[0];
                // A null providerName leaves endpointPath and everything else untouched.
                if (providerName != null) {
                    // formattedName comes from a nested dispatch and is appended to a fixed
                    // prefix. The result is stored in endpointPath before the builder uses it, so
                    // the new path outlives this call.
                    String formattedName = (String) dispatch(240307, providerName);
                    endpointPath = StringDecoder22.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x31b3)) + formattedName;
                    // A fresh primary BuildInfo2 receives the path under 1944307, and then 1835065
                    // produces the ConfigStore8. Each intermediate result is cast back to
                    // BuildInfo2 to continue the chain.
                    ConfigStore8 store = (ConfigStore8) ((BuildInfo2) ((BuildInfo2) primaryFactory.invoke())
                            .dispatch(1944307, endpointPath)).dispatch(1835065);
                    short key = (short) (MersenneRandom.nextInt() ^ 0xeea);
                    int[] chars = new int["".length()];
                    CodePointIterator reader = new CodePointIterator("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int cp = reader.next();
                        Alphabet alphabet = Alphabet.of(cp);
                        chars[n] = alphabet.codePointAt((key ^ n) + alphabet.indexOf(cp));
                        n++;
                    }
                    Preconditions3.checkNotNull(store, new String(chars, 0, n));
                    // The checked store is handed back into dispatch under 1332634.
                    dispatch(1332634, store);
                }
                break;
            }
            case 15: {
                // Starts a primary chain with fixed text under 131089. The intermediate is kept as
                // request for the next two steps.
                BuildInfo2 request = (BuildInfo2) ((BuildInfo2) primaryFactory.invoke())
                        .dispatch(131089, ProgressCallback4.decodeText("", (short) (SeedTable.initCount() ^ 0xffff951e)));
                short key = (short) (SeedGenerator2.intSeed() ^ 0x4df);
                int[] chars = new int["".length()];
                CodePointIterator reader = new CodePointIterator("");
                int n = 0;
                while (reader.hasNext()) {
                    int cp = reader.next();
                    Alphabet alphabet = Alphabet.of(cp);
                    chars[n] = alphabet.codePointAt(alphabet.indexOf(cp) - (key + key + n));
                    n++;
                }
                // SharedSettings supplies the value for step 1966151 through its own
                // dispatch(873841), after mapped text is set under 109246. The final step 371383
                // yields the store.
                ConfigStore8 store = (ConfigStore8) ((BuildInfo2) ((BuildInfo2) request.dispatch(109246, new String(chars, 0, n)))
                        .dispatch(1966151, (String) SharedSettings.getInstance().dispatch(873841))).dispatch(371383);
                Preconditions3.checkNotNull(
                        store,
                        DismissDialogClickListener3.decodeText(
                                "", (short) (RuntimeKeys.getCachedHash() ^ 0x219a), (short) (RuntimeKeys.getCachedHash() ^ 0x627a)));
                // The store is forwarded under 1747708 after its null check.
                dispatch(1747708, store);
                break;
            }
            case 16: {
                // name2 is the only value taken from the caller. It is checked, then placed in the
                // fourth ConfigEntry33 slot.
                String name2 = (String) args[0];
                FlushRunnable.checkNotNull(
                        name2,
                        StringCodec.decode(
                                "", (short) (RandomSource.cachedInt() ^ 0xffffb503), (short) (RandomSource.cachedInt() ^ 0xffff8790)));
                String screen = ActivityActions.decodeString(
                        "", (short) (SeedGenerator2.intSeed() ^ 0x4401), (short) (SeedGenerator2.intSeed() ^ 0x70a9));
                String event = StringDecoderC.decodeLookup(
                        "", (short) (RandomSource4.nextInt() ^ 0xffff91ee), (short) (RandomSource4.nextInt() ^ 0xffffab3f));
                String detail = FragmentNavigator3.decodeText(
                        "",
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9c50),
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa156));
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x2c2d);
                short offset = (short) (RuntimeKeys.getCachedHash() ^ 0x5354);
                int[] chars = new int["".length()];
                CodePointIterator reader = new CodePointIterator("");
                int n = 0;
                while (reader.hasNext()) {
                    int cp = reader.next();
                    Alphabet alphabet = Alphabet.of(cp);
                    chars[n] = alphabet.codePointAt(key + n + alphabet.indexOf(cp) - offset);
                    n++;
                }
                String source = new String(chars, 0, n);
                // Because name2 fills slot 3, the mask here is 96 = 32 + 64: only bits 5 and 6 are
                // set, matching the two null slots.
                dispatch(240312, new ConfigEntry33(screen, event, detail, name2, source, null, null, 96, null));
                break;
            }
            case 17: {
                String bookingType = (String) args[0];
                String bookingSlot = (String) args[1];
                String paymentStatus = (String) args[2];
                // Casting args[3] to boolean unboxes it, so a null there throws
                // NullPointerException. args[4] and args[5] may be null Integers.
                boolean includeEmail = (boolean) args[3];
                Integer bookingId = (Integer) args[4];
                Integer bookingStatus = (Integer) args[5];
                short key = (short) (MersenneRandom.nextInt() ^ 0x1a8b);
                int[] chars = new int["".length()];
                CodePointIterator reader = new CodePointIterator("");
                int n = 0;
                while (reader.hasNext()) {
                    int cp = reader.next();
                    Alphabet alphabet = Alphabet.of(cp);
                    int index = alphabet.indexOf(cp);
                    short[] table = KeyTable.VALUES;
                    chars[n] = alphabet.codePointAt(index - (table[n % table.length] ^ key + n));
                    n++;
                }
                FlushRunnable.checkNotNull(bookingType, new String(chars, 0, n));
                // bookingId and bookingStatus go into a two-element Integer array passed to
                // ScrollParentTouchListener.buildList. The result is treated as an Iterable for
                // joining.
                Iterable numbers = (Iterable) (List) ScrollParentTouchListener.buildList(
                        284000, new Object[] {new Integer[] {bookingId, bookingStatus}});
                short key1 = (short) (MersenneRandom.nextInt() ^ 0x5bfd);
                int[] chars1 = new int["".length()];
                CodePointIterator reader1 = new CodePointIterator("");
                int n1 = 0;
                while (reader1.hasNext()) {
                    int cp = reader1.next();
                    Alphabet alphabet = Alphabet.of(cp);
                    chars1[n1] = alphabet.codePointAt(key1 + key1 + key1 + n1 + alphabet.indexOf(cp));
                    n1++;
                }
                // joinTo receives the list and the mapped separator. The trailing 62 = 2 + 4 + 8 +
                // 16 + 32 sets bits 1 to 5, matching the five null or zero arguments after the
                // separator.
                String numberStatus = (String) StringJoinKt.joinTo(
                        983077, numbers, new String(chars1, 0, n1), null, null, 0, null, null, 62, null);
                String cleanedSlot;
                // includeEmail only decides which of two mapped texts becomes cleanedSlot. The
                // false branch also adds offset2 to each index.
                if (includeEmail) {
                    short key2 = (short) (RandomSource.cachedInt() ^ 0xffffea70);
                    int[] chars2 = new int["".length()];
                    CodePointIterator reader2 = new CodePointIterator("");
                    int n2 = 0;
                    while (reader2.hasNext()) {
                        int cp = reader2.next();
                        Alphabet alphabet = Alphabet.of(cp);
                        chars2[n2] = alphabet.codePointAt(alphabet.indexOf(cp) - (key2 + key2 + key2 + n2));
                        n2++;
                    }
                    cleanedSlot = new String(chars2, 0, n2);
                } else {
                    short key2 = (short) (KeyMixer.secureNextInt() ^ 0x7c53);
                    short offset2 = (short) (KeyMixer.secureNextInt() ^ 0x34df);
                    int[] chars2 = new int["".length()];
                    CodePointIterator reader2 = new CodePointIterator("");
                    int n2 = 0;
                    while (reader2.hasNext()) {
                        int cp = reader2.next();
                        Alphabet alphabet = Alphabet.of(cp);
                        chars2[n2] = alphabet.codePointAt(alphabet.indexOf(cp) - (key2 + n2) + offset2);
                        n2++;
                    }
                    cleanedSlot = new String(chars2, 0, n2);
                }
                // bookingSlot is converted by a nested dispatch. The result is joined as
                // cleanedSlot + separator + processedStatus to form workInfo.
                String processedStatus = (String) dispatch(109231, bookingSlot);
                String workInfo =
                        cleanedSlot
                                + StringDecoder10.decodeString(
                                        "", (short) (SeedGenerator2.intSeed() ^ 0x6017))
                                + processedStatus;
                short key3 = (short) (KeyMixer.secureNextInt() ^ 0x7faa);
                int[] chars3 = new int["".length()];
                CodePointIterator reader3 = new CodePointIterator("");
                int n3 = 0;
                while (reader3.hasNext()) {
                    int cp = reader3.next();
                    Alphabet alphabet = Alphabet.of(cp);
                    chars3[n3] = alphabet.codePointAt(alphabet.indexOf(cp) - (key3 ^ n3));
                    n3++;
                }
                String title = new String(chars3, 0, n3);

                // Only slot 3 is null here, because paymentStatus, numberStatus and bookingType
                // fill slots 4 to 6; the mask is therefore 8.
                dispatch(
                        1966146,
                        new ConfigEntry33(
                                title,
                                StringDecoder23.decode(
                                        "",
                                        (short) (RandomSource.cachedInt() ^ 0xffffce09),
                                        (short) (RandomSource.cachedInt() ^ 0xffffdd1f)),
                                workInfo,
                                null,
                                paymentStatus,
                                numberStatus,
                                bookingType,
                                8,
                                null));
                break;
            }
            case 18: {
                String bookingCodeStr = (String) args[0];
                String bookingSource = (String) args[1];
                // isPending is unboxed, so args[2] must be a non-null Boolean. The two Integer
                // arguments may be null.
                boolean isPending = (boolean) args[2];
                Integer bookingCode = (Integer) args[3];
                Integer bookingIdStr = (Integer) args[4];
                short key = (short) (RandomSource4.nextInt() ^ 0xffffadbe);
                int[] chars = new int["".length()];
                CodePointIterator reader = new CodePointIterator("");
                int n = 0;
                while (reader.hasNext()) {
                    int cp = reader.next();
                    Alphabet alphabet = Alphabet.of(cp);
                    chars[n] = alphabet.codePointAt(alphabet.indexOf(cp) - (key + n));
                    n++;
                }
                FlushRunnable.checkNotNull(bookingCodeStr, new String(chars, 0, n));
                // bookingCode and bookingIdStr are joined as in case 17, but the list comes from
                // staticDispatch rather than buildList. The mask is again 62.
                String verification =
                        (String) StringJoinKt.joinTo(
                                983077,
                                (Iterable) (List) ScrollParentTouchListener.staticDispatch(284000, new Object[] {
                                    new Integer[] {
                                        bookingCode, bookingIdStr
                                    }
                                }),
                                StringDecoder22.decodeString(
                                        "", (short) (MersenneRandom.nextInt() ^ 0x2a3e)),
                                null,
                                null,
                                0,
                                null,
                                null,
                                62,
                                null);
                String network;
                // isPending picks the network text: a local mapping when true, the
                // ProgressCallback4 text when false.
                if (isPending) {
                    short key1 = (short) (MersenneRandom.nextInt() ^ 0x488);
                    int[] chars1 = new int["".length()];
                    CodePointIterator reader1 = new CodePointIterator("");
                    int n1 = 0;
                    while (reader1.hasNext()) {
                        int cp = reader1.next();
                        Alphabet alphabet = Alphabet.of(cp);
                        chars1[n1] = alphabet.codePointAt((key1 ^ n1) + alphabet.indexOf(cp));
                        n1++;
                    }
                    network = new String(chars1, 0, n1);
                } else {
                    network =
                            ProgressCallback4.decodeText(
                                    "", (short) (MersenneRandom.nextInt() ^ 0x1a85));
                }
                // bookingSource is used twice: converted through a nested dispatch for statusMsg,
                // and placed unchanged in slot 4 of the entry.
                String statusMsg = (String) dispatch(895687, bookingSource);
                String statusInfo =
                        network
                                + ViewClickListener141.decodeString(
                                        "", (short) (SeedTable.initCount() ^ 0xffffb109))
                                + statusMsg;
                // 0xdeaf ^ 0xdea7 is 0x0008, so the mask is 8 and only slot 3 is null.
                dispatch(
                        852000,
                        new ConfigEntry33(
                                DismissDialogClickListener3.decodeText(
                                        "", (short) (RandomSource4.nextInt() ^ 0xffff9663), (short) (RandomSource4.nextInt() ^ 0xffffa274)),
                                StringCodec.decode(
                                        "", (short) (KeyMixer.secureNextInt() ^ 0x67e5), (short) (KeyMixer.secureNextInt() ^ 0x36bf)),
                                statusInfo,
                                null,
                                bookingSource,
                                verification,
                                bookingCodeStr,
                                0xdeaf ^ 0xdea7,
                                null));
                break;
            }
            case 19: {
                String typeOfAc = (String) args[0];
                String isBooked = (String) args[1];
                // count and bookingStatus are unboxed from args[2] and args[3], so neither may be
                // null.
                int count = (Integer) args[2];
                int bookingStatus = (Integer) args[3];
                FlushRunnable.checkNotNull(
                        typeOfAc,
                        ActivityActions.decodeString(
                                "", (short) (SeedTable.initCount() ^ 0xffffa6a8), (short) (SeedTable.initCount() ^ 0xffffe9c8)));
                short key = (short) (MersenneRandom.nextInt() ^ 0xda7);
                short step = (short) (MersenneRandom.nextInt() ^ 0x695f);
                int[] chars = new int["".length()];
                CodePointIterator reader = new CodePointIterator("");
                int n = 0;
                while (reader.hasNext()) {
                    int cp = reader.next();
                    Alphabet alphabet = Alphabet.of(cp);
                    chars[n] = alphabet.codePointAt(alphabet.indexOf(cp) - (n * step ^ key));
                    n++;
                }
                FlushRunnable.checkNotNull(isBooked, new String(chars, 0, n));
                // 0xf948 ^ 0xf949 is 1, so countStr shows count plus one; a count of 2 becomes
                // "3". Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
                String countStr = String.valueOf(count + (0xf948 ^ 0xf949));
                String bookingStatusStr = String.valueOf(bookingStatus);
                short key1 = (short) (SeedTable.initCount() ^ 0xffff9237);
                short offset1 = (short) (SeedTable.initCount() ^ 0xffffd387);
                int[] chars1 = new int["".length()];
                CodePointIterator reader1 = new CodePointIterator("");
                int n1 = 0;
                while (reader1.hasNext()) {
                    int cp = reader1.next();
                    Alphabet alphabet = Alphabet.of(cp);
                    chars1[n1] = alphabet.codePointAt(alphabet.indexOf(cp) - (key1 + n1) - offset1);
                    n1++;
                }
                // The four parts are joined in this order: mapped text, isBooked, the incremented
                // count, then bookingStatus.
                Iterable parts = (Iterable) ChannelFactory2.listOf(
                        new String[] {new String(chars1, 0, n1), isBooked, countStr, bookingStatusStr});
                short key2 = (short) (SeedTable.initCount() ^ 0xffffcc67);
                short offset2 = (short) (SeedTable.initCount() ^ 0xffffe95a);
                int[] chars2 = new int["".length()];
                CodePointIterator reader2 = new CodePointIterator("");
                int n2 = 0;
                while (reader2.hasNext()) {
                    int cp = reader2.next();
                    Alphabet alphabet = Alphabet.of(cp);
                    chars2[n2] = alphabet.codePointAt(key2 + n2 + alphabet.indexOf(cp) - offset2);
                    n2++;
                }
                String verification = (String) StringJoinKt.joinTo(
                        983077, parts, new String(chars2, 0, n2), null, null, 0, null, null, 62, null);
                String statusCode =
                        KeyedTextDecoder.decode(
                                "", (short) (KeyMixer.secureNextInt() ^ 0x5795));
                String totalPrice =
                        HeaderClickListener6.decodeString(
                                "", (short) (RuntimeKeys.getCachedHash() ^ 0x46b8));
                String verifyPlus =
                        LinkSpan30.decryptString(
                                "", (short) (SeedGenerator2.intSeed() ^ 0x6ab9));
                // Mask 40 = 8 + 32 marks slots 3 and 5, the two nulls. typeOfAc fills slot 6 and
                // verifyPlus fills slot 4.
                dispatch(
                        1878762,
                        new ConfigEntry33(
                                statusCode, totalPrice, verification, null, verifyPlus, null, typeOfAc, 40, null));
                break;
            }
            case 20: {
                String carrier = (String) args[0];
                String dataFee = (String) args[1];
                String activeStatus = (String) args[2];
                short key = (short) (KeyMixer.secureNextInt() ^ 0x2b5b);
                short offset = (short) (KeyMixer.secureNextInt() ^ 0x3b90);
                int[] chars = new int["".length()];
                CodePointIterator reader = new CodePointIterator("");
                int n = 0;
                while (reader.hasNext()) {
                    int cp = reader.next();
                    Alphabet alphabet = Alphabet.of(cp);
                    chars[n] = alphabet.codePointAt(alphabet.indexOf(cp) - (key + n) + offset);
                    n++;
                }
                // carrier, dataFee and activeStatus are each checked in argument order before any
                // of them is used.
                FlushRunnable.checkNotNull(carrier, new String(chars, 0, n));
                FlushRunnable.checkNotNull(
                        dataFee,
                        StringDecoder10.decodeString(
                                "", (short) (SeedGenerator2.intSeed() ^ 0x73b5)));
                FlushRunnable.checkNotNull(
                        activeStatus,
                        ApiCheck.decodeString(
                                "", (short) (SeedTable.initCount() ^ 0xffffc33f)));
                String planType =
                        StringDecoder23.decode(
                                "",
                                (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd245),
                                (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9d57));
                // equipmentCost is planType followed directly by dataFee, with no separator.
                String equipmentCost = planType + dataFee;
                String priceDetails =
                        VideoRecordTask.decodeString(
                                "", (short) (SeedGenerator2.intSeed() ^ 0x1be7));
                short key1 = (short) (KeyMixer.secureNextInt() ^ 0x2d18);
                int[] chars1 = new int["".length()];
                CodePointIterator reader1 = new CodePointIterator("");
                int n1 = 0;
                while (reader1.hasNext()) {
                    int cp = reader1.next();
                    Alphabet alphabet = Alphabet.of(cp);
                    int index = alphabet.indexOf(cp);
                    short[] table = KeyTable.VALUES;
                    // The table entry is XORed with key1 + key1 + n1, since addition is evaluated
                    // first. That result is added to the Alphabet index.
                    chars1[n1] = alphabet.codePointAt((table[n1 % table.length] ^ key1 + key1 + n1) + index);
                    n1++;
                }
                String travelerInfo = new String(chars1, 0, n1);
                // Mask 40 again: slots 3 and 5 are null, and carrier and activeStatus fill slots 4
                // and 6.
                dispatch(
                        917538,
                        new ConfigEntry33(
                                priceDetails, travelerInfo, equipmentCost, null, carrier, null, activeStatus, 40, null));
                break;
            }
            case 21: {
                // Case 21 takes no arguments; every value in its entry comes from fixed mappings.
                short key = (short) (RandomSource4.nextInt() ^ 0xffff947c);
                int[] chars = new int["".length()];
                CodePointIterator reader = new CodePointIterator("");
                int n = 0;
                while (reader.hasNext()) {
                    int cp = reader.next();
                    Alphabet alphabet = Alphabet.of(cp);
                    chars[n] = alphabet.codePointAt((key ^ n) + alphabet.indexOf(cp));
                    n++;
                }
                String screen = new String(chars, 0, n);
                String message =
                        ProgressCallback4.decodeText(
                                "", (short) (KeyMixer.secureNextInt() ^ 0x3f89));
                short key1 = (short) (RuntimeKeys.getCachedHash() ^ 0x53bd);
                int[] chars1 = new int["".length()];
                CodePointIterator reader1 = new CodePointIterator("");
                int n1 = 0;
                while (reader1.hasNext()) {
                    int cp = reader1.next();
                    Alphabet alphabet = Alphabet.of(cp);
                    chars1[n1] = alphabet.codePointAt(alphabet.indexOf(cp) - (key1 + key1 + n1));
                    n1++;
                }
                String source = new String(chars1, 0, n1);
                // 106 = 2 + 8 + 32 + 64 sets bits 1, 3, 5 and 6, matching the four nulls,
                // including the event slot.
                dispatch(808308, new ConfigEntry33(screen, null, message, null, source, null, null, 106, null));
                break;
            }
            case 22: {
                String networkType = (String) args[0];
                String errorMessage = (String) args[1];
                // networkType is converted by a nested dispatch and appended to the screen prefix.
                // errorMessage is appended to the detail prefix below.
                String formattedType = (String) dispatch(393229, networkType);
                String screen =
                        DismissDialogClickListener3.decodeText(
                                "", (short) (MersenneRandom.nextInt() ^ 0x5f96), (short) (MersenneRandom.nextInt() ^ 0x68d0))
                                + formattedType;
                short key = (short) (SeedTable.initCount() ^ 0xffffe22b);
                short step = (short) (SeedTable.initCount() ^ 0xffffb5d6);
                int[] chars = new int["".length()];
                CodePointIterator reader = new CodePointIterator("");
                int n = 0;
                while (reader.hasNext()) {
                    int cp = reader.next();
                    Alphabet alphabet = Alphabet.of(cp);
                    int index = alphabet.indexOf(cp);
                    short[] table = KeyTable.VALUES;
                    // n * step + key is computed before the XOR with the table entry. The result
                    // is subtracted from the index.
                    chars[n] = alphabet.codePointAt(index - (table[n % table.length] ^ n * step + key));
                    n++;
                }
                String event = new String(chars, 0, n);
                StringBuilder builder = new StringBuilder();
                short key1 = (short) (KeyMixer.secureNextInt() ^ 0x735f);
                short offset1 = (short) (KeyMixer.secureNextInt() ^ 0x161d);
                int[] chars1 = new int["".length()];
                CodePointIterator reader1 = new CodePointIterator("");
                int n1 = 0;
                while (reader1.hasNext()) {
                    int cp = reader1.next();
                    Alphabet alphabet = Alphabet.of(cp);
                    chars1[n1] = alphabet.codePointAt(key1 + n1 + alphabet.indexOf(cp) + offset1);
                    n1++;
                }
                String detail = builder.append(new String(chars1, 0, n1)).append(errorMessage).toString();
                // 120 = 8 + 16 + 32 + 64 marks slots 3 to 6, all of which are null here.
                dispatch(546156, new ConfigEntry33(screen, event, detail, null, null, null, null, 120, null));
                break;
            }
            case 23: {
                short key = (short) (SeedTable.initCount() ^ 0xffffd8b7);
                short step = (short) (SeedTable.initCount() ^ 0xffffaee9);
                int[] chars = new int["".length()];
                CodePointIterator reader = new CodePointIterator("");
                int n = 0;
                while (reader.hasNext()) {
                    int cp = reader.next();
                    Alphabet alphabet = Alphabet.of(cp);
                    chars[n] = alphabet.codePointAt(alphabet.indexOf(cp) - (n * step ^ key));
                    n++;
                }
                String remark2 = new String(chars, 0, n);
                String remark1 =
                        FragmentNavigator3.decodeText(
                                "", (short) (SeedGenerator2.intSeed() ^ 0xf6a), (short) (SeedGenerator2.intSeed() ^ 0x4ee3));
                short key1 = (short) (MersenneRandom.nextInt() ^ 0x6cd7);
                short offset1 = (short) (MersenneRandom.nextInt() ^ 0xb8);
                int[] chars1 = new int["".length()];
                CodePointIterator reader1 = new CodePointIterator("");
                int n1 = 0;
                while (reader1.hasNext()) {
                    int cp = reader1.next();
                    Alphabet alphabet = Alphabet.of(cp);
                    chars1[n1] = alphabet.codePointAt(key1 + n1 + alphabet.indexOf(cp) - offset1);
                    n1++;
                }
                String destCode = new String(chars1, 0, n1);
                // 0x1cef ^ 0x1c97 is 0x78, which is 120: the same mask as case 22, covering the
                // null slots 3 to 6.
                dispatch(
                        1135998,
                        new ConfigEntry33(
                                remark2,
                                remark1,
                                destCode,
                                null,
                                null,
                                null,
                                null,
                                0x1cef ^ 0x1c97,
                                null));
                break;
            }
            case 24: {
                // A shorter form of case 15: one fixed text under 1004929, then 546151 yields the
                // store. The store goes back through dispatch under 21874.
                ConfigStore8 store =
                        (ConfigStore8) ((BuildInfo2) ((BuildInfo2) primaryFactory.invoke())
                                .dispatch(
                                        1004929,
                                        KeyedTextDecoder.decode(
                                                "",
                                                (short) (KeyMixer.secureNextInt() ^ 0x7298))))
                                .dispatch(546151);
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0xf32);
                int[] chars = new int["".length()];
                CodePointIterator reader = new CodePointIterator("");
                int n = 0;
                while (reader.hasNext()) {
                    int cp = reader.next();
                    Alphabet alphabet = Alphabet.of(cp);
                    chars[n] = alphabet.codePointAt(key + key + key + n + alphabet.indexOf(cp));
                    n++;
                }
                Preconditions3.checkNotNull(store, new String(chars, 0, n));
                dispatch(21874, store);
                break;
            }
            case 25: {
                String bookingRef = (String) args[0];
                Integer quote = (Integer) args[1];
                Hint product = (Hint) args[2];
                // args[3] is cast to String but held as a CharSequence, so the emptiness test
                // below can use length().
                CharSequence remark = (String) args[3];
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffdc4);
                int[] chars = new int["".length()];
                CodePointIterator reader = new CodePointIterator("");
                int n = 0;
                while (reader.hasNext()) {
                    int cp = reader.next();
                    Alphabet alphabet = Alphabet.of(cp);
                    chars[n] = alphabet.codePointAt(alphabet.indexOf(cp) - (key + key + key + n));
                    n++;
                }
                FlushRunnable.checkNotNull(bookingRef, new String(chars, 0, n));
                FlushRunnable.checkNotNull(
                        product,
                        TextPayload.decodeText(
                                "", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe9a1), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb320)));
                // A null or empty remark becomes a new empty String, so step 611704 below never
                // receives null.
                if (remark == null || remark.length() == 0) {
                    remark = new String();
                }
                String suffix;
                // A non-null, non-zero quote selects the first suffix mapping, while null and 0
                // share the second. For example, quote 0 and quote null produce the same
                // endpointPath.
                if (quote != null && quote.intValue() != 0) {
                    short key1 = (short) (RandomSource4.nextInt() ^ 0xffff8ea4);
                    int[] chars1 = new int["".length()];
                    CodePointIterator reader1 = new CodePointIterator("");
                    int n1 = 0;
                    while (reader1.hasNext()) {
                        int cp = reader1.next();
                        Alphabet alphabet = Alphabet.of(cp);
                        chars1[n1] = alphabet.codePointAt(key1 + n1 + alphabet.indexOf(cp));
                        n1++;
                    }
                    suffix = new String(chars1, 0, n1);
                } else {
                    short key1 = (short) (KeyMixer.secureNextInt() ^ 0x398);
                    int[] chars1 = new int["".length()];
                    CodePointIterator reader1 = new CodePointIterator("");
                    int n1 = 0;
                    while (reader1.hasNext()) {
                        int cp = reader1.next();
                        Alphabet alphabet = Alphabet.of(cp);
                        chars1[n1] = alphabet.codePointAt(alphabet.indexOf(cp) - (key1 ^ n1));
                        n1++;
                    }
                    suffix = new String(chars1, 0, n1);
                }
                // The suffix replaces endpointPath before the request is built. Cases 4, 7, 8 and
                // 10 send this value until another case overwrites it.
                endpointPath = suffix;
                BuildInfo2 request = (BuildInfo2) ((BuildInfo2) primaryFactory.invoke()).dispatch(720931, endpointPath);
                // product is checked above and then converted to productCode through a nested
                // dispatch.
                String productCode = (String) dispatch(655382, product);
                StringBuilder builder = new StringBuilder();
                short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd02d);
                short step2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffa01);
                int[] chars2 = new int["".length()];
                CodePointIterator reader2 = new CodePointIterator("");
                int n2 = 0;
                while (reader2.hasNext()) {
                    int cp = reader2.next();
                    Alphabet alphabet = Alphabet.of(cp);
                    chars2[n2] = alphabet.codePointAt((n2 * step2 ^ key2) + alphabet.indexOf(cp));
                    n2++;
                }
                // The text for step 436931 is mapped prefix + bookingRef + separator +
                // productCode. remark follows under 611704, and 1223377 yields the store.
                ConfigStore8 store =
                        (ConfigStore8) ((BuildInfo2) ((BuildInfo2) request.dispatch(
                                        436931,
                                        builder.append(new String(chars2, 0, n2))
                                                .append(bookingRef)
                                                .append(VideoRecordTask.decodeString(
                                                        "", (short) (RandomSource4.nextInt() ^ 0xffff86e0)))
                                                .append(productCode)
                                                .toString()))
                                .dispatch(611704, remark))
                                .dispatch(1223377);
                short key3 = (short) (SeedTable.initCount() ^ 0xffffd002);
                int[] chars3 = new int["".length()];
                CodePointIterator reader3 = new CodePointIterator("");
                int n3 = 0;
                while (reader3.hasNext()) {
                    int cp = reader3.next();
                    Alphabet alphabet = Alphabet.of(cp);
                    int index = alphabet.indexOf(cp);
                    short[] table = KeyTable.VALUES;
                    chars3[n3] = alphabet.codePointAt((table[n3 % table.length] ^ key3 + key3 + n3) + index);
                    n3++;
                }
                Preconditions3.checkNotNull(store, new String(chars3, 0, n3));
                // The checked store is forwarded under 1922476.
                dispatch(1922476, store);
                break;
            }
            case 26: {
                // Case 26 takes no arguments, like case 21. It sends its entry under 1835070, the
                // same id case 7 uses.
                short key = (short) (RandomSource4.nextInt() ^ 0xffffb74b);
                int[] chars = new int["".length()];
                CodePointIterator reader = new CodePointIterator("");
                int n = 0;
                while (reader.hasNext()) {
                    int cp = reader.next();
                    Alphabet alphabet = Alphabet.of(cp);
                    chars[n] = alphabet.codePointAt((key ^ n) + alphabet.indexOf(cp));
                    n++;
                }
                String travelerName = new String(chars, 0, n);
                short key1 = (short) (SeedTable.initCount() ^ 0xffffa785);
                int[] chars1 = new int["".length()];
                CodePointIterator reader1 = new CodePointIterator("");
                int n1 = 0;
                while (reader1.hasNext()) {
                    int cp = reader1.next();
                    Alphabet alphabet = Alphabet.of(cp);
                    chars1[n1] = alphabet.codePointAt(key1 + key1 + n1 + alphabet.indexOf(cp));
                    n1++;
                }
                String addOns = new String(chars1, 0, n1);
                String what =
                        ViewClickListener141.decodeString(
                                "", (short) (SeedTable.initCount() ^ 0xffffb1a0));
                // Mask 120 marks slots 3 to 6, all null.
                dispatch(
                        1835070,
                        new ConfigEntry33(
                                travelerName, addOns, what, null, null, null, null, 120, null));
                break;
            }
            default:
                return null;
        }
        return null;
    }

    // First stage of the dispatch chain; ids it does not handle go on to dispatchBody.
    private Object dispatchHead(int functionId, Object... args) {
        // The reduced id is kept and passed on, so dispatchBody receives the remainder rather than
        // the caller's value. Each stage still reduces again with its own divisor call.
        int id = functionId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (id) {
            case 27: {
                String username = (String) args[0];
                String oldPassword = (String) args[1];
                // args[2] is unboxed, so it must be a non-null Boolean.
                boolean isOtp = (boolean) args[2];
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x68a2);
                short step = (short) (RuntimeKeys.getCachedHash() ^ 0x2383);
                int[] chars = new int["".length()];
                CodePointIterator reader = new CodePointIterator("");
                int n = 0;
                while (reader.hasNext()) {
                    int cp = reader.next();
                    Alphabet alphabet = Alphabet.of(cp);
                    int index = alphabet.indexOf(cp);
                    short[] table = KeyTable.VALUES;
                    chars[n] = alphabet.codePointAt((table[n % table.length] ^ key + key + n * step) + index);
                    n++;
                }
                // Objects.equals accepts a null oldPassword, which never matches because the
                // compared string is always newly built. On a match the message gets a prefix and
                // separator; otherwise the code falls through to the single-text form below.
                if (java.util.Objects.equals(oldPassword, new String(chars, 0, n))) {
                    String prefix;
                    // isOtp only chooses the prefix. Both branches are followed by the same
                    // separator and username.
                    if (isOtp) {
                        short key1 = (short) (KeyMixer.secureNextInt() ^ 0x6e81);
                        short step1 = (short) (KeyMixer.secureNextInt() ^ 0x5add);
                        int[] chars1 = new int["".length()];
                        CodePointIterator reader1 = new CodePointIterator("");
                        int n1 = 0;
                        while (reader1.hasNext()) {
                            int cp = reader1.next();
                            Alphabet alphabet = Alphabet.of(cp);
                            int index = alphabet.indexOf(cp);
                            short[] table = KeyTable.VALUES;
                            chars1[n1] = alphabet.codePointAt(index - (table[n1 % table.length] ^ n1 * step1 + key1));
                            n1++;
                        }
                        prefix = new String(chars1, 0, n1);
                    } else {
                        short key1 = (short) (RuntimeKeys.getCachedHash() ^ 0x559d);
                        short offset1 = (short) (RuntimeKeys.getCachedHash() ^ 0x75fe);
                        int[] chars1 = new int["".length()];
                        CodePointIterator reader1 = new CodePointIterator("");
                        int n1 = 0;
                        while (reader1.hasNext()) {
                            int cp = reader1.next();
                            Alphabet alphabet = Alphabet.of(cp);
                            chars1[n1] = alphabet.codePointAt(key1 + n1 + alphabet.indexOf(cp) + offset1);
                            n1++;
                        }
                        prefix = new String(chars1, 0, n1);
                    }
                    pendingMessage =
                            prefix
                                    + StringDecoderC.decodeLookup(
                                            "", (short) (RandomSource.cachedInt() ^ 0xffffd5f7), (short) (RandomSource.cachedInt() ^ 0xffffec69))
                                    + username;
                    // Leaving the switch here skips the mismatch assignment below, so
                    // pendingMessage is written exactly once per call.
                    break;
                }
                StringBuilder builder = new StringBuilder();
                short key1 = (short) (KeyMixer.secureNextInt() ^ 0x5379);
                short offset1 = (short) (KeyMixer.secureNextInt() ^ 0x2c5a);
                int[] chars1 = new int["".length()];
                CodePointIterator reader1 = new CodePointIterator("");
                int n1 = 0;
                while (reader1.hasNext()) {
                    int cp = reader1.next();
                    Alphabet alphabet = Alphabet.of(cp);
                    chars1[n1] = alphabet.codePointAt(alphabet.indexOf(cp) - (key1 + n1) - offset1);
                    n1++;
                }
                // On a mismatch, pendingMessage is the mapped text followed directly by username.
                // A null username is appended as "null".
                pendingMessage = builder.append(new String(chars1, 0, n1)).append(username).toString();
                break;
            }
            case 28: {
                // connection is stored before eventBus is told, so anything reached from
                // eventBus.dispatch can already use it. A null args[0] passes the cast and clears
                // connection.
                connection = (ConfigStore8) args[0];
                eventBus.dispatch(633536, this);
                break;
            }
            default:
                // Ids other than 27 and 28 go to dispatchBody, and its result is returned
                // unchanged.
                return dispatchBody(id, args);
        }
        return null;
    }

    // Second stage of the dispatch chain; ids it does not handle go on to dispatchTail.
    private Object dispatchBody(int functionId, Object... args) {
        // result stays null for every case that only sends data. Only cases 1, 2, 6172 and 8861
        // assign it a value.
        Object result = null;
        // The id is reduced again with a fresh call to KeyMixer.secureNextInt(). A remainder
        // outside this stage's cases goes on to dispatchTail.
        int id = functionId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (id) {
            case 1: {
                String repo = (String) args[0];
                if (repo != null) {
                    // A non-null repo is passed with 45 to TextFunctions.call under 43696, and the
                    // String result is returned. A null repo returns null without that call.
                    result = (String) TextFunctions.call(43696, repo, 45);
                    break;
                }
                result = null;
                break;
            }
            case 2: {
                Hint formId = (Hint) args[0];
                // This is a reference comparison, so only Hint.PRIMARY takes the first mapping.
                // Any other value, including null, gets the table-based mapping.
                if (formId == Hint.PRIMARY) {
                    short key = (short) (SeedTable.initCount() ^ 0xffffc9e5);
                    int[] chars = new int["".length()];
                    CodePointIterator reader = new CodePointIterator("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int cp = reader.next();
                        Alphabet alphabet = Alphabet.of(cp);
                        chars[n] = alphabet.codePointAt(alphabet.indexOf(cp) - (key + n));
                        n++;
                    }
                    result = new String(chars, 0, n);
                    break;
                }
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x7f0e);
                int[] chars = new int["".length()];
                CodePointIterator reader = new CodePointIterator("");
                int n = 0;
                while (reader.hasNext()) {
                    int cp = reader.next();
                    Alphabet alphabet = Alphabet.of(cp);
                    int index = alphabet.indexOf(cp);
                    short[] table = KeyTable.VALUES;
                    chars[n] = alphabet.codePointAt((table[n % table.length] ^ key + key + n) + index);
                    n++;
                }
                result = new String(chars, 0, n);
                break;
            }
            case 3: {
                String extras = (String) args[0];
                short key = (short) (RandomSource.cachedInt() ^ 0xffffd007);
                int[] chars = new int["".length()];
                CodePointIterator reader = new CodePointIterator("");
                int n = 0;
                while (reader.hasNext()) {
                    int cp = reader.next();
                    Alphabet alphabet = Alphabet.of(cp);
                    chars[n] = alphabet.codePointAt((key ^ n) + alphabet.indexOf(cp));
                    n++;
                }
                // extras is checked before the two mapped texts are built. It ends up in slot 6 of
                // the entry.
                FlushRunnable.checkNotNull(extras, new String(chars, 0, n));
                short key1 = (short) (MersenneRandom.nextInt() ^ 0xb56);
                int[] chars1 = new int["".length()];
                CodePointIterator reader1 = new CodePointIterator("");
                int n1 = 0;
                while (reader1.hasNext()) {
                    int cp = reader1.next();
                    Alphabet alphabet = Alphabet.of(cp);
                    chars1[n1] = alphabet.codePointAt(key1 + key1 + n1 + alphabet.indexOf(cp));
                    n1++;
                }
                String screen = new String(chars1, 0, n1);
                short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x5c37);
                int[] chars2 = new int["".length()];
                CodePointIterator reader2 = new CodePointIterator("");
                int n2 = 0;
                while (reader2.hasNext()) {
                    int cp = reader2.next();
                    Alphabet alphabet = Alphabet.of(cp);
                    chars2[n2] = alphabet.codePointAt(alphabet.indexOf(cp) - (key2 + key2 + n2));
                    n2++;
                }
                String event = new String(chars2, 0, n2);
                // Mask 56 = 8 + 16 + 32 marks the null slots 3 to 5, while extras fills slot 6.
                dispatch(
                        2053530,
                        new ConfigEntry33(
                                screen,
                                event,
                                DismissDialogClickListener3.decodeText(
                                        "", (short) (RandomSource.cachedInt() ^ 0xffffa52e), (short) (RandomSource.cachedInt() ^ 0xfffff9b3)),
                                null,
                                null,
                                null,
                                extras,
                                56,
                                null));
                break;
            }
            case 4: {
                String name = (String) args[0];
                String phone = (String) args[1];
                FlushRunnable.checkNotNull(
                        name,
                        StringCodec.decode(
                                "", (short) (RandomSource4.nextInt() ^ 0xffff873e), (short) (RandomSource4.nextInt() ^ 0xffffc6c4)));
                short key = (short) (MersenneRandom.nextInt() ^ 0x287d);
                short offset = (short) (MersenneRandom.nextInt() ^ 0xd9d);
                int[] chars = new int["".length()];
                CodePointIterator reader = new CodePointIterator("");
                int n = 0;
                while (reader.hasNext()) {
                    int cp = reader.next();
                    Alphabet alphabet = Alphabet.of(cp);
                    chars[n] = alphabet.codePointAt(key + n + alphabet.indexOf(cp) + offset);
                    n++;
                }
                // Both arguments are checked before any field is read.
                FlushRunnable.checkNotNull(phone, new String(chars, 0, n));
                // endpointPath and pendingMessage are read at this moment, so the entry reflects
                // the most recent runs of cases 14, 25, 10 and 27.
                String path = this.endpointPath;
                String message = pendingMessage;
                StringBuilder builder = new StringBuilder().append(message);
                short key1 = (short) (SeedGenerator2.intSeed() ^ 0xd55);
                short step1 = (short) (SeedGenerator2.intSeed() ^ 0x61fc);
                int[] chars1 = new int["".length()];
                CodePointIterator reader1 = new CodePointIterator("");
                int n1 = 0;
                while (reader1.hasNext()) {
                    int cp = reader1.next();
                    Alphabet alphabet = Alphabet.of(cp);
                    chars1[n1] = alphabet.codePointAt(alphabet.indexOf(cp) - (n1 * step1 ^ key1));
                    n1++;
                }
                // detail is pendingMessage + mapped separator + phone. While pendingMessage still
                // holds its constructor value, only the separator precedes the phone.
                String detail = builder.append(new String(chars1, 0, n1)).append(phone).toString();
                short key2 = (short) (MersenneRandom.nextInt() ^ 0x2417);
                short offset2 = (short) (MersenneRandom.nextInt() ^ 0x144f);
                int[] chars2 = new int["".length()];
                CodePointIterator reader2 = new CodePointIterator("");
                int n2 = 0;
                while (reader2.hasNext()) {
                    int cp = reader2.next();
                    Alphabet alphabet = Alphabet.of(cp);
                    chars2[n2] = alphabet.codePointAt(alphabet.indexOf(cp) - (key2 + n2) - offset2);
                    n2++;
                }
                String event = new String(chars2, 0, n2);
                // name goes into slot 4, and mask 104 matches the nulls in slots 3, 5 and 6.
                dispatch(1419996, new ConfigEntry33(path, event, detail, null, name, null, null, 104, null));
                break;
            }
            case 5: {
                String firstName = (String) args[0];
                String phone = (String) args[1];
                FlushRunnable.checkNotNull(
                        firstName,
                        TextTools.unscramble(
                                "", (short) (RandomSource.cachedInt() ^ 0xffffbc0f), (short) (RandomSource.cachedInt() ^ 0xffffc725)));
                // phone is not checked here. It is converted by a nested dispatch, and the result
                // is appended to the screen prefix.
                String formattedPhone = (String) dispatch(830149, phone);
                StringBuilder builder = new StringBuilder();
                short key = (short) (RandomSource4.nextInt() ^ 0xffff8cea);
                int[] chars = new int["".length()];
                CodePointIterator reader = new CodePointIterator("");
                int n = 0;
                while (reader.hasNext()) {
                    int cp = reader.next();
                    Alphabet alphabet = Alphabet.of(cp);
                    int index = alphabet.indexOf(cp);
                    short[] table = KeyTable.VALUES;
                    chars[n] = alphabet.codePointAt(index - (table[n % table.length] ^ key + n));
                    n++;
                }
                String screen = builder.append(new String(chars, 0, n)).append(formattedPhone).toString();
                String event =
                        HeaderClickListener6.decodeString(
                                "", (short) (RandomSource.cachedInt() ^ 0xffffc160));
                String detail =
                        LinkSpan30.decryptString(
                                "", (short) (RandomSource4.nextInt() ^ 0xffffbfa6));
                short key1 = (short) (RandomSource.cachedInt() ^ 0xffffb561);
                short offset1 = (short) (RandomSource.cachedInt() ^ 0xffffa3b9);
                int[] chars1 = new int["".length()];
                CodePointIterator reader1 = new CodePointIterator("");
                int n1 = 0;
                while (reader1.hasNext()) {
                    int cp = reader1.next();
                    Alphabet alphabet = Alphabet.of(cp);
                    chars1[n1] = alphabet.codePointAt(alphabet.indexOf(cp) - (key1 + n1) + offset1);
                    n1++;
                }
                String source = new String(chars1, 0, n1);
                // Mask 40 marks slots 3 and 5, and firstName fills slot 6.
                dispatch(2119068, new ConfigEntry33(screen, event, detail, null, source, null, firstName, 40, null));
                break;
            }
            case 6: {
                // args[0] must be a ConfigEntry33. Its values are read through seven dispatch ids,
                // each cast to String, and fed in a fixed order into the fallback builder.
                ConfigEntry33 payload = (ConfigEntry33) args[0];
                // The reads and builder steps are paired as 240310 to 2053537, 1551068 to 21852,
                // 917533 to 1616606, 152925 to 8, 218466 to 1398154, 87391 to 961240, and 546155
                // to 1769540. Step 1725835 then yields the store.
                ConfigStore8 store = (ConfigStore8) ((BuildInfo2) ((BuildInfo2) ((BuildInfo2) ((BuildInfo2) ((BuildInfo2) ((BuildInfo2) ((BuildInfo2) ((BuildInfo2) fallbackFactory.invoke())
                        .dispatch(2053537, (String) payload.dispatch(240310))).dispatch(21852, (String) payload.dispatch(1551068)))
                        .dispatch(1616606, (String) payload.dispatch(917533))).dispatch(8, (String) payload.dispatch(152925)))
                        .dispatch(1398154, (String) payload.dispatch(218466))).dispatch(961240, (String) payload.dispatch(87391)))
                        .dispatch(1769540, (String) payload.dispatch(546155))).dispatch(1725835);
                Preconditions3.checkNotNull(
                        store, StringDecoder10.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff951b)));
                // The checked store is forwarded under 502486.
                dispatch(502486, store);
                break;
            }
            case 7: {
                String messageText = (String) args[0];
                FlushRunnable.checkNotNull(
                        messageText,
                        ApiCheck.decodeString(
                                "", (short) (RuntimeKeys.getCachedHash() ^ 0x5d02)));
                // endpointPath is read at call time, so the entry carries whatever path the last
                // writer left.
                String path = this.endpointPath;
                short key = (short) (SeedTable.initCount() ^ 0xffffb271);
                short step = (short) (SeedTable.initCount() ^ 0xffffe579);
                int[] chars = new int["".length()];
                CodePointIterator reader = new CodePointIterator("");
                int n = 0;
                while (reader.hasNext()) {
                    int cp = reader.next();
                    Alphabet alphabet = Alphabet.of(cp);
                    chars[n] = alphabet.codePointAt((n * step ^ key) + alphabet.indexOf(cp));
                    n++;
                }
                String event = new String(chars, 0, n);
                short key1 = (short) (MersenneRandom.nextInt() ^ 0x6818);
                int[] chars1 = new int["".length()];
                CodePointIterator reader1 = new CodePointIterator("");
                int n1 = 0;
                while (reader1.hasNext()) {
                    int cp = reader1.next();
                    Alphabet alphabet = Alphabet.of(cp);
                    chars1[n1] = alphabet.codePointAt(alphabet.indexOf(cp) - (key1 + n1));
                    n1++;
                }
                String detail = new String(chars1, 0, n1);
                // messageText lands in slot 6, and mask 56 marks the null slots 3 to 5.
                dispatch(1835070, new ConfigEntry33(path, event, detail, null, null, null, messageText, 56, null));
                break;
            }
            case 8: {
                String type = (String) args[0];
                String cabins = (String) args[1];
                String decodeBytes = (String) args[2];
                FlushRunnable.checkNotNull(
                        type,
                        StringDecoder22.decodeString(
                                "", (short) (RandomSource4.nextInt() ^ 0xfffffce9)));
                short key = (short) (RandomSource4.nextInt() ^ 0xffff8b9a);
                int[] chars = new int["".length()];
                CodePointIterator reader = new CodePointIterator("");
                int n = 0;
                while (reader.hasNext()) {
                    int cp = reader.next();
                    Alphabet alphabet = Alphabet.of(cp);
                    chars[n] = alphabet.codePointAt((key ^ n) + alphabet.indexOf(cp));
                    n++;
                }
                FlushRunnable.checkNotNull(cabins, new String(chars, 0, n));
                short key1 = (short) (KeyMixer.secureNextInt() ^ 0x2447);
                int[] chars1 = new int["".length()];
                CodePointIterator reader1 = new CodePointIterator("");
                int n1 = 0;
                while (reader1.hasNext()) {
                    int cp = reader1.next();
                    Alphabet alphabet = Alphabet.of(cp);
                    chars1[n1] = alphabet.codePointAt(key1 + key1 + n1 + alphabet.indexOf(cp));
                    n1++;
                }
                FlushRunnable.checkNotNull(decodeBytes, new String(chars1, 0, n1));
                // type and cabins fill slots 1 and 2 and decodeBytes fills slot 6; these are
                // exactly the three values checked above.
                String path = this.endpointPath;
                dispatch(
                        1267074,
                        new ConfigEntry33(
                                path,
                                type,
                                cabins,
                                null,
                                null,
                                null,
                                decodeBytes,
                                56,
                                null));
                break;
            }
            case 9: {
                short key = (short) (RandomSource4.nextInt() ^ 0xfffffc20);
                int[] chars = new int["".length()];
                CodePointIterator reader = new CodePointIterator("");
                int n = 0;
                while (reader.hasNext()) {
                    int cp = reader.next();
                    Alphabet alphabet = Alphabet.of(cp);
                    chars[n] = alphabet.codePointAt(alphabet.indexOf(cp) - (key + key + n));
                    n++;
                }
                String screen = new String(chars, 0, n);
                short key1 = (short) (MersenneRandom.nextInt() ^ 0x7e6e);
                short step1 = (short) (MersenneRandom.nextInt() ^ 0x3604);
                int[] chars1 = new int["".length()];
                CodePointIterator reader1 = new CodePointIterator("");
                int n1 = 0;
                while (reader1.hasNext()) {
                    int cp = reader1.next();
                    Alphabet alphabet = Alphabet.of(cp);
                    int index = alphabet.indexOf(cp);
                    short[] table = KeyTable.VALUES;
                    chars1[n1] = alphabet.codePointAt((table[n1 % table.length] ^ key1 + key1 + n1 * step1) + index);
                    n1++;
                }
                String event = new String(chars1, 0, n1);
                String detail =
                        StringCodec.decode(
                                "", (short) (RandomSource.cachedInt() ^ 0xffffc72c), (short) (RandomSource.cachedInt() ^ 0xffffc2f7));
                // Mask 120 matches the four null slots 3 to 6.
                dispatch(371388, new ConfigEntry33(screen, event, detail, null, null, null, null, 120, null));
                break;
            }
            case 10: {
                // The current path is captured here and sent before endpointPath is reset below.
                String path = this.endpointPath;
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa95c);
                short offset = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffaec3);
                int[] chars = new int["".length()];
                CodePointIterator reader = new CodePointIterator("");
                int n = 0;
                while (reader.hasNext()) {
                    int cp = reader.next();
                    Alphabet alphabet = Alphabet.of(cp);
                    chars[n] = alphabet.codePointAt(key + n + alphabet.indexOf(cp) + offset);
                    n++;
                }
                String event = new String(chars, 0, n);
                String detail =
                        StringDecoderC.decodeLookup(
                                "", (short) (SeedGenerator2.intSeed() ^ 0x7dd7), (short) (SeedGenerator2.intSeed() ^ 0x7958));
                String source =
                        FragmentNavigator3.decodeText(
                                "", (short) (RuntimeKeys.getCachedHash() ^ 0x7a53), (short) (RuntimeKeys.getCachedHash() ^ 0x7bea));
                dispatch(1070460, new ConfigEntry33(path, event, detail, null, source, null, null, 104, null));
                // The reset comes after sending. Swapping the two steps would put the new path
                // into the entry instead of the old one.
                endpointPath =
                        TextTools.unscramble(
                                "", (short) (SeedGenerator2.intSeed() ^ 0x362d), (short) (SeedGenerator2.intSeed() ^ 0x7627));
                break;
            }
            case 11: {
                String userId = (String) args[0];
                String orderId = (String) args[1];
                BuildInfo2 request = (BuildInfo2) primaryFactory.invoke();
                // orderId comes first, followed by a mapped suffix. A null orderId is appended as
                // "null".
                StringBuilder builder = new StringBuilder().append(orderId);
                short key = (short) (KeyMixer.secureNextInt() ^ 0x49b8);
                int[] chars = new int["".length()];
                CodePointIterator reader = new CodePointIterator("");
                int n = 0;
                while (reader.hasNext()) {
                    int cp = reader.next();
                    Alphabet alphabet = Alphabet.of(cp);
                    int index = alphabet.indexOf(cp);
                    short[] table = KeyTable.VALUES;
                    chars[n] = alphabet.codePointAt(index - (table[n % table.length] ^ key + n));
                    n++;
                }
                // Steps 677239 (the combined order text), 240309 (userId) and 1922449 produce the
                // store, which goes back through dispatch under 1004944.
                ConfigStore8 store = (ConfigStore8) ((BuildInfo2) ((BuildInfo2) request.dispatch(677239, builder.append(new String(chars, 0, n)).toString()))
                        .dispatch(240309, userId)).dispatch(1922449);
                Preconditions3.checkNotNull(
                        store,
                        HeaderClickListener6.decodeString(
                                "", (short) (MersenneRandom.nextInt() ^ 0xa2f)));
                dispatch(1004944, store);
                break;
            }
            case 12: {
                String originCode = (String) args[0];
                String destAirport = (String) args[1];
                String dispatchName = (String) args[2];
                // As in case 13, a null originCode sends nothing. The code is derived with the
                // same TextFunctions.call used in case 1.
                if (originCode != null) {
                    String code = (String) TextFunctions.call(43696, originCode, 45);
                    StringBuilder builder = new StringBuilder();
                    short key = (short) (RandomSource4.nextInt() ^ 0xffffb732);
                    int[] chars = new int["".length()];
                    CodePointIterator reader = new CodePointIterator("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int cp = reader.next();
                        Alphabet alphabet = Alphabet.of(cp);
                        chars[n] = alphabet.codePointAt(alphabet.indexOf(cp) - (key + key + key + n));
                        n++;
                    }
                    String screen = builder.append(new String(chars, 0, n)).append(code).toString();
                    short key1 = (short) (RuntimeKeys.getCachedHash() ^ 0x3318);
                    short offset1 = (short) (RuntimeKeys.getCachedHash() ^ 0x5aa5);
                    int[] chars1 = new int["".length()];
                    CodePointIterator reader1 = new CodePointIterator("");
                    int n1 = 0;
                    while (reader1.hasNext()) {
                        int cp = reader1.next();
                        Alphabet alphabet = Alphabet.of(cp);
                        chars1[n1] = alphabet.codePointAt(alphabet.indexOf(cp) - (key1 + n1) + offset1);
                        n1++;
                    }
                    String event = new String(chars1, 0, n1);
                    StringBuilder builder1 = new StringBuilder();
                    short key2 = (short) (SeedGenerator2.intSeed() ^ 0x4597);
                    int[] chars2 = new int["".length()];
                    CodePointIterator reader2 = new CodePointIterator("");
                    int n2 = 0;
                    while (reader2.hasNext()) {
                        int cp = reader2.next();
                        Alphabet alphabet = Alphabet.of(cp);
                        chars2[n2] = alphabet.codePointAt(key2 + n2 + alphabet.indexOf(cp));
                        n2++;
                    }
                    String detail = builder1.append(new String(chars2, 0, n2)).append(destAirport).toString();
                    // dispatchName fills slot 4, and destAirport appears only inside detail. Mask
                    // 104 matches the nulls in slots 3, 5 and 6.
                    dispatch(1551072, new ConfigEntry33(screen, event, detail, null, dispatchName, null, null, 104, null));
                }
                break;
            }
            case 6172: {
                // Case 28 must have stored connection first. Otherwise
                // NamedValue8.throwUninitialized is called with a message before the store is
                // used.
                ConfigStore8 store = connection;
                if (store == null) {
                    NamedValue8.throwUninitialized(
                            TextPayload.decodeText(
                                    "", (short) (RandomSource4.nextInt() ^ 0xffff9ab1), (short) (RandomSource4.nextInt() ^ 0xffff952c)));
                    store = null;
                }
                // The Map comes straight from the connection under 1398145 and is returned after
                // its null check.
                result = (Map) store.dispatch(1398145);
                Preconditions3.checkNotNull(
                        result, StringDecoder10.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffd0df)));
                break;
            }
            case 8861: {
                // Uses the same guard as case 6172, so case 28 must also have run first.
                ConfigStore8 store = connection;
                if (store == null) {
                    NamedValue8.throwUninitialized(
                            ApiCheck.decodeString("", (short) (SeedTable.initCount() ^ 0xffff9b00)));
                    store = null;
                }
                // The String comes from the connection under 109232 and becomes this stage's
                // result.
                result = (String) store.dispatch(109232);
                Preconditions3.checkNotNull(
                        result,
                        StringDecoder23.decode(
                                "", (short) (SeedTable.initCount() ^ 0xfffff9cd), (short) (SeedTable.initCount() ^ 0xffffd2a9)));
                break;
            }
            default:
                // Unmatched ids continue to dispatchTail, whose result is always null.
                return dispatchTail(id, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int functionId, Object... args) {
        // Every id starts at dispatchHead, including the ids that cases send back through
        // dispatch, so each nested call passes through all three stages again.
        return dispatchHead(functionId, args);
    }
}
