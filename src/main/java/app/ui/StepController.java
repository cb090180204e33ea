/*
 * Holds an expected input and a step index, and shows a message through a presenter. Comparing
 * branches then match expectedInput against built strings to choose which pair of strings to send
 * through a Dispatcher198. The configuring branch stores both values before any comparing branch
 * can read them. Only steps 1 and 2 lead to a send; any other step sends nothing. Each comparing
 * branch also notifies the Finishable, either before or after comparing.
 */
package app.ui;

public final class StepController implements Destroyable41 {
    /**
     * Receives showMessage from the configuring branch. It is non-final because another branch
     * sets it to null.
     */
    public MessageSink10 presenter;
    public final Finishable finisher;
    public final Dispatcher198 sender;
    /**
     * Matched case-insensitively against built strings. It is null until configured, and
     * equalsIgnoreCase(null) is false, so no send happens then.
     */
    public String expectedInput;
    /**
     * Zero by default; only 1 or 2 selects a set of sends.
     */
    public int stepIndex;

    public StepController(MessageSink10 presenter, Finishable resultFinisher, Dispatcher198 messageSender) {
        this.presenter = presenter;
        this.finisher = resultFinisher;
        this.sender = messageSender;
    }

    // Routes each operation code to its handler.
    private final Object handle(int i, Object... objArr) {
        // The code is reduced modulo a divisor formed by XORing a constant with
        // KeyMixer.secureNextInt(). The remainder picks the case, and unmatched remainders return
        // null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7645:
                // Two candidates are built first. str2 is tested before str, so if both match
                // expectedInput only the str2 send happens.
                int i2 = this.stepIndex;
                String str = StringDecoderC.decodeLookup("", (short) (SecureRandomSource.nextSeedInt() ^ -20770), (short) (SecureRandomSource.nextSeedInt() ^ -16751));
                String str2 = FragmentNavigator3.decodeText("", (short) (SeedTable.initCount() ^ -8573), (short) (SeedTable.initCount() ^ -26750));
                // Step 1 and step 2 each use their own pair of operation codes, and every send
                // passes two strings.
                if (i2 == 1) {
                    if (str2.equalsIgnoreCase(this.expectedInput)) {
                        Dispatcher198 dispatcher198 = this.sender;
                        String unscramble = TextTools.unscramble("", (short) (RuntimeKeys.getCachedHash() ^ 2363), (short) (RuntimeKeys.getCachedHash() ^ 9550));
                        short cachedInt = (short) (RandomSource.cachedInt() ^ -21936);
                        // Each character's offset is reduced by the key plus its position, XORed
                        // with DecodeTable[position % length]. With a table of length 4, position
                        // 5 uses entry 1.
                        int[] iArr = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int i3 = 0;
                        while (charCursor.hasNext()) {
                            int nextChar = charCursor.nextChar();
                            CharMapper select = CharMapper.select(nextChar);
                            iArr[i3] = select.mapChar(select.offset(nextChar) - ((cachedInt + i3) ^ DecodeTable.table[i3 % DecodeTable.table.length]));
                            i3++;
                        }
                        // The loop-built string goes first and the unscrambled text second.
                        dispatcher198.dispatch(1205854, new String(iArr, 0, i3), unscramble);
                    } else if (str.equalsIgnoreCase(this.expectedInput)) {
                        Dispatcher198 dispatcher1982 = this.sender;
                        String decodeString = HeaderClickListener6.decodeString("", (short) (RandomSource.cachedInt() ^ -28753));
                        dispatcher1982.dispatch(113554, LinkSpan30.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ -1083)), decodeString);
                    }
                } else if (i2 == 2) {
                    if (str2.equalsIgnoreCase(this.expectedInput)) {
                        Dispatcher198 dispatcher1983 = this.sender;
                        String decodedText = TextPayload.decodeText("", (short) (MersenneRandom.nextInt() ^ 19700), (short) (MersenneRandom.nextInt() ^ 19638));
                        short nextInt = (short) (MersenneRandom.nextInt() ^ 5981);
                        int[] iArr2 = new int["".length()];
                        CharCursor charCursor2 = new CharCursor("");
                        int i4 = 0;
                        while (charCursor2.hasNext()) {
                            int nextChar2 = charCursor2.nextChar();
                            CharMapper select2 = CharMapper.select(nextChar2);
                            // The shift is the key plus the position, added to the offset.
                            iArr2[i4] = select2.mapChar((nextInt + i4) + select2.offset(nextChar2));
                            i4++;
                        }
                        dispatcher1983.dispatch(1096624, new String(iArr2, 0, i4), decodedText);
                    } else if (str.equalsIgnoreCase(this.expectedInput)) {
                        Dispatcher198 dispatcher1984 = this.sender;
                        short nextInt2 = (short) (RandomSource4.nextInt() ^ -30386);
                        int[] iArr3 = new int["".length()];
                        CharCursor charCursor3 = new CharCursor("");
                        int i5 = 0;
                        while (charCursor3.hasNext()) {
                            int nextChar3 = charCursor3.nextChar();
                            CharMapper select3 = CharMapper.select(nextChar3);
                            // The shift is the key XORed with the position, so position 0
                            // subtracts the key itself.
                            iArr3[i5] = select3.mapChar(select3.offset(nextChar3) - (nextInt2 ^ i5));
                            i5++;
                        }
                        // Here the loop-built string is the second argument, after the
                        // ActionClickListener235 text.
                        dispatcher1984.dispatch(747088, ActionClickListener235.decode("", (short) (RandomSource4.nextInt() ^ -32556), (short) (RandomSource4.nextInt() ^ -11433)), new String(iArr3, 0, i5));
                    }
                }
                // The finisher is notified after the comparison whatever the step or match, even
                // when nothing was sent.
                this.finisher.dispatch(328231);
                return null;
            case 9611:
                // Dropping the presenter means the configuring branch, which calls showMessage on
                // it, must not run afterwards, or it throws NullPointerException.
                this.presenter = null;
                return null;
            case 1332:
                // Arguments are expected as Boolean flag, message, expected input and Integer
                // step. A wrong type throws ClassCastException, and a null Boolean or Integer
                // throws on unboxing.
                boolean booleanValue = ((Boolean) objArr[0]).booleanValue();
                String str3 = (String) objArr[1];
                String str4 = (String) objArr[2];
                int intValue = ((Integer) objArr[3]).intValue();
                // The state is stored before the message is shown, so it stays set even if
                // showMessage throws.
                this.expectedInput = str4;
                this.stepIndex = intValue;
                this.presenter.showMessage(booleanValue, str3);
                return null;
            case 18803:
                // Same step split as the first comparing branch. Here the loop-built str5 is
                // tested before str10, and the branch ends by calling finish instead of dispatch.
                int i6 = this.stepIndex;
                String str10 = SingleKeyDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 10615));
                short nextInt3 = (short) (SeedGenerator2.intSeed() ^ 27828);
                int[] iArr4 = new int["".length()];
                CharCursor charCursor4 = new CharCursor("");
                int i7 = 0;
                while (charCursor4.hasNext()) {
                    int nextChar4 = charCursor4.nextChar();
                    CharMapper select4 = CharMapper.select(nextChar4);
                    // The shift is twice the key plus the position, XORed with the DecodeTable
                    // entry at the position modulo the table length.
                    iArr4[i7] = select4.mapChar(select4.offset(nextChar4) + (((nextInt3 + nextInt3) + i7) ^ DecodeTable.table[i7 % DecodeTable.table.length]));
                    i7++;
                }
                String str5 = new String(iArr4, 0, i7);
                if (i6 == 1) {
                    if (str5.equalsIgnoreCase(this.expectedInput)) {
                        Dispatcher198 dispatcher1985 = this.sender;
                        String decodeString2 = ChatIntentHandler.decodeString("", (short) (SeedTable.initCount() ^ -15188));
                        dispatcher1985.dispatch(1642774, ProgressCallback4.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 8887)), decodeString2);
                    } else if (str10.equalsIgnoreCase(this.expectedInput)) {
                        Dispatcher198 dispatcher1986 = this.sender;
                        short nextInt5 = (short) (KeyMixer.secureNextInt() ^ 30747);
                        int[] iArr5 = new int["".length()];
                        CharCursor charCursor5 = new CharCursor("");
                        int i8 = 0;
                        while (charCursor5.hasNext()) {
                            int nextChar5 = charCursor5.nextChar();
                            CharMapper select5 = CharMapper.select(nextChar5);
                            // Twice the key plus the position is subtracted from each offset.
                            iArr5[i8] = select5.mapChar(select5.offset(nextChar5) - ((nextInt5 + nextInt5) + i8));
                            i8++;
                        }
                        String str6 = new String(iArr5, 0, i8);
                        short nextInt6 = (short) (KeyMixer.secureNextInt() ^ 28269);
                        short nextInt7 = (short) (KeyMixer.secureNextInt() ^ 17970);
                        int[] iArr6 = new int["".length()];
                        CharCursor charCursor6 = new CharCursor("");
                        int i9 = 0;
                        while (charCursor6.hasNext()) {
                            int nextChar6 = charCursor6.nextChar();
                            CharMapper select6 = CharMapper.select(nextChar6);
                            // Twice a key plus the position times a second key, XORed with the
                            // wrapping DecodeTable entry, is added to each offset.
                            iArr6[i9] = select6.mapChar(select6.offset(nextChar6) + ((nextInt6 + nextInt6 + (i9 * nextInt7)) ^ DecodeTable.table[i9 % DecodeTable.table.length]));
                            i9++;
                        }
                        // The second loop's string is sent first and str6 second.
                        dispatcher1986.dispatch(834472, new String(iArr6, 0, i9), str6);
                    }
                } else if (i6 == 2) {
                    if (str5.equalsIgnoreCase(this.expectedInput)) {
                        Dispatcher198 dispatcher1987 = this.sender;
                        String decode = StringCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 24531), (short) (KeyMixer.secureNextInt() ^ 7208));
                        short initCount = (short) (SeedTable.initCount() ^ -25644);
                        short initCount2 = (short) (SeedTable.initCount() ^ -32188);
                        int[] iArr7 = new int["".length()];
                        CharCursor charCursor7 = new CharCursor("");
                        int i10 = 0;
                        while (charCursor7.hasNext()) {
                            int nextChar7 = charCursor7.nextChar();
                            CharMapper select7 = CharMapper.select(nextChar7);
                            // Both seeds and the position are added to each offset.
                            iArr7[i10] = select7.mapChar(initCount + i10 + select7.offset(nextChar7) + initCount2);
                            i10++;
                        }
                        dispatcher1987.dispatch(375706, new String(iArr7, 0, i10), decode);
                    } else if (str10.equalsIgnoreCase(this.expectedInput)) {
                        Dispatcher198 dispatcher1988 = this.sender;
                        String decodeString3 = StringDecoderC.decodeLookup("", (short) (SecureRandomSource.nextSeedInt() ^ -2470), (short) (SecureRandomSource.nextSeedInt() ^ -5227));
                        dispatcher1988.dispatch(1970464, FragmentNavigator3.decodeText("", (short) (RandomSource.cachedInt() ^ -19375), (short) (RandomSource.cachedInt() ^ -5189)), decodeString3);
                    }
                }
                // This branch closes with a direct finish call, and it runs after either step and
                // even when nothing matched.
                this.finisher.finish();
                return null;
            default:
                return null;
            case 18825:
                // The finisher receives this controller before any comparison. This branch then
                // sends without finishing, unlike the other two comparing branches.
                this.finisher.dispatch(354717, this);
                int i11 = this.stepIndex;
                short cachedInt2 = (short) (RandomSource4.nextInt() ^ -27132);
                short nextInt8 = (short) (RandomSource4.nextInt() ^ -11936);
                int[] iArr8 = new int["".length()];
                CharCursor charCursor8 = new CharCursor("");
                int i12 = 0;
                while (charCursor8.hasNext()) {
                    int nextChar8 = charCursor8.nextChar();
                    CharMapper select8 = CharMapper.select(nextChar8);
                    // The key plus the position is added, then the second key is subtracted.
                    iArr8[i12] = select8.mapChar(((cachedInt2 + i12) + select8.offset(nextChar8)) - nextInt8);
                    i12++;
                }
                String str7 = new String(iArr8, 0, i12);
                short nextInt9 = (short) (SecureRandomSource.nextSeedInt() ^ -13642);
                int[] iArr9 = new int["".length()];
                CharCursor charCursor9 = new CharCursor("");
                int i13 = 0;
                while (charCursor9.hasNext()) {
                    int nextChar9 = charCursor9.nextChar();
                    CharMapper select9 = CharMapper.select(nextChar9);
                    iArr9[i13] = select9.mapChar(select9.offset(nextChar9) - ((nextInt9 + i13) ^ DecodeTable.table[i13 % DecodeTable.table.length]));
                    i13++;
                }
                String str8 = new String(iArr9, 0, i13);
                // str8 is tested before str7 in both steps, so str8 wins when both match.
                if (i11 == 1) {
                    boolean equalsIgnoreCase = str8.equalsIgnoreCase(this.expectedInput);
                    // Built before the test, so both step-1 sends share the same second argument.
                    String decodedText2 = HeaderClickListener6.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ -9982));
                    if (equalsIgnoreCase) {
                        Dispatcher198 dispatcher1989 = this.sender;
                        short cachedInt3 = (short) (RandomSource.cachedInt() ^ -20354);
                        int[] iArr10 = new int["".length()];
                        CharCursor charCursor10 = new CharCursor("");
                        int i14 = 0;
                        while (charCursor10.hasNext()) {
                            int nextChar10 = charCursor10.nextChar();
                            CharMapper select10 = CharMapper.select(nextChar10);
                            // Three times the key plus the position is subtracted from each
                            // offset.
                            iArr10[i14] = select10.mapChar(select10.offset(nextChar10) - (((cachedInt3 + cachedInt3) + cachedInt3) + i14));
                            i14++;
                        }
                        dispatcher1989.dispatch(58831, new String(iArr10, 0, i14), decodedText2);
                    } else if (str7.equalsIgnoreCase(this.expectedInput)) {
                        Dispatcher198 dispatcher19810 = this.sender;
                        dispatcher19810.dispatch(364675, TextPayload.decodeText("", (short) (RandomSource.cachedInt() ^ -11135), (short) (RandomSource.cachedInt() ^ -15555)), decodedText2);
                    }
                } else if (i11 == 2) {
                    boolean equalsIgnoreCase2 = str8.equalsIgnoreCase(this.expectedInput);
                    // str9 is built for step 2 even when neither comparison matches, and both
                    // step-2 sends use it as their second argument.
                    short initCount3 = (short) (SeedTable.initCount() ^ -20183);
                    int[] iArr11 = new int["".length()];
                    CharCursor charCursor11 = new CharCursor("");
                    int i15 = 0;
                    while (charCursor11.hasNext()) {
                        int nextChar11 = charCursor11.nextChar();
                        CharMapper select11 = CharMapper.select(nextChar11);
                        iArr11[i15] = select11.mapChar((initCount3 + i15) + select11.offset(nextChar11));
                        i15++;
                    }
                    String str9 = new String(iArr11, 0, i15);
                    if (equalsIgnoreCase2) {
                        Dispatcher198 dispatcher19811 = this.sender;
                        short cachedHash3 = (short) (RuntimeKeys.getCachedHash() ^ 21925);
                        int[] iArr12 = new int["".length()];
                        CharCursor charCursor12 = new CharCursor("");
                        int i16 = 0;
                        while (charCursor12.hasNext()) {
                            int nextChar12 = charCursor12.nextChar();
                            CharMapper select12 = CharMapper.select(nextChar12);
                            // The shift is the key XORed with the position, so position 3
                            // subtracts key ^ 3.
                            iArr12[i16] = select12.mapChar(select12.offset(nextChar12) - (cachedHash3 ^ i16));
                            i16++;
                        }
                        dispatcher19811.dispatch(1107439, new String(iArr12, 0, i16), str9);
                    } else if (str7.equalsIgnoreCase(this.expectedInput)) {
                        Dispatcher198 dispatcher19812 = this.sender;
                        String decryptString = ActionClickListener235.decode("", (short) (RandomSource.cachedInt() ^ -2674), (short) (RandomSource.cachedInt() ^ -5520));
                        dispatcher19812.dispatch(255445, decryptString, str9);
                    }
                }
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public void destroy() {
        // Passes its own code with no arguments; the branch it reaches follows the same modulo
        // selection.
        handle(1582523, new Object[0]);
    }

    @Override
    public void start() {
        // Routes a no-argument code through handle like destroy, with a different code.
        handle(805281, new Object[0]);
    }
}
