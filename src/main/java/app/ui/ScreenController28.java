/*
 * Sends screen-level requests through a PackageFilter session fixed at construction and shared by
 * every operation. The private run switch handles two instance operations: one validates strings
 * and posts a RequestTask8, the other posts a FlagListener2. The static dispatchStatic switch
 * handles forwarding cases, a default-argument case and two payload-building cases. A payload case
 * chains coded dispatch calls on an ItemDetails2 and hands the built ItemDetailsPayload to the
 * session, but only when its boolean flag is true. Every switch reduces its code modulo a value
 * derived from KeyMixer.secureNextInt().
 */
package app.ui;

public final class ScreenController28 {
    /**
     * Assigned only after the constructor's null check on the passed session.
     */
    public final PackageFilter session;
    public static final int MAX_ATTEMPTS = 8;
    /**
     * Shared instance created with a null argument when the class is initialised.
     */
    public static final ConfigHolder100 defaultInstance = new ConfigHolder100(null);

    public ScreenController28(PackageFilter session) {
        // The null-check message is built by shifting each character's mapped offset by the index
        // times one seed, XOR the other, and then mapping it back.
        short nextInt = (short) (MersenneRandom.nextInt() ^ 456);
        short nextInt2 = (short) (MersenneRandom.nextInt() ^ 7269);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper mapper = CharMapper.select(nextChar);
            iArr[i] = mapper.mapChar(((i * nextInt2) ^ nextInt) + mapper.offset(nextChar));
            i++;
        }
        // The check runs before the field is assigned, using the built string as its message.
        CheckChangeListener28.checkNotNull(session, new String(iArr, 0, i));
        this.session = session;
    }

    /**
     * Default-argument constructor. Bits in i choose which parameters take their defaults, and the
     * marker is ignored.
     */
    public ScreenController28(PackageFilter session, int i, ConstructorMarker marker) {
        this(withSession(session, i));
    }

    // Falls back to the shared instance when the default-argument flag is set.
    private static PackageFilter withSession(PackageFilter session, int i) {
        // Bit 0 selects the default session. With i = 1 or 3 the passed session is replaced by the
        // instance from ViewFactory5. With i = 2 the passed session is kept.
        if ((i & 1) != 0) {
            session = (PackageFilter) ViewFactory5.getInstance(152935);
            short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ (-15488));
            int[] iArr = new int["".length()];
            CharCursor charCursor = new CharCursor("");
            int i2 = 0;
            while (charCursor.hasNext()) {
                int nextChar = charCursor.nextChar();
                CharMapper mapper = CharMapper.select(nextChar);
                iArr[i2] = mapper.mapChar(mapper.offset(nextChar) - (nextSeedInt + i2));
                i2++;
            }
            // The fallback is checked here and, like any session, checked again by the main
            // constructor.
            ResultChecks.checkNotNullValue(session, new String(iArr, 0, i2));
        }
        return session;
    }

    /**
     * Static entry point. It returns null in every case, so callers use it only for its effects.
     */
    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 3:
                ScreenController28 screenController28 = (ScreenController28) objArr[0];
                String str = (String) objArr[1];
                String str2 = (String) objArr[2];
                String str3 = (String) objArr[3];
                // Forwards all five arguments under another code, re-boxing the flag.
                dispatchStatic(87393, screenController28, str, str2, str3, Boolean.valueOf(((Boolean) objArr[4]).booleanValue()));
                return null;
            case 4:
                // The same forwarding for the two-argument form.
                dispatchStatic(327700, (ScreenController28) objArr[0], Boolean.valueOf(((Boolean) objArr[1]).booleanValue()));
                return null;
            case 8:
                ScreenController28 screenController282 = (ScreenController28) objArr[0];
                String str4 = (String) objArr[1];
                String str5 = (String) objArr[2];
                String str6 = (String) objArr[3];
                int intValue = (Integer) objArr[4];
                Object obj = objArr[5];
                // Bit 2 of the mask makes the third string default to null. With mask 4 or 5 it
                // becomes null. With mask 3 it is kept.
                if ((intValue & 4) != 0) {
                    str6 = null;
                }
                // The three strings then go to the instance handle method. A null third string is
                // allowed there.
                screenController282.handle(1419991, str4, str5, str6);
                return null;
            case 9:
                ScreenController28 screenController283 = (ScreenController28) objArr[0];
                String str7 = (String) objArr[1];
                String str8 = (String) objArr[2];
                String str9 = (String) objArr[3];
                boolean booleanValue = ((Boolean) objArr[4]).booleanValue();
                // The controller and the first two strings are each null-checked with their own
                // built message before anything is sent.
                short initCount = (short) (SeedTable.initCount() ^ -27163);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    int offset = mapper.offset(nextChar);
                    short[] sArr = KeyTable2.table;
                    // This message mixes in KeyTable2.table, indexed by position modulo the table
                    // length, so strings longer than the table wrap around it.
                    iArr[i2] = mapper.mapChar(((initCount + initCount + i2) ^ sArr[i2 % sArr.length]) + offset);
                    i2++;
                }
                CheckChangeListener28.checkNotNull(screenController283, new String(iArr, 0, i2));
                short initCount2 = (short) (SeedTable.initCount() ^ -7107);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i3 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper mapper2 = CharMapper.select(nextChar2);
                    iArr2[i3] = mapper2.mapChar((initCount2 ^ i3) + mapper2.offset(nextChar2));
                    i3++;
                }
                CheckChangeListener28.checkNotNull(str7, new String(iArr2, 0, i3));
                CheckChangeListener28.checkNotNull(str8, ProgressCallback4.decodeText("", (short) (SeedTable.initCount() ^ -15765)));
                // When the flag is false nothing is sent, but the checks above have already run.
                if (booleanValue) {
                    PackageFilter session = screenController283.session;
                    ItemDetails2 itemDetails2 = new ItemDetails2();
                    short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ (-28355));
                    int[] iArr3 = new int["".length()];
                    CharCursor charCursor3 = new CharCursor("");
                    int i4 = 0;
                    while (charCursor3.hasNext()) {
                        int nextChar3 = charCursor3.nextChar();
                        CharMapper mapper3 = CharMapper.select(nextChar3);
                        iArr3[i4] = mapper3.mapChar(mapper3.offset(nextChar3) - (nextSeedInt + nextSeedInt + i4));
                        i4++;
                    }
                    // Each coded dispatch passes one value to the builder. The returned builders
                    // are cast, but later calls keep using itemDetails2 itself.
                    ItemDetails2 itemDetails22 = (ItemDetails2) itemDetails2.dispatch(1310765, new String(iArr3, 0, i4));
                    ItemDetails2 itemDetails23 = (ItemDetails2) itemDetails2.dispatch(1594760, DismissDialogClickListener3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 895), (short) (RuntimeKeys.getCachedHash() ^ 2012)));
                    // The integer values 0 and 1 are passed before the three caller strings, which
                    // follow in order.
                    ItemDetails2 itemDetails24 = (ItemDetails2) itemDetails2.dispatch(1332610, 0);
                    ItemDetails2 itemDetails25 = (ItemDetails2) itemDetails2.dispatch(1004922, 1);
                    ItemDetails2 itemDetails26 = (ItemDetails2) itemDetails2.dispatch(1813225, str7);
                    ItemDetails2 itemDetails27 = (ItemDetails2) itemDetails2.dispatch(611691, str8);
                    ItemDetails2 itemDetails28 = (ItemDetails2) itemDetails2.dispatch(983078, str9);
                    // The built payload goes to the session under operation 4.
                    session.dispatch(4, (ItemDetailsPayload) itemDetails2.dispatch(109231));
                    return null;
                }
                return null;
            case 10:
                ScreenController28 screenController284 = (ScreenController28) objArr[0];
                boolean booleanValue2 = ((Boolean) objArr[1]).booleanValue();
                short nextInt = (short) (MersenneRandom.nextInt() ^ 25900);
                short nextInt2 = (short) (MersenneRandom.nextInt() ^ 16525);
                int[] iArr4 = new int["".length()];
                CharCursor charCursor4 = new CharCursor("");
                int i5 = 0;
                while (charCursor4.hasNext()) {
                    int nextChar4 = charCursor4.nextChar();
                    CharMapper mapper4 = CharMapper.select(nextChar4);
                    int offset2 = mapper4.offset(nextChar4);
                    short[] sArr2 = KeyTable2.table;
                    iArr4[i5] = mapper4.mapChar(offset2 - (((i5 * nextInt2) + nextInt) ^ sArr2[i5 % sArr2.length]));
                    i5++;
                }
                // Only the controller is checked in this case, since its only other input is the
                // boolean.
                CheckChangeListener28.checkNotNull(screenController284, new String(iArr4, 0, i5));
                if (booleanValue2) {
                    PackageFilter session2 = screenController284.session;
                    ItemDetails2 itemDetails29 = new ItemDetails2();
                    short nextInt3 = (short) (RandomSource4.nextInt() ^ (-15480));
                    short nextInt4 = (short) (RandomSource4.nextInt() ^ (-13489));
                    int[] iArr5 = new int["".length()];
                    CharCursor charCursor5 = new CharCursor("");
                    int i6 = 0;
                    while (charCursor5.hasNext()) {
                        int nextChar5 = charCursor5.nextChar();
                        CharMapper mapper5 = CharMapper.select(nextChar5);
                        // Here the shift is the sum of two seeds plus the character index.
                        iArr5[i6] = mapper5.mapChar(nextInt3 + i6 + mapper5.offset(nextChar5) + nextInt4);
                        i6++;
                    }
                    ItemDetails2 itemDetails210 = (ItemDetails2) itemDetails29.dispatch(1747685, new String(iArr5, 0, i6));
                    short nextInt5 = (short) (RandomSource4.nextInt() ^ (-26752));
                    short nextInt6 = (short) (RandomSource4.nextInt() ^ (-23374));
                    int[] iArr6 = new int["".length()];
                    CharCursor charCursor6 = new CharCursor("");
                    int i7 = 0;
                    while (charCursor6.hasNext()) {
                        int nextChar6 = charCursor6.nextChar();
                        CharMapper mapper6 = CharMapper.select(nextChar6);
                        iArr6[i7] = mapper6.mapChar(mapper6.offset(nextChar6) - ((i7 * nextInt6) ^ nextInt5));
                        i7++;
                    }
                    ItemDetails2 itemDetails211 = (ItemDetails2) itemDetails29.dispatch(1004918, new String(iArr6, 0, i7));
                    // Unlike the other payload case, the remaining values are the integer 1 twice
                    // and three empty strings rather than caller data.
                    ItemDetails2 itemDetails212 = (ItemDetails2) itemDetails29.dispatch(109234, 1);
                    ItemDetails2 itemDetails213 = (ItemDetails2) itemDetails29.dispatch(1791378, 1);
                    ItemDetails2 itemDetails214 = (ItemDetails2) itemDetails29.dispatch(371389, "");
                    ItemDetails2 itemDetails215 = (ItemDetails2) itemDetails29.dispatch(961227, "");
                    ItemDetails2 itemDetails216 = (ItemDetails2) itemDetails29.dispatch(764618, "");
                    // The payload built by the final dispatch on itemDetails29 is what reaches the
                    // session.
                    session2.dispatch(109234, (ItemDetailsPayload) itemDetails29.dispatch(720919));
                    return null;
                }
                return null;
            default:
                return null;
        }
    }

    /**
     * Instance operations. Both cases return null after posting work to the session.
     */
    private Object run(int i, Object... objArr) {
        switch (i % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 1:
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                String str3 = (String) objArr[2];
                short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 20727);
                short cachedHash2 = (short) (RuntimeKeys.getCachedHash() ^ 10686);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    iArr[i2] = mapper.mapChar(mapper.offset(nextChar) - (cachedHash + i2) - cachedHash2);
                    i2++;
                }
                // The first two strings are required. str3 is passed on unchecked and may be null,
                // as the default-argument case produces.
                CheckChangeListener28.checkNotNull(str, new String(iArr, 0, i2));
                CheckChangeListener28.checkNotNull(str2, LabelDecoder.decode("", (short) (RandomSource4.nextInt() ^ (-16425)), (short) (RandomSource4.nextInt() ^ (-18815))));
                PackageFilter session = this.session;
                // RequestTask8 captures this controller and all three strings, so the session can
                // run it later against this instance.
                RequestTask8 requestTask8 = new RequestTask8(this, str, str2, str3);
                // The task is registered with the session together with a key string built at call
                // time.
                session.dispatch(1441838, StringDecoder7.decode("", (short) (30924 ^ KeyMixer.secureNextInt())), requestTask8);
                return null;
            case 2:
                PackageFilter session2 = this.session;
                // FlagListener2 holds this controller. Its key characters are shifted by three
                // times the seed plus the index.
                FlagListener2 flagListener2 = new FlagListener2(this);
                short intSeed = (short) (SeedGenerator2.intSeed() ^ 17045);
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i4 = 0;
                while (charCursor3.hasNext()) {
                    int nextChar3 = charCursor3.nextChar();
                    CharMapper mapper3 = CharMapper.select(nextChar3);
                    iArr3[i4] = mapper3.mapChar(i4 + intSeed + intSeed + intSeed + mapper3.offset(nextChar3));
                    i4++;
                }
                session2.dispatch(851996, new String(iArr3, 0, i4), flagListener2);
                return null;
            default:
                return null;
        }
    }

    /**
     * Public entry for run. Which case is reached depends on the code after reduction by the
     * runtime key.
     */
    public Object handle(int i, Object... objArr) {
        return run(i, objArr);
    }
}
