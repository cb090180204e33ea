/*
 * Builds a MainController2 from nine collaborators and attaches it to a TokenSession. The single
 * keyed case casts each argument in a fixed order, checks each for null with a message text built
 * on the spot, constructs the controller and sets it as the session's presenter before returning
 * it. Callers must pass the arguments in exactly that order and with those types; a wrong type
 * fails at its cast before any null check runs.
 */
package app.ui;

public final class OtpPresenterBinder {
    public OtpPresenterBinder() {}

    // Checks every dependency for null, then creates the controller and binds it to the session view.
    private Object getMainController(int i, Object... objArr) {
            // The case is chosen by the remainder of the key divided by a value derived from
            // KeyMixer.secureNextInt(); any other remainder returns null without building a
            // controller.
            switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 1:
                    TokenSession tokenSession = (TokenSession) objArr[0];
                    Dispatcher575 dispatcher575 = (Dispatcher575) objArr[1];
                    RequestChecker requestChecker = (RequestChecker) objArr[2];
                    TargetHolder targetHolder = (TargetHolder) objArr[3];
                    LabelState labelState = (LabelState) objArr[4];
                    PrefsStore prefsStore = (PrefsStore) objArr[5];
                    ItemMarker itemMarker = (ItemMarker) objArr[6];
                    ContextHost contextHost = (ContextHost) objArr[7];
                    Dispatcher557 dispatcher557 = (Dispatcher557) objArr[8];
                    // Each check pairs one argument with its own message text, in argument order;
                    // the first three texts come from separate helpers, and the later ones are
                    // built inline.
                    FlushRunnable.checkNotNull(tokenSession, StringDecoder10.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x6063)));
                    FlushRunnable.checkNotNull(dispatcher575, ApiCheck.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffec59)));
                    FlushRunnable.checkNotNull(requestChecker, ActionClickListener235.decode("", (short) (SeedGenerator2.intSeed() ^ 20893), (short) (SeedGenerator2.intSeed() ^ 7748)));
                    // The seed is cut to 16 bits by the short cast, and each character's offset is
                    // then reduced by the seed plus its index.
                    short currentSeedInt = (short) (SeedTable.initCount() ^ 0xffff82c6);
                    int[] iArr = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i2 = 0;
                    while (cursor.hasNext()) {
                        int nextChar = cursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr[i2] = select.mapChar(select.offset(nextChar) - (currentSeedInt + i2));
                        i2++;
                    }
                    FlushRunnable.checkNotNull(targetHolder, new String(iArr, 0, i2));
                    short currentCount = (short) (RuntimeKeys.getCachedHash() ^ 2786);
                    int[] iArr2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int i3 = 0;
                    while (cursor2.hasNext()) {
                        int nextChar2 = cursor2.nextChar();
                        CharMapper select2 = CharMapper.select(nextChar2);
                        int offset2 = select2.offset(nextChar2);
                        short[] table = DecodeTable.table;
                        // Addition binds before XOR, so the amount is the table entry XOR (2 times
                        // currentCount plus the index). The index wraps with modulo, so with a
                        // four-entry table, position 5 reads entry 1.
                        iArr2[i3] = select2.mapChar((table[i3 % table.length] ^ currentCount + currentCount + i3) + offset2);
                        i3++;
                    }
                    FlushRunnable.checkNotNull(labelState, new String(iArr2, 0, i3));
                    short currentSeedInt2 = (short) (MersenneRandom.nextInt() ^ 21809);
                    int[] iArr3 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    int i4 = 0;
                    while (cursor3.hasNext()) {
                        int nextChar3 = cursor3.nextChar();
                        CharMapper select3 = CharMapper.select(nextChar3);
                        // Here the seed is XORed with the index and added to the offset rather
                        // than subtracted.
                        iArr3[i4] = select3.mapChar((currentSeedInt2 ^ i4) + select3.offset(nextChar3));
                        i4++;
                    }
                    FlushRunnable.checkNotNull(prefsStore, new String(iArr3, 0, i4));
                    FlushRunnable.checkNotNull(itemMarker, ProgressCallback4.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 15828)));
                    short currentSeedInt3 = (short) (KeyMixer.secureNextInt() ^ 16027);
                    int[] iArr4 = new int["".length()];
                    CharCursor cursor4 = new CharCursor("");
                    int i5 = 0;
                    while (cursor4.hasNext()) {
                        int nextChar4 = cursor4.nextChar();
                        CharMapper select4 = CharMapper.select(nextChar4);
                        // Subtracts twice the seed plus the index from each offset.
                        iArr4[i5] = select4.mapChar(select4.offset(nextChar4) - (currentSeedInt3 + currentSeedInt3 + i5));
                        i5++;
                    }
                    FlushRunnable.checkNotNull(contextHost, new String(iArr4, 0, i5));
                    short currentSeedInt4 = (short) (RandomSource.cachedInt() ^ 0xffffd58e);
                    short currentSeedInt5 = (short) (RandomSource.cachedInt() ^ 0xffff9b4a);
                    int[] iArr5 = new int["".length()];
                    CharCursor cursor5 = new CharCursor("");
                    int i6 = 0;
                    while (cursor5.hasNext()) {
                        int nextChar5 = cursor5.nextChar();
                        CharMapper select5 = CharMapper.select(nextChar5);
                        int offset = select5.offset(nextChar5);
                        short[] table2 = DecodeTable.table;
                        // The table entry is XORed with (2 times currentSeedInt4 plus index times
                        // currentSeedInt5), and the table index wraps as above.
                        iArr5[i6] = select5.mapChar((table2[i6 % table2.length] ^ currentSeedInt4 + currentSeedInt4 + i6 * currentSeedInt5) + offset);
                        i6++;
                    }
                    FlushRunnable.checkNotNull(dispatcher557, new String(iArr5, 0, i6));
                    // The trailing null fills a tenth constructor parameter.
                    MainController2 authPresenter = new MainController2(tokenSession, dispatcher575, requestChecker, targetHolder, labelState, prefsStore, itemMarker, contextHost, dispatcher557, null);
                    // The session gets its presenter before the controller is returned, so callers
                    // receive one already bound.
                    tokenSession.setPresenter(authPresenter);
                    return authPresenter;
                default:
                    return null;
            }
    }

    public OtpPresenterBinder(ConstructorMarker marker) {
        this();
    }

    public Object dispatch(int i, Object... objArr) {
        return getMainController(i, objArr);
    }
}
