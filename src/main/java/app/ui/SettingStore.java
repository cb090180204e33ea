/*
 * Keeps a map of setting values, filled through one opcode entry point. The constructor seeds the
 * map with a fixed set of keys, each mapped to null. invoke hands every request to a private
 * dispatcher, whose cases either store a collaborator (host, state or label) or write one value
 * under a key derived at runtime. Keys come either from a helper decoder given a literal and
 * masked seeds, or from an inline loop that maps each character through CharMapper with a shift
 * that depends on its position. One case copies three boolean results of a Dispatcher256 into the
 * map, using label when no dispatcher is available. Another writes negated booleans from a
 * SettingsReader7, chosen by a short code string.
 */
package app.ui;

/**
 * All state lives in the fields below, and the only public operation is invoke, so callers work
 * through opcodes rather than accessors.
 */
public class SettingStore {
    /**
     * Consulted only when case 1 finds no stored state: invokeCommand(1586876) is cast to
     * Dispatcher256. It must be set through case 13 before that path runs, or the call throws
     * NullPointerException.
     */
    public CommandHandler host;
    /**
     * Set or cleared by case 16 and tested by case 3. Case 1 prefers it over asking host, and
     * reads three boolean results from it.
     */
    public Dispatcher256 state;
    /**
     * Fallback written to all three keys in case 1 when neither state nor host yields a
     * Dispatcher256. It is computed once at construction from a decoder and a masked seed, and
     * case 5 replaces it.
     */
    public String label = LabelTextDecoder.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa05c));
    /**
     * Final, so every case writes into the same instance created in the constructor. Writes go
     * through put or through its dispatch, and casting the result of dispatch to NullSafeMap is
     * what allows the chained writes in case 1.
     */
    public final NullSafeMap values;

    // Registers every known setting key, each without a value yet.
    public SettingStore() {
        // The map is assigned to the final field before any key is added, so the seeding below and
        // later dispatch writes share one object.
        NullSafeMap map = new NullSafeMap();
        this.values = map;
        // XOR with a constant, truncated to short, gives the shift base. The loop adds it twice
        // plus the index and the character's offset. For example, with s3 = 5, index 2 and offset
        // 7, mapChar receives 5 + 5 + 2 + 7 = 19.
        short s3 = (short) (RandomSource4.nextInt() ^ 0xffffe28b);
        // The output array is sized to the input length, so each input character yields one code
        // point. new String(iArr, 0, i) then uses only the filled prefix.
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int i2 = charCursor.nextChar();
            // CharMapper.select picks a mapper per character, and offset and mapChar come from
            // that same mapper. Mixing mappers between the two calls would change the result.
            CharMapper select = CharMapper.select(i2);
            int offset = select.offset(i2);
            iArr[i] = select.mapChar(s3 + s3 + i + offset);
            i++;
        }
        // A null value records the key as known but not yet set. Later dispatch writes fill these
        // keys in.
        map.put(new String(iArr, 0, i), null);
        map.put(StringDecoder6.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0x2501)), null);
        // Two seeds are used here: the first is doubled and the second is scaled by the index,
        // then the sum is XORed with a table entry.
        short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 0x5f39);
        short secureNextInt2 = (short) (KeyMixer.secureNextInt() ^ 0x6d1b);
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i4 = 0;
        while (charCursor2.hasNext()) {
            int i5 = charCursor2.nextChar();
            CharMapper select2 = CharMapper.select(i5);
            int offset2 = select2.offset(i5);
            short[] sArr = DecodeTable.table;
            // The table is reused cyclically. With a table of length 4, index 5 reads entry 1, so
            // key length is not limited by the table size.
            int i6 = i4 % sArr.length;
            iArr2[i4] = select2.mapChar((sArr[i6] ^ (secureNextInt + secureNextInt + (i4 * secureNextInt2))) + offset2);
            i4++;
        }
        map.put(new String(iArr2, 0, i4), null);
        // These helper decoders take the literal plus one or two shorts, each built by XORing a
        // runtime seed with a fixed constant. Both seeds must be read in this order to match the
        // constants.
        map.put(StringDecoder9.decodeText("", (short) (SeedSource.intSeed() ^ 0x3072), (short) (SeedSource.intSeed() ^ 0x4f0e)), null);
        map.put(ActivityActions.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffe0f1), (short) (RandomSource.cachedInt() ^ 0xffffc315)), null);
        short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff378);
        short nextSeedInt2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbeea);
        int[] iArr3 = new int["".length()];
        CharCursor charCursor3 = new CharCursor("");
        int i7 = 0;
        while (charCursor3.hasNext()) {
            int i8 = charCursor3.nextChar();
            CharMapper select3 = CharMapper.select(i8);
            int offset3 = select3.offset(i8);
            // Multiplication binds tighter than XOR, so the shift is (i7 * nextSeedInt2) ^
            // nextSeedInt, and it is subtracted from the offset rather than added.
            iArr3[i7] = select3.mapChar(offset3 - (i7 * nextSeedInt2 ^ nextSeedInt));
            i7++;
        }
        map.put(new String(iArr3, 0, i7), null);
        short nextSeedInt3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd388);
        short nextSeedInt4 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd693);
        int[] iArr4 = new int["".length()];
        CharCursor charCursor4 = new CharCursor("");
        int i10 = 0;
        while (charCursor4.hasNext()) {
            int i11 = charCursor4.nextChar();
            CharMapper select4 = CharMapper.select(i11);
            int offset4 = select4.offset(i11);
            // Both seeds are subtracted: first the first seed plus the index, then the second seed
            // on its own.
            iArr4[i10] = select4.mapChar(offset4 - (nextSeedInt3 + i10) - nextSeedInt4);
            i10++;
        }
        map.put(new String(iArr4, 0, i10), null);
        map.put(TextTools.unscramble("", (short) (RandomSource4.nextInt() ^ 0xffff8ca2), (short) (RandomSource4.nextInt() ^ 0xffffe078)), null);
        short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 0x7b);
        int[] iArr5 = new int["".length()];
        CharCursor charCursor5 = new CharCursor("");
        int i13 = 0;
        while (charCursor5.hasNext()) {
            int i14 = charCursor5.nextChar();
            CharMapper select5 = CharMapper.select(i14);
            int offset5 = select5.offset(i14);
            short[] sArr2 = DecodeTable.table;
            int i15 = i13 % sArr2.length;
            iArr5[i13] = select5.mapChar(offset5 - (sArr2[i15] ^ (cachedHash + i13)));
            i13++;
        }
        map.put(new String(iArr5, 0, i13), null);
        short secureNextInt3 = (short) (KeyMixer.secureNextInt() ^ 0x37d6);
        int[] iArr6 = new int["".length()];
        CharCursor charCursor6 = new CharCursor("");
        int i16 = 0;
        while (charCursor6.hasNext()) {
            int i17 = charCursor6.nextChar();
            CharMapper select6 = CharMapper.select(i17);
            int offset6 = select6.offset(i17);
            // The seed is added three times, then the index and the offset. With seed 2, index 1
            // and offset 10, mapChar receives 2 + 2 + 2 + 1 + 10 = 17.
            iArr6[i16] = select6.mapChar(secureNextInt3 + secureNextInt3 + secureNextInt3 + i16 + offset6);
            i16++;
        }
        map.put(new String(iArr6, 0, i16), null);
        short cachedHash2 = (short) (RuntimeKeys.getCachedHash() ^ 0x7f4a);
        int[] iArr7 = new int["".length()];
        CharCursor charCursor7 = new CharCursor("");
        int i19 = 0;
        while (charCursor7.hasNext()) {
            int i20 = charCursor7.nextChar();
            CharMapper select7 = CharMapper.select(i20);
            int offset7 = select7.offset(i20);
            // Mirror of the loop above: three times the seed plus the index is subtracted from the
            // offset instead of added.
            iArr7[i19] = select7.mapChar(offset7 - (cachedHash2 + cachedHash2 + cachedHash2 + i19));
            i19++;
        }
        map.put(new String(iArr7, 0, i19), null);
        map.put(TextPayload.decodeText("", (short) (SeedSource.intSeed() ^ 0x49e7), (short) (SeedSource.intSeed() ^ 0x1541)), null);
        map.put(ViewClickListener141.decodeString("", (short) (SeedSource.intSeed() ^ 0x72b5)), null);
        short nextSeedInt5 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb939);
        int[] iArr8 = new int["".length()];
        CharCursor charCursor8 = new CharCursor("");
        int i22 = 0;
        while (charCursor8.hasNext()) {
            int i23 = charCursor8.nextChar();
            CharMapper select8 = CharMapper.select(i23);
            int offset8 = select8.offset(i23);
            // XOR of seed and index, so the shift changes only in the low bits as the index grows,
            // subtracted from the offset.
            iArr8[i22] = select8.mapChar(offset8 - (nextSeedInt5 ^ i22));
            i22++;
        }
        map.put(new String(iArr8, 0, i22), null);
        short secureNextInt4 = (short) (KeyMixer.secureNextInt() ^ 0x245a);
        short secureNextInt5 = (short) (KeyMixer.secureNextInt() ^ 0x2afb);
        int[] iArr9 = new int["".length()];
        CharCursor charCursor9 = new CharCursor("");
        int i25 = 0;
        while (charCursor9.hasNext()) {
            int i26 = charCursor9.nextChar();
            CharMapper select9 = CharMapper.select(i26);
            // Again (i25 * secureNextInt5) ^ secureNextInt4 by precedence, added to the offset.
            // The offset is computed inline without a temporary.
            iArr9[i25] = select9.mapChar((i25 * secureNextInt5 ^ secureNextInt4) + select9.offset(i26));
            i25++;
        }
        map.put(new String(iArr9, 0, i25), null);
        short cachedHash3 = (short) (RuntimeKeys.getCachedHash() ^ 0x7831);
        int[] iArr10 = new int["".length()];
        CharCursor charCursor10 = new CharCursor("");
        int i27 = 0;
        while (charCursor10.hasNext()) {
            int i28 = charCursor10.nextChar();
            CharMapper select10 = CharMapper.select(i28);
            // Seed plus index subtracted from the offset. Each position shifts by one more than
            // the last.
            iArr10[i27] = select10.mapChar(select10.offset(i28) - (cachedHash3 + i27));
            i27++;
        }
        map.put(new String(iArr10, 0, i27), null);
        map.put(StringDecoder22.decodeString("", (short) (InitCountSource.initCount() ^ 0xffff9a53)), null);
        short nextSeedInt6 = (short) (RandomSource4.nextInt() ^ 0xffffdce0);
        int[] iArr11 = new int["".length()];
        CharCursor charCursor11 = new CharCursor("");
        int i29 = 0;
        while (charCursor11.hasNext()) {
            int i30 = charCursor11.nextChar();
            CharMapper select11 = CharMapper.select(i30);
            int offset9 = select11.offset(i30);
            iArr11[i29] = select11.mapChar((nextSeedInt6 ^ i29) + offset9);
            i29++;
        }
        map.put(new String(iArr11, 0, i29), null);
        short nextSeedInt7 = (short) (SeedSource.intSeed() ^ 0x4059);
        int[] iArr12 = new int["".length()];
        CharCursor charCursor12 = new CharCursor("");
        int i32 = 0;
        while (charCursor12.hasNext()) {
            int i33 = charCursor12.nextChar();
            CharMapper select12 = CharMapper.select(i33);
            int offset10 = select12.offset(i33);
            iArr12[i32] = select12.mapChar(nextSeedInt7 + nextSeedInt7 + i32 + offset10);
            i32++;
        }
        map.put(new String(iArr12, 0, i32), null);
        short nextSeedInt8 = (short) (RandomSource4.nextInt() ^ 0xffffd3cd);
        int[] iArr13 = new int["".length()];
        CharCursor charCursor13 = new CharCursor("");
        int i35 = 0;
        while (charCursor13.hasNext()) {
            int i36 = charCursor13.nextChar();
            CharMapper select13 = CharMapper.select(i36);
            int offset11 = select13.offset(i36);
            // Doubled seed plus index subtracted from the offset.
            iArr13[i35] = select13.mapChar(offset11 - (nextSeedInt8 + nextSeedInt8 + i35));
            i35++;
        }
        map.put(new String(iArr13, 0, i35), null);
        map.put(DismissDialogClickListener3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x3bce), (short) (RuntimeKeys.getCachedHash() ^ 0x44cb)), null);
        short cachedInt = (short) (RandomSource.cachedInt() ^ 0xffffab93);
        short cachedInt2 = (short) (RandomSource.cachedInt() ^ 0xffffc48a);
        int[] iArr14 = new int["".length()];
        CharCursor charCursor14 = new CharCursor("");
        int i37 = 0;
        while (charCursor14.hasNext()) {
            int i38 = charCursor14.nextChar();
            CharMapper select14 = CharMapper.select(i38);
            int offset12 = select14.offset(i38);
            short[] sArr3 = DecodeTable.table;
            int i39 = i37 % sArr3.length;
            // The index is scaled by the second seed and the first seed is added, then the result
            // is XORed with the cycled table entry and subtracted from the offset.
            iArr14[i37] = select14.mapChar(offset12 - (sArr3[i39] ^ ((i37 * cachedInt2) + cachedInt)));
            i37++;
        }
        map.put(new String(iArr14, 0, i37), null);
        map.put(ActivityActions.decodeString("", (short) (InitCountSource.initCount() ^ 0xfffff684), (short) (InitCountSource.initCount() ^ 0xffffea13)), null);
        map.put(StringDecoderC.decodeLookup("", (short) (MersenneRandom.nextInt() ^ 0x6f41), (short) (MersenneRandom.nextInt() ^ 0x465b)), null);
        short nextSeedInt9 = (short) (KeyMixer.secureNextInt() ^ 0x2676);
        short nextSeedInt10 = (short) (KeyMixer.secureNextInt() ^ 0x2222);
        int[] iArr15 = new int["".length()];
        CharCursor charCursor15 = new CharCursor("");
        int i40 = 0;
        while (charCursor15.hasNext()) {
            int i41 = charCursor15.nextChar();
            CharMapper select15 = CharMapper.select(i41);
            int offset13 = select15.offset(i41);
            iArr15[i40] = select15.mapChar(offset13 - (nextSeedInt9 + i40) - nextSeedInt10);
            i40++;
        }
        map.put(new String(iArr15, 0, i40), null);
        // Final seeded key. After this line the map holds every key the constructor registers,
        // each with a null value.
        map.put(TextTools.unscramble("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc88f), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcb20)), null);
    }

    // Runs the operation selected by the opcode.
    private Object dispatch(int opcode, Object... args) {
        Object result = null;
        // The divisor is derived at runtime from KeyMixer, so which case an opcode reaches depends
        // on that value. Java's % keeps the sign of the dividend, so a negative opcode gives a
        // remainder of zero or less and lands in default. A zero divisor would throw
        // ArithmeticException.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Prefers the stored Dispatcher256 and asks host only when none is stored.
                // Fetching from host does not cache the result into state.
                Dispatcher256 dispatcher256 = this.state;
                if (dispatcher256 == null) {
                    dispatcher256 = (Dispatcher256) this.host.invokeCommand(1586876);
                }
                // These are the three keys this case writes: str3 first, then str2, then str.
                String str = KeyTextDecoder.decodeKey("", (short) (RandomSource.cachedInt() ^ 0xffff8d9e));
                short cachedInt2 = (short) (InitCountSource.initCount() ^ 0xffffcaaa);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i4 = 0;
                while (charCursor2.hasNext()) {
                    int i5 = charCursor2.nextChar();
                    CharMapper select2 = CharMapper.select(i5);
                    iArr2[i4] = select2.mapChar(cachedInt2 + cachedInt2 + cachedInt2 + i4 + select2.offset(i5));
                    i4++;
                }
                String str2 = new String(iArr2, 0, i4);
                String str3 = LinkSpan30.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0x1723));
                // Even after asking host, the dispatcher can be null. All three keys then receive
                // label instead of real flags.
                if (dispatcher256 == null) {
                    NullSafeMap map = this.values;
                    String str4 = this.label;
                    // Each dispatch returns the map it was applied to, and the next write is
                    // applied to that result, so the three writes happen in order on one chain.
                    result = (NullSafeMap) ((NullSafeMap) ((NullSafeMap) map.dispatch(262153, str3, str4)).dispatch(1398145, str2, str4)).dispatch(21847, str, str4);
                    return result;
                }
                NullSafeMap map3 = this.values;
                // Each invoke2 result is unboxed from Boolean, and String.valueOf turns it into
                // "true" or "false". A null result would throw NullPointerException, and a
                // non-Boolean result ClassCastException.
                String valueOf = String.valueOf(((Boolean) dispatcher256.invoke2(575607)).booleanValue());
                NullSafeMap map4 = (NullSafeMap) ((NullSafeMap) map3.dispatch(1551067, str3, valueOf)).dispatch(502459, str2, String.valueOf(((Boolean) dispatcher256.invoke2(1603911)).booleanValue()));
                String valueOf1 = String.valueOf(((Boolean) dispatcher256.invoke2(1445564)).booleanValue());
                // The last of the three writes. Its map is stored in result and returned, unlike
                // most cases, which return null.
                result = (NullSafeMap) map4.dispatch(1966141, str, valueOf1);
                return result;
            case 2:
                // args[0] is a code string and args[1] the reader. Both booleans are read from the
                // reader before the code is examined, so the reader is queried even when the code
                // matches nothing.
                String str5 = (String) args[0];
                SettingsReader7 settingsReader7 = (SettingsReader7) args[1];
                String str6 = TextPayload.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x6fb7), (short) (MersenneRandom.nextInt() ^ 0x5eb3));
                boolean booleanValue = ((Boolean) settingsReader7.callOp(1616605, str6)).booleanValue();
                short nextInt = (short) (KeyMixer.secureNextInt() ^ 0x77a3);
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i6 = 0;
                while (charCursor3.hasNext()) {
                    int i7 = charCursor3.nextChar();
                    CharMapper select3 = CharMapper.select(i7);
                    int offset2 = select3.offset(i7);
                    iArr3[i6] = select3.mapChar(nextInt + i6 + offset2);
                    i6++;
                }
                boolean booleanValue2 = ((Boolean) settingsReader7.callOp(1747681, new String(iArr3, 0, i6))).booleanValue();
                // A null code becomes the empty string, whose hashCode is 0. That matches no case
                // label, so i11 stays -1 and no value is written.
                if (str5 == null) {
                    str5 = "";
                }
                int i11 = -1;
                // The hash narrows the candidates and equals confirms the match, because different
                // strings can share a hash. i11 then carries the chosen action to the second
                // switch.
                switch (str5.hashCode()) {
                    case 66:
                        if (!str5.equals(StringDecoder22.decodeString("", (short) (InitCountSource.initCount() ^ 0xffffe6a8)))) {
                            break;
                        }
                        i11 = 0;
                        break;
                    case 80:
                        if (!str5.equals(VideoRecordTask.decodeString("", (short) (SeedSource.intSeed() ^ 0x5b3e)))) {
                            break;
                        }
                        i11 = 1;
                        break;
                    case 2655:
                        if (!str5.equals(ActionClickListener235.decode("", (short) (RandomSource4.nextInt() ^ 0xfffffcd4), (short) (RandomSource4.nextInt() ^ 0xffffe11a)))) {
                            break;
                        }
                        i11 = 2;
                        break;
                    case 65521:
                        short nextInt2 = (short) (MersenneRandom.nextInt() ^ 0xc7f);
                        int[] iArr4 = new int["".length()];
                        CharCursor charCursor4 = new CharCursor("");
                        int i8 = 0;
                        while (charCursor4.hasNext()) {
                            int i9 = charCursor4.nextChar();
                            CharMapper select4 = CharMapper.select(i9);
                            int offset3 = select4.offset(i9);
                            iArr4[i8] = select4.mapChar(offset3 - (nextInt2 ^ i8));
                            i8++;
                        }
                        if (!str5.equals(new String(iArr4, 0, i8))) {
                            break;
                        }
                        i11 = 3;
                        break;
                    default:
                        break;
                }
                // Both target keys are built whether or not an action was chosen. str8 receives
                // the negated second flag and str9 the negated first flag.
                short nextInt3 = (short) (MersenneRandom.nextInt() ^ 0xebe);
                int[] iArr5 = new int["".length()];
                CharCursor charCursor5 = new CharCursor("");
                int i12 = 0;
                while (charCursor5.hasNext()) {
                    int i13 = charCursor5.nextChar();
                    CharMapper select5 = CharMapper.select(i13);
                    int offset4 = select5.offset(i13);
                    iArr5[i12] = select5.mapChar((nextInt3 ^ i12) + offset4);
                    i12++;
                }
                String str8 = new String(iArr5, 0, i12);
                String str9 = PrefKeyDecoder.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffaf63));
                // Actions 0 and 3 write the negation of booleanValue2 under str8, and actions 1
                // and 3 write the negation of booleanValue under str9. Action 2 stores
                // Boolean.TRUE as an object, not as a string.
                switch (i11) {
                    case 0:
                        NullSafeMap map7 = (NullSafeMap) this.values.dispatch(2075371, str8, String.valueOf(!booleanValue2));
                        break;
                    case 1:
                        NullSafeMap map9 = (NullSafeMap) this.values.dispatch(458767, str9, String.valueOf(!booleanValue));
                        break;
                    case 2:
                        NullSafeMap map10 = (NullSafeMap) this.values.dispatch(1004917, str9, Boolean.TRUE);
                        break;
                    case 3:
                        NullSafeMap map12 = (NullSafeMap) this.values.dispatch(1878757, str8, String.valueOf(!booleanValue2));
                        NullSafeMap map13 = (NullSafeMap) this.values.dispatch(655381, str9, String.valueOf(!booleanValue));
                        break;
                    default:
                        break;
                }
                // result was never assigned on this path, so the caller always gets null here.
                return result;
            case 3:
                // Reports only whether a Dispatcher256 is stored. It does not ask host, so it can
                // return false even when case 1 would obtain one.
                return Boolean.valueOf(this.state != null);
            case 4:
                // args[0] is stored as is under a key derived below. No type is enforced, so a
                // null value is passed straight to the map.
                Object obj = args[0];
                NullSafeMap map14 = this.values;
                short nextInt5 = (short) (RandomSource4.nextInt() ^ 0xffffc68e);
                int[] iArr9 = new int["".length()];
                CharCursor charCursor9 = new CharCursor("");
                int i23 = 0;
                while (charCursor9.hasNext()) {
                    int i24 = charCursor9.nextChar();
                    CharMapper select9 = CharMapper.select(i24);
                    int offset8 = select9.offset(i24);
                    iArr9[i23] = select9.mapChar(offset8 - (nextInt5 + nextInt5 + i23));
                    i23++;
                }
                // The returned map is not used. The write's effect is on values itself, which
                // map14 refers to.
                NullSafeMap map15 = (NullSafeMap) map14.dispatch(2162755, new String(iArr9, 0, i23), obj);
                return result;
            case 5:
                // Replaces only the fallback that case 1 uses later. Keys already written with the
                // old label keep it.
                this.label = (String) args[0];
                return result;
            case 6:
                String str12 = (String) args[0];
                NullSafeMap map17 = (NullSafeMap) this.values.dispatch(1987987, DismissDialogClickListener3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xfffff8a8), (short) (RandomSource4.nextInt() ^ 0xffff9783)), str12);
                return result;
            case 7:
                Boolean bool = (Boolean) args[0];
                NullSafeMap map19 = (NullSafeMap) this.values.dispatch(1944295, StringDecoder9.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffa369), (short) (RandomSource.cachedInt() ^ 0xffff8c91)), bool);
                return result;
            case 8:
                String str13 = (String) args[0];
                // Unlike most cases, this writes through put directly rather than through the
                // map's dispatch.
                this.values.put(ActivityActions.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x6918), (short) (RuntimeKeys.getCachedHash() ^ 0x4e18)), str13);
                return result;
            case 9:
                Object obj2 = args[0];
                NullSafeMap map22 = this.values;
                short secureNextInt6 = (short) (KeyMixer.secureNextInt() ^ 0x1299);
                short secureNextInt7 = (short) (KeyMixer.secureNextInt() ^ 0x6c74);
                int[] iArr13 = new int["".length()];
                CharCursor charCursor13 = new CharCursor("");
                int i33 = 0;
                while (charCursor13.hasNext()) {
                    int i34 = charCursor13.nextChar();
                    CharMapper select13 = CharMapper.select(i34);
                    int offset12 = select13.offset(i34);
                    int i35 = i33 * secureNextInt7;
                    iArr13[i33] = select13.mapChar(offset12 - (secureNextInt6 ^ i35));
                    i33++;
                }
                // Same pattern as case 4: derive a key, then store args[0] unchanged through
                // dispatch.
                NullSafeMap map23 = (NullSafeMap) map22.dispatch(1638451, new String(iArr13, 0, i33), obj2);
                return result;
            case 10:
                Object obj3 = args[0];
                NullSafeMap map24 = this.values;
                short secureNextInt8 = (short) (KeyMixer.secureNextInt() ^ 0x619d);
                short secureNextInt9 = (short) (KeyMixer.secureNextInt() ^ 0x1bac);
                int[] iArr14 = new int["".length()];
                CharCursor charCursor14 = new CharCursor("");
                int i36 = 0;
                while (charCursor14.hasNext()) {
                    int i37 = charCursor14.nextChar();
                    CharMapper select14 = CharMapper.select(i37);
                    int offset13 = select14.offset(i37);
                    iArr14[i36] = select14.mapChar(offset13 - (secureNextInt8 + i36) - secureNextInt9);
                    i36++;
                }
                NullSafeMap map25 = (NullSafeMap) map24.dispatch(1791373, new String(iArr14, 0, i36), obj3);
                return result;
            case 11:
                // Stores args[0] under one key, then writes a second key whose value depends on
                // whether the text of args[0] equals a derived string, ignoring case.
                Object obj4 = args[0];
                NullSafeMap map26 = this.values;
                short nextInt9 = (short) (MersenneRandom.nextInt() ^ 0x65a8);
                short nextInt10 = (short) (MersenneRandom.nextInt() ^ 0x36b4);
                int[] iArr15 = new int["".length()];
                CharCursor charCursor15 = new CharCursor("");
                int i38 = 0;
                while (charCursor15.hasNext()) {
                    int i39 = charCursor15.nextChar();
                    CharMapper select15 = CharMapper.select(i39);
                    int offset14 = select15.offset(i39);
                    iArr15[i38] = select15.mapChar(((nextInt9 + i38) + offset14) - nextInt10);
                    i38++;
                }
                NullSafeMap map27 = (NullSafeMap) map26.dispatch(567997, new String(iArr15, 0, i38), obj4);
                NullSafeMap map28 = this.values;
                // String.valueOf turns a null argument into "null", so the comparison below cannot
                // throw.
                String str14 = String.valueOf(obj4);
                short cachedInt5 = (short) (InitCountSource.initCount() ^ 0xffffdb1e);
                int[] iArr16 = new int["".length()];
                CharCursor charCursor16 = new CharCursor("");
                int i40 = 0;
                while (charCursor16.hasNext()) {
                    int i41 = charCursor16.nextChar();
                    CharMapper select16 = CharMapper.select(i41);
                    int offset15 = select16.offset(i41);
                    short[] sArr2 = DecodeTable.table;
                    int i42 = i40 % sArr2.length;
                    iArr16[i40] = select16.mapChar(offset15 - (sArr2[i42] ^ (cachedInt5 + i40)));
                    i40++;
                }
                // On a case-insensitive match the second key gets a decoded string. Otherwise it
                // is set to null, which clears any earlier value.
                String format = new String(iArr16, 0, i40).equalsIgnoreCase(str14) ? HeaderClickListener6.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x33fe)) : null;
                NullSafeMap map29 = (NullSafeMap) map28.dispatch(1376299, LinkSpan30.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x788f)), format);
                return result;
            case 12:
                String str15 = (String) args[0];
                this.values.put(TextPayload.decodeText("", (short) (InitCountSource.initCount() ^ 0xffffa624), (short) (InitCountSource.initCount() ^ 0xffffe379)), str15);
                return result;
            case 13:
                // Must run before case 1 can fall back to host. Passing null here makes that
                // fallback throw.
                this.host = (CommandHandler) args[0];
                return result;
            case 14:
                String str16 = (String) args[0];
                // Stores args[0] as a string under a decoded key. Cases 6, 8, 12, 14, 19, 23, 24
                // and 26 follow this same one-write shape with their own keys.
                NullSafeMap map33 = (NullSafeMap) this.values.dispatch(917533, ViewClickListener141.decodeString("", (short) (SeedSource.intSeed() ^ 0x55e1)), str16);
                return result;
            case 15:
                Boolean bool2 = (Boolean) args[0];
                NullSafeMap map34 = this.values;
                short cachedInt6 = (short) (RandomSource.cachedInt() ^ 0xffffc993);
                int[] iArr19 = new int["".length()];
                CharCursor charCursor19 = new CharCursor("");
                int i49 = 0;
                while (charCursor19.hasNext()) {
                    int i50 = charCursor19.nextChar();
                    CharMapper select19 = CharMapper.select(i50);
                    int offset18 = select19.offset(i50);
                    iArr19[i49] = select19.mapChar(offset18 - (cachedInt6 ^ i49));
                    i49++;
                }
                // Uses the same map opcode, 502459, as the second write of case 1, here with a
                // Boolean taken from args[0].
                NullSafeMap map35 = (NullSafeMap) map34.dispatch(502459, new String(iArr19, 0, i49), bool2);
                return result;
            case 16:
                // Accepts null, which clears the stored dispatcher. After that, case 3 returns
                // false and case 1 goes back to asking host.
                this.state = (Dispatcher256) args[0];
                return result;
            case 17:
                Object obj5 = args[0];
                NullSafeMap map36 = (NullSafeMap) this.values.dispatch(524305, ActionClickListener235.decode("", (short) (RandomSource4.nextInt() ^ 0xffffb3a2), (short) (RandomSource4.nextInt() ^ 0xffff85e3)), obj5);
                return result;
            case 18:
                Object obj6 = args[0];
                // Uses map opcode 1987987, the same as case 6, but with a different key and an
                // untyped value.
                NullSafeMap map37 = (NullSafeMap) this.values.dispatch(1987987, VideoRecordTask.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x54df)), obj6);
                return result;
            case 19:
                String str17 = (String) args[0];
                NullSafeMap map38 = (NullSafeMap) this.values.dispatch(480613, StringDecoder22.decodeString("", (short) (RandomSource4.nextInt() ^ 0xfffff76d)), str17);
                return result;
            case 20:
                Object obj7 = args[0];
                NullSafeMap map39 = this.values;
                short cachedHash3 = (short) (RuntimeKeys.getCachedHash() ^ 0x7d24);
                int[] iArr20 = new int["".length()];
                CharCursor charCursor20 = new CharCursor("");
                int i51 = 0;
                while (charCursor20.hasNext()) {
                    int i52 = charCursor20.nextChar();
                    CharMapper select20 = CharMapper.select(i52);
                    int offset19 = select20.offset(i52);
                    iArr20[i51] = select20.mapChar((cachedHash3 ^ i51) + offset19);
                    i51++;
                }
                // Shares map opcode 480613 with case 19, which uses a decoded key instead of an
                // inline-derived one.
                NullSafeMap map40 = (NullSafeMap) map39.dispatch(480613, new String(iArr20, 0, i51), obj7);
                return result;
            case 21:
                Object obj8 = args[0];
                NullSafeMap map41 = (NullSafeMap) this.values.dispatch(633535, PrefKeyDecoder.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbc18)), obj8);
                return result;
            case 22:
                Object obj9 = args[0];
                NullSafeMap map42 = (NullSafeMap) this.values.dispatch(764611, StringDecoder6.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x3253)), obj9);
                return result;
            case 23:
                String str18 = (String) args[0];
                NullSafeMap map43 = (NullSafeMap) this.values.dispatch(1682143, DismissDialogClickListener3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x2034), (short) (KeyMixer.secureNextInt() ^ 0x54aa)), str18);
                return result;
            case 24:
                String str19 = (String) args[0];
                NullSafeMap map44 = (NullSafeMap) this.values.dispatch(720919, StringDecoder9.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x41e0), (short) (KeyMixer.secureNextInt() ^ 0x42f2)), str19);
                return result;
            case 25:
                String str20 = (String) args[0];
                NullSafeMap map45 = this.values;
                short cachedHash4 = (short) (RuntimeKeys.getCachedHash() ^ 0x849);
                short cachedHash5 = (short) (RuntimeKeys.getCachedHash() ^ 0x2603);
                int[] iArr21 = new int["".length()];
                CharCursor charCursor21 = new CharCursor("");
                int i53 = 0;
                while (charCursor21.hasNext()) {
                    int i54 = charCursor21.nextChar();
                    CharMapper select21 = CharMapper.select(i54);
                    int offset20 = select21.offset(i54);
                    iArr21[i53] = select21.mapChar(cachedHash4 + i53 + offset20 + cachedHash5);
                    i53++;
                }
                // The key is built from two seeds plus the index and the offset, and args[0] is
                // stored under it as a string.
                NullSafeMap map46 = (NullSafeMap) map45.dispatch(1725835, new String(iArr21, 0, i53), str20);
                return result;
            case 26:
                String str21 = (String) args[0];
                NullSafeMap map47 = (NullSafeMap) this.values.dispatch(1813219, StringDecoderC.decodeLookup("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbb83), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffde90)), str21);
                return result;
            case 27:
                Object obj10 = args[0];
                NullSafeMap map48 = this.values;
                short cachedInt7 = (short) (RandomSource.cachedInt() ^ 0xffffd071);
                short cachedInt8 = (short) (RandomSource.cachedInt() ^ 0xffffabfe);
                int[] iArr22 = new int["".length()];
                CharCursor charCursor22 = new CharCursor("");
                int i55 = 0;
                while (charCursor22.hasNext()) {
                    int i56 = charCursor22.nextChar();
                    CharMapper select22 = CharMapper.select(i56);
                    int offset21 = select22.offset(i56);
                    iArr22[i55] = select22.mapChar(offset21 - (cachedInt7 + i55) - cachedInt8);
                    i55++;
                }
                // The last write case. Like the others it ignores the returned map and returns
                // null.
                NullSafeMap map49 = (NullSafeMap) map48.dispatch(1179685, new String(iArr22, 0, i55), obj10);
                return result;
            // Reached for remainders of zero, negative remainders and remainders above 27. Nothing
            // is changed.
            default:
                return null;
        }
    }

    /**
     * Public entry point that forwards opcode and arguments unchanged. Each case reads only the
     * indexes it needs, so too few arguments throw ArrayIndexOutOfBoundsException, and a wrong
     * type throws ClassCastException.
     */
    public Object invoke(int opcode, Object... args) {
        return dispatch(opcode, args);
    }
}
