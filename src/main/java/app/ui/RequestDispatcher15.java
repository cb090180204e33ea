/*
 * Turns UI-level calls into requests handed to one ActionHandler35. Each matched case reads its
 * arguments from objArr by position, null-checks the caller's Callback12, fills a fresh
 * RequestConfig9 through that builder's own dispatch selectors with runtime-decoded strings and
 * the given values, adds the callback wrapped in a handler object, and passes the built
 * ConfigSnapshot5 to target. handle is the only public method, and every case returns null, so
 * outcomes reach callers only through their callbacks. target is set once in a constructor and
 * never replaced.
 */
package app.ui;

public final class RequestDispatcher15 implements OpInvoker {
    public static final EmptyDefaults3 FACTORY = new EmptyDefaults3(null);
    /**
     * Assigned 8 in the static initializer rather than at declaration, so Java does not treat it
     * as a compile-time constant and each read goes through the field.
     */
    public static final int STABLE_FLAGS;
    /**
     * The handler every case sends its finished request to; both constructors pass it through
     * FlushRunnable.checkNotNull before storing it.
     */
    public final ActionHandler35 target;

    static {
        STABLE_FLAGS = 8;
    }

    public RequestDispatcher15(ActionHandler35 actionHandler35) {
        FlushRunnable.checkNotNull(actionHandler35, StringDecoder11.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0xb62)));
        this.target = actionHandler35;
    }

    // Bit 0 of the mask replaces the handler with the shared default instance.
    public RequestDispatcher15(ActionHandler35 actionHandler35, int i, EmptyStub4 emptyStub4) {
        // The test ignores every other bit of i, and emptyStub4 is never read. Example: i = 3
        // swaps in ItemClickListener147.getInstance(), while i = 2 keeps the handler given by the
        // caller.
        if ((i & 1) != 0) {
            // A replacement handler passes two checks: first CheckChangeListener28 with the label
            // built below, then the same FlushRunnable check the other constructor uses.
            actionHandler35 = ItemClickListener147.getInstance();
            short nextInt = (short) (MersenneRandom.nextInt() ^ 5462);
            short nextInt2 = (short) (MersenneRandom.nextInt() ^ 10489);
            // iArr is sized to the source length and i2 counts the code points actually written,
            // so new String takes only that filled prefix.
            int[] iArr = new int["".length()];
            CharCursor charCursor = new CharCursor("");
            int i2 = 0;
            while (charCursor.hasNext()) {
                int nextChar = charCursor.nextChar();
                CharMapper forInterval = CharMapper.select(nextChar);
                // Each code point is moved by its CharMapper offset, shifted by two seeded shorts
                // and its position, then mapped back through the same mapper.
                iArr[i2] = forInterval.mapChar((forInterval.offset(nextChar) - (nextInt + i2)) + nextInt2);
                i2++;
            }
            CheckChangeListener28.checkNotNull(actionHandler35, new String(iArr, 0, i2));
        }
        FlushRunnable.checkNotNull(actionHandler35, StringDecoder11.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0xb62)));
        this.target = actionHandler35;
    }

    /**
     * Six request kinds are selected by the reduced remainder; each builds its own RequestConfig9,
     * so no field carries over from one call to the next.
     */
    private Object handleEvent(int i, Object... objArr) {
        // The selector is reduced by a runtime key before matching.
        int modulus = 0xc2241a58 ^ KeyMixer.getKey();
        switch (i % modulus) {
            // Expects objArr = {String, Callback12}. Only the callback is null-checked, so a null
            // string is forwarded to the builder as given.
            case 1572: {
                String str = (String) objArr[0];
                Callback12 callback12 = (Callback12) objArr[1];
                FlushRunnable.checkNotNull(callback12, ApiCheck.decodeString("", (short) (SeedTable.initCount() ^ 0xffff84d1)));
                ActionHandler35 actionHandler35 = this.target;
                RequestConfig9 requestConfig9 = new RequestConfig9();
                short nextInt = (short) (SeedGenerator2.intSeed() ^ 4804);
                short nextInt2 = (short) (SeedGenerator2.intSeed() ^ 5300);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper forInterval = CharMapper.select(nextChar);
                    // Here the position is multiplied by nextInt2 and XORed with nextInt, and the
                    // result is added to the offset rather than subtracted.
                    iArr[i2] = forInterval.mapChar(((i2 * nextInt2) ^ nextInt) + forInterval.offset(nextChar));
                    i2++;
                }
                // One decoded string is set alone, then a second decoded string is paired with str
                // in the next call.
                requestConfig9.dispatch(699078, new String(iArr, 0, i2));
                requestConfig9.dispatch(1944296, VideoRecordTask.decodeString("", (short) (MersenneRandom.nextInt() ^ 12384)), str);
                // The callback is wrapped in a TypedRequest bound to SavingsGoalCategories.
                requestConfig9.dispatch(152929, new TypedRequest(callback12, SavingsGoalCategories.class));
                // The ConfigSnapshot5 is read from the builder only after the callback wrapper is
                // set, then handed to target under this case's own selector.
                actionHandler35.dispatch(1288921, (ConfigSnapshot5) requestConfig9.dispatch(1594763));
                return null;
            }
            // Expects eight arguments: seven Strings at indexes 0 to 6 and the Callback12 at index
            // 7. Only the callback is null-checked; the seven strings are forwarded unchecked.
            case 3829: {
                String str2 = (String) objArr[0];
                String str3 = (String) objArr[1];
                String str4 = (String) objArr[2];
                String str5 = (String) objArr[3];
                String str6 = (String) objArr[4];
                String str7 = (String) objArr[5];
                String str8 = (String) objArr[6];
                Callback12 callback122 = (Callback12) objArr[7];
                FlushRunnable.checkNotNull(callback122, StringDecoder22.decodeString("", (short) (RandomSource.cachedInt() ^ -784)));
                ActionHandler35 actionHandler352 = this.target;
                RequestConfig9 requestConfig92 = new RequestConfig9();
                // One decoded string is set alone; then each of the seven strings is paired with
                // its own decoded string, in index order from str2 to str8.
                requestConfig92.dispatch(1376304, ChatIntentHandler.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x3547)));
                requestConfig92.dispatch(262154, ProgressCallback4.decodeText("", (short) (RandomSource.cachedInt() ^ -30793)), str2);
                short nextInt10 = (short) (RandomSource.cachedInt() ^ 0xffffbd31);
                int[] iArr10 = new int["".length()];
                CharCursor charCursor10 = new CharCursor("");
                int i11 = 0;
                while (charCursor10.hasNext()) {
                    int nextChar10 = charCursor10.nextChar();
                    CharMapper forInterval10 = CharMapper.select(nextChar10);
                    iArr10[i11] = forInterval10.mapChar(forInterval10.offset(nextChar10) - (nextInt10 + nextInt10 + i11));
                    i11++;
                }
                requestConfig92.dispatch(131078, new String(iArr10, 0, i11), str3);
                requestConfig92.dispatch(1245224, DismissDialogClickListener3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 6404), (short) (SeedGenerator2.intSeed() ^ 0x7ce0)), str4);
                short nextInt11 = (short) (SeedTable.initCount() ^ 0xffffdecc);
                short nextInt12 = (short) (SeedTable.initCount() ^ 0xffffba8e);
                int[] iArr11 = new int["".length()];
                CharCursor charCursor11 = new CharCursor("");
                int i12 = 0;
                while (charCursor11.hasNext()) {
                    int nextChar11 = charCursor11.nextChar();
                    CharMapper forInterval11 = CharMapper.select(nextChar11);
                    // DecodeTable.table is indexed by position modulo its length, so the shift
                    // cycles through the table however long the input is.
                    iArr11[i12] = forInterval11.mapChar(forInterval11.offset(nextChar11) - (DecodeTable.table[i12 % DecodeTable.table.length] ^ ((i12 * nextInt12) + nextInt11)));
                    i12++;
                }
                requestConfig92.dispatch(1856912, new String(iArr11, 0, i12), str5);
                requestConfig92.dispatch(524306, ActivityActions.decodeString("", (short) (RandomSource.cachedInt() ^ 0xfffff998), (short) (RandomSource.cachedInt() ^ 0xffff867d)), str6);
                requestConfig92.dispatch(2009834, StringDecoderC.decodeLookup("", (short) (MersenneRandom.nextInt() ^ 5164), (short) (MersenneRandom.nextInt() ^ 19520)), str7);
                short nextInt13 = (short) (RandomSource4.nextInt() ^ 0xffff828e);
                short nextInt14 = (short) (RandomSource4.nextInt() ^ 0xffffa2d2);
                int[] iArr12 = new int["".length()];
                CharCursor charCursor12 = new CharCursor("");
                int i13 = 0;
                while (charCursor12.hasNext()) {
                    int nextChar12 = charCursor12.nextChar();
                    CharMapper forInterval12 = CharMapper.select(nextChar12);
                    iArr12[i13] = forInterval12.mapChar(forInterval12.offset(nextChar12) - (nextInt13 + i13) - nextInt14);
                    i13++;
                }
                // Builder selector 436922 also carries the last string in case 5658, where it is
                // paired with str10.
                requestConfig92.dispatch(436922, new String(iArr12, 0, i13), str8);
                // The callback is wrapped in ActionHandler91 with no response class, as case 5658
                // does with KeyValueAction.
                requestConfig92.dispatch(961231, new ActionHandler91(callback122));
                // The number 1922455 goes to target here, while case 5658 sends the same number to
                // its builder.
                actionHandler352.dispatch(1922455, (ConfigSnapshot5) requestConfig92.dispatch(284003));
                return null;
            }
            // Expects {String, String, Callback12}. Only the callback is checked; str9 and str10
            // are each paired with a decoded string, then a third decoded string is set alone.
            case 5658: {
                String str9 = (String) objArr[0];
                String str10 = (String) objArr[1];
                Callback12 callback123 = (Callback12) objArr[2];
                FlushRunnable.checkNotNull(callback123, StringDecoder22.decodeString("", (short) (KeyMixer.getKey() ^ 5685)));
                ActionHandler35 actionHandler353 = this.target;
                RequestConfig9 requestConfig93 = new RequestConfig9();
                requestConfig93.dispatch(1092302, ChatIntentHandler.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffb435)), str9);
                short nextInt3 = (short) (SeedTable.initCount() ^ 0xffffd3e8);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i3 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper forInterval2 = CharMapper.select(nextChar2);
                    // In this loop the doubled seed and the position are added to the offset; in
                    // the loop after it they are subtracted.
                    iArr2[i3] = forInterval2.mapChar(nextInt3 + nextInt3 + i3 + forInterval2.offset(nextChar2));
                    i3++;
                }
                requestConfig93.dispatch(436922, new String(iArr2, 0, i3), str10);
                short nextInt4 = (short) (SeedTable.initCount() ^ -3732);
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i4 = 0;
                while (charCursor3.hasNext()) {
                    int nextChar3 = charCursor3.nextChar();
                    CharMapper forInterval3 = CharMapper.select(nextChar3);
                    iArr3[i4] = forInterval3.mapChar(forInterval3.offset(nextChar3) - (nextInt4 + nextInt4 + i4));
                    i4++;
                }
                requestConfig93.dispatch(764616, new String(iArr3, 0, i4));
                requestConfig93.dispatch(1922455, new KeyValueAction(callback123));
                // As in the other cases, target receives the snapshot only after the
                // KeyValueAction wrapper is in place.
                actionHandler353.dispatch(1485535, (ConfigSnapshot5) requestConfig93.dispatch(2097221));
                return null;
            }
            // Expects {String, Callback12}. Both are null-checked, string first, so when both are
            // null the string's check runs first.
            case 6059: {
                String str11 = (String) objArr[0];
                Callback12 callback124 = (Callback12) objArr[1];
                FlushRunnable.checkNotNull(str11, ViewClickListener141.decodeString("", (short) (KeyMixer.getKey() ^ 22934)));
                FlushRunnable.checkNotNull(callback124, ApiCheck.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 17986)));
                ActionHandler35 actionHandler354 = this.target;
                RequestConfig9 requestConfig96 = new RequestConfig9();
                short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa632);
                short nextSeedInt2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa4f0);
                int[] iArr4 = new int["".length()];
                CharCursor charCursor4 = new CharCursor("");
                int i5 = 0;
                while (charCursor4.hasNext()) {
                    int nextChar4 = charCursor4.nextChar();
                    CharMapper forInterval4 = CharMapper.select(nextChar4);
                    iArr4[i5] = forInterval4.mapChar(((i5 * nextSeedInt2) ^ nextSeedInt) + forInterval4.offset(nextChar4));
                    i5++;
                }
                // A decoded string is set alone first, then a second decoded string is paired with
                // str11.
                requestConfig96.dispatch(1398150, new String(iArr4, 0, i5));
                short nextInt5 = (short) (SeedGenerator2.intSeed() ^ 0x4a4b);
                int[] iArr5 = new int["".length()];
                CharCursor charCursor5 = new CharCursor("");
                int i6 = 0;
                while (charCursor5.hasNext()) {
                    int nextChar5 = charCursor5.nextChar();
                    CharMapper forInterval5 = CharMapper.select(nextChar5);
                    iArr5[i6] = forInterval5.mapChar(forInterval5.offset(nextChar5) - (nextInt5 + i6));
                    i6++;
                }
                requestConfig96.dispatch(1441838, new String(iArr5, 0, i6), str11);
                // The callback is wrapped in a NavigationRouter bound to ItemData5.
                requestConfig96.dispatch(2097223, new NavigationRouter(callback124, ItemData5.class));
                // The snapshot is requested with builder selector 5 after both fields and the
                // router are set.
                actionHandler354.dispatch(1572919, (ConfigSnapshot5) requestConfig96.dispatch(5));
                return null;
            }
            // Expects {String, Callback12}. Like case 6059, it checks the string and then the
            // callback before reading target, but builds both check labels inline.
            case 12499: {
                String str12 = (String) objArr[0];
                Callback12 callback125 = (Callback12) objArr[1];
                short nextInt6 = (short) (RandomSource4.nextInt() ^ 0xffffe41e);
                short nextInt7 = (short) (RandomSource4.nextInt() ^ 0xffffdcad);
                int[] iArr6 = new int["".length()];
                CharCursor charCursor6 = new CharCursor("");
                int i7 = 0;
                while (charCursor6.hasNext()) {
                    int nextChar6 = charCursor6.nextChar();
                    CharMapper forInterval6 = CharMapper.select(nextChar6);
                    iArr6[i7] = forInterval6.mapChar(((nextInt6 + i7) + forInterval6.offset(nextChar6)) - nextInt7);
                    i7++;
                }
                FlushRunnable.checkNotNull(str12, new String(iArr6, 0, i7));
                short nextInt8 = (short) (MersenneRandom.nextInt() ^ 12619);
                int[] iArr7 = new int["".length()];
                CharCursor charCursor7 = new CharCursor("");
                int i8 = 0;
                while (charCursor7.hasNext()) {
                    int nextChar7 = charCursor7.nextChar();
                    CharMapper forInterval7 = CharMapper.select(nextChar7);
                    iArr7[i8] = forInterval7.mapChar(forInterval7.offset(nextChar7) - (DecodeTable.table[i8 % DecodeTable.table.length] ^ (nextInt8 + i8)));
                    i8++;
                }
                FlushRunnable.checkNotNull(callback125, new String(iArr7, 0, i8));
                ActionHandler35 actionHandler355 = this.target;
                RequestConfig9 requestConfig98 = new RequestConfig9();
                short keyShort = (short) (KeyMixer.getKey() ^ 0xc07);
                int[] iArr8 = new int["".length()];
                CharCursor charCursor8 = new CharCursor("");
                int i9 = 0;
                while (charCursor8.hasNext()) {
                    int nextChar8 = charCursor8.nextChar();
                    CharMapper forInterval8 = CharMapper.select(nextChar8);
                    // The seed is added three times, plus the position, to each offset; the loop
                    // after it subtracts the tripled seed instead.
                    iArr8[i9] = forInterval8.mapChar(keyShort + keyShort + keyShort + i9 + forInterval8.offset(nextChar8));
                    i9++;
                }
                // One decoded string is set alone, then one is paired with str12.
                requestConfig98.dispatch(1288920, new String(iArr8, 0, i9));
                short nextInt9 = (short) (RandomSource.cachedInt() ^ 0xffffbe9a);
                int[] iArr9 = new int["".length()];
                CharCursor charCursor9 = new CharCursor("");
                int i10 = 0;
                while (charCursor9.hasNext()) {
                    int nextChar9 = charCursor9.nextChar();
                    CharMapper forInterval9 = CharMapper.select(nextChar9);
                    iArr9[i10] = forInterval9.mapChar(forInterval9.offset(nextChar9) - ((nextInt9 + nextInt9 + nextInt9) + i10));
                    i10++;
                }
                requestConfig98.dispatch(1769528, new String(iArr9, 0, i10), str12);
                // The callback is wrapped in a TypedResultHandler bound to ConfigStore.
                requestConfig98.dispatch(1791379, new TypedResultHandler(callback125, ConfigStore.class));
                actionHandler355.dispatch(1114153, (ConfigSnapshot5) requestConfig98.dispatch(873845));
                return null;
            }
            // Expects only {Callback12}. The request carries one decoded string and the callback
            // wrapped in an EventTargetBinder bound to AddressList.
            case 17170: {
                Callback12 callback126 = (Callback12) objArr[0];
                FlushRunnable.checkNotNull(callback126, TextDecoder.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa897), (short) (SecureRandomSource.nextSeedInt() ^ -24106)));
                ActionHandler35 actionHandler356 = this.target;
                RequestConfig9 requestConfig910 = new RequestConfig9();
                requestConfig910.dispatch(1048614, ViewClickListener141.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ -4075)));
                requestConfig910.dispatch(87391, new EventTargetBinder(callback126, AddressList.class));
                actionHandler356.dispatch(1747687, (ConfigSnapshot5) requestConfig910.dispatch(1682147));
                return null;
            }
            // A remainder that matches no case sends no request and returns null.
            default:
                return null;
        }
    }

    @Override
    public Object handle(int i, Object... objArr) {
        return handleEvent(i, objArr);
    }
}
