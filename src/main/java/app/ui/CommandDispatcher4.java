/*
 * Turns UI actions into records sent through a shared AppConfig channel. The private dispatch
 * method picks a branch from an integer code. Most branches build a name and a RecordSnapshot and
 * pass both to channel.dispatch under a code of their own. The snapshot is built by chaining calls
 * on a fresh SettingsStore3. Four branches first call invoke on a source string and splice the
 * returned text in, so dispatch re-enters itself once per send.
 */
package app.ui;

public final class CommandDispatcher4 {
    /**
     * The only state; every branch that sends passes its finished name and snapshot to this
     * object, which is fixed once the constructor has run.
     */
    public final AppConfig channel;

    public CommandDispatcher4(AppConfig appConfig) {
        // FlushRunnable.checkNotNull runs on the config before the field is assigned, with
        // generated text as its second argument.
        FlushRunnable.checkNotNull(appConfig, HeaderClickListener6.decodeString("", (short) (KeyMixer.secureNextInt() ^ 22713)));
        this.channel = appConfig;
    }

    /**
     * Bit 0 of i chooses the config: any odd i, such as 1, builds a new AppConfig in place of the
     * passed one, which may then be null. An even i, such as 0 or 2, keeps the passed config, and
     * it goes through the check in the main constructor.
     */
    public CommandDispatcher4(AppConfig appConfig, int i, EmptyStub4 emptyStub4) {
        this((i & 1) != 0 ? new AppConfig() : appConfig);
    }

    // Runs the operation selected by the code; only code 1 returns a value, the others report through the channel.
    private Object dispatch(int code, Object... args) {
        // The branch is code modulo a divisor computed at call time from KeyMixer.secureNextInt()
        // XOR a constant, so which code reaches which branch rests on that value. A remainder
        // outside 1 to 7, including the zero or negative remainder Java gives for a negative code,
        // falls to default.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // The caller's text sits between a fixed prefix and the generated suffix; args
                // must have at least one element, and it must be a String.
                String text = (String) args[0];
                StringBuilder builder = new StringBuilder().append(LinkSpan30.decryptString("", (short) (RandomSource4.nextInt() ^ 55746))).append(text);
                // Two keys for the loop below, each a runtime seed XOR a constant, cut to short so
                // they lie in -32768..32767.
                short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ 32857);
                short nextSeedInt2 = (short) (SecureRandomSource.nextSeedInt() ^ 55696);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                // For each character, CharMapper.select picks a mapper and offset gives the
                // character's position in it. That position is shifted by an index-dependent key,
                // and mapChar turns the result back into a code point. Here the shift is minus
                // (nextSeedInt + i) plus nextSeedInt2; with keys 10 and 4 at index 2 the position
                // moves by -12 + 4 = -8.
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    decoded[i] = select.mapChar((select.offset(nextChar) - (nextSeedInt + i)) + nextSeedInt2);
                    i++;
                }
                // Only the first i entries were filled, so the String takes exactly i code points.
                return builder.append(new String(decoded, 0, i)).toString();
            case 2:
                String argument = (String) args[0];
                AppConfig appConfig = this.channel;
                // Each call in this chain is cast back to SettingsStore3, so each must return a
                // store. The first passes a decoded constant, the second the argument, and the
                // last code turns the store into the RecordSnapshot.
                RecordSnapshot recordSnapshot = (RecordSnapshot) ((SettingsStore3) ((SettingsStore3) new SettingsStore3().dispatch(546182, ViewClickListener141.decodeString("", (short) (SeedGenerator2.intSeed() ^ 3477)))).dispatch(29, argument)).dispatch(983071);
                short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 5915);
                int[] decoded2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i2 = 0;
                while (cursor2.hasNext()) {
                    int nextChar2 = cursor2.nextChar();
                    CharMapper select2 = CharMapper.select(nextChar2);
                    // The shift here is cachedHash XOR the index; with a key of 5, index 2
                    // subtracts 7 and index 5 subtracts 0.
                    decoded2[i2] = select2.mapChar(select2.offset(nextChar2) - (cachedHash ^ i2));
                    i2++;
                }
                // Sent under code 1048612 with the generated name; the argument reaches the
                // channel only inside the snapshot.
                appConfig.dispatch(1048612, new String(decoded2, 0, i2), recordSnapshot);
                return null;
            case 3:
                // Arguments are read by position as extra, tail, middle, source, so at least four
                // are needed.
                String extra = (String) args[0];
                String tail = (String) args[1];
                String middle = (String) args[2];
                String source = (String) args[3];
                short cachedHash2 = (short) (RuntimeKeys.getCachedHash() ^ 22360);
                short cachedHash3 = (short) (RuntimeKeys.getCachedHash() ^ 15579);
                int[] decoded3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int i3 = 0;
                while (cursor3.hasNext()) {
                    int nextChar3 = cursor3.nextChar();
                    CharMapper select3 = CharMapper.select(nextChar3);
                    // The shift is (cachedHash3 * i) XOR cachedHash2, added to the position; at
                    // index 0 it is just cachedHash2.
                    decoded3[i3] = select3.mapChar(((cachedHash3 * i3) ^ cachedHash2) + select3.offset(nextChar3));
                    i3++;
                }
                // middle is checked here, with the generated text as the message, before it is
                // joined into the name.
                FlushRunnable.checkNotNull(middle, new String(decoded3, 0, i3));
                // Re-enters dispatch through invoke with code 349537 and casts the result to
                // String. Only the text-returning branch gives a non-null result, so the name
                // depends on where that code lands.
                String resolved = (String) invoke(349537, source);
                // The name is resolved + middle + tail. The record takes resolved, extra and tail
                // in that call order, and code 2009833 finishes it.
                this.channel.dispatch(1594762, resolved + middle + tail, (RecordSnapshot) ((SettingsStore3) ((SettingsStore3) ((SettingsStore3) new SettingsStore3().dispatch(1704020, resolved)).dispatch(830177, extra)).dispatch(677243, tail)).dispatch(2009833));
                return null;
            case 4:
                String source4 = (String) args[0];
                String extra4 = (String) args[1];
                // Same resolve step, with code 1157839. The resolved text starts the name and is
                // also the first value put into the record.
                String resolved4 = (String) invoke(1157839, source4);
                this.channel.dispatch(480616, resolved4 + VideoRecordTask.decodeString("", (short) (SeedTable.initCount() ^ 34405)), (RecordSnapshot) ((SettingsStore3) ((SettingsStore3) new SettingsStore3().dispatch(1813250, resolved4)).dispatch(1114175, extra4)).dispatch(1856911));
                return null;
            case 5:
                String head = (String) args[0];
                String source5 = (String) args[1];
                ActionKind4 kind = (ActionKind4) args[2];
                // Checked before the switch, because switching on a null enum throws
                // NullPointerException.
                FlushRunnable.checkNotNull(kind, StringDecoder22.decodeString("", (short) (SeedGenerator2.intSeed() ^ 4662)));
                String label = null;
                String detail = null;
                // FIXED takes both texts from fixed decoders, and LABEL_AND_DETAIL generates both.
                // LABEL_ONLY generates the label and leaves detail null; any other constant leaves
                // both null.
                switch (kind) {
                    case FIXED:
                        label = ChatIntentHandler.decodeString("", (short) (SeedGenerator2.intSeed() ^ 26332));
                        detail = ProgressCallback4.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 52859));
                        break;
                    case LABEL_AND_DETAIL:
                        short cachedHash4 = (short) (RuntimeKeys.getCachedHash() ^ 30068);
                        int[] decoded4 = new int["".length()];
                        CharCursor cursor4 = new CharCursor("");
                        int i4 = 0;
                        while (cursor4.hasNext()) {
                            int nextChar4 = cursor4.nextChar();
                            CharMapper select4 = CharMapper.select(nextChar4);
                            // The shift subtracts twice cachedHash4 plus the index; with a key of
                            // 3, index 1 subtracts 7.
                            decoded4[i4] = select4.mapChar(select4.offset(nextChar4) - ((cachedHash4 + cachedHash4) + i4));
                            i4++;
                        }
                        label = new String(decoded4, 0, i4);
                        short initCount = (short) (SeedTable.initCount() ^ 52321);
                        short initCount2 = (short) (SeedTable.initCount() ^ 54248);
                        int[] decoded5 = new int["".length()];
                        CharCursor cursor5 = new CharCursor("");
                        int i5 = 0;
                        while (cursor5.hasNext()) {
                            int nextChar5 = cursor5.nextChar();
                            CharMapper select5 = CharMapper.select(nextChar5);
                            int offset = select5.offset(nextChar5);
                            short[] table = DecodeTable.table;
                            // The shift also uses DecodeTable.table, cycled by i5 % table.length,
                            // XORed with i5 * initCount2 + 2 * initCount. With a four-entry table,
                            // index 4 reuses entry 0.
                            decoded5[i5] = select5.mapChar((table[i5 % table.length] ^ ((i5 * initCount2) + (initCount + initCount))) + offset);
                            i5++;
                        }
                        detail = new String(decoded5, 0, i5);
                        break;
                    case LABEL_ONLY:
                        short intSeed = (short) (SeedGenerator2.intSeed() ^ 9310);
                        short intSeed2 = (short) (SeedGenerator2.intSeed() ^ 14576);
                        int[] decoded6 = new int["".length()];
                        CharCursor cursor6 = new CharCursor("");
                        int i6 = 0;
                        while (cursor6.hasNext()) {
                            int nextChar6 = cursor6.nextChar();
                            CharMapper select6 = CharMapper.select(nextChar6);
                            int offset2 = select6.offset(nextChar6);
                            short[] table2 = DecodeTable.table;
                            // Same table cycling as above, but the combined value is subtracted
                            // from the position instead of added.
                            decoded6[i6] = select6.mapChar(offset2 - (table2[i6 % table2.length] ^ ((i6 * intSeed2) + intSeed)));
                            i6++;
                        }
                        label = new String(decoded6, 0, i6);
                        break;
                }
                // summary is head, a separator, source5, a second separator and the label, in that
                // order.
                String summary = ((head + TextPayload.decodeText("", (short) (KeyMixer.secureNextInt() ^ 2441), (short) (KeyMixer.secureNextInt() ^ 22553)) + source5) + StringDecoderC.decodeLookup("", (short) (RandomSource4.nextInt() ^ 59845), (short) (RandomSource4.nextInt() ^ 42980))) + label;
                // Resolved after the summary is built, so summary holds the raw source5 while the
                // record and the name use the resolved form.
                String resolved5 = (String) invoke(939379, source5);
                // The store gets three generated constants, then summary, detail and resolved5.
                // Code 786457 turns it into the snapshot, and resolved5 alone is the name sent.
                SettingsStore3 settingsStore3 = new SettingsStore3();
                short initCount3 = (short) (SeedTable.initCount() ^ 62028);
                short initCount4 = (short) (SeedTable.initCount() ^ 44576);
                int[] decoded7 = new int["".length()];
                CharCursor cursor7 = new CharCursor("");
                int i7 = 0;
                while (cursor7.hasNext()) {
                    int nextChar7 = cursor7.nextChar();
                    CharMapper select7 = CharMapper.select(nextChar7);
                    decoded7[i7] = select7.mapChar((select7.offset(nextChar7) - (initCount3 + i7)) - initCount4);
                    i7++;
                }
                settingsStore3.dispatch(1157851, new String(decoded7, 0, i7));
                short nextInt = (short) (MersenneRandom.nextInt() ^ 4472);
                short nextInt2 = (short) (MersenneRandom.nextInt() ^ 3870);
                int[] decoded8 = new int["".length()];
                CharCursor cursor8 = new CharCursor("");
                int i8 = 0;
                while (cursor8.hasNext()) {
                    int nextChar8 = cursor8.nextChar();
                    CharMapper select8 = CharMapper.select(nextChar8);
                    // The shift adds nextInt plus the index and subtracts nextInt2; with keys 6
                    // and 2, index 3 adds 7.
                    decoded8[i8] = select8.mapChar((nextInt + i8 + select8.offset(nextChar8)) - nextInt2);
                    i8++;
                }
                settingsStore3.dispatch(415111, new String(decoded8, 0, i8));
                short intSeed3 = (short) (SeedGenerator2.intSeed() ^ 7590);
                int[] decoded9 = new int["".length()];
                CharCursor cursor9 = new CharCursor("");
                int i9 = 0;
                while (cursor9.hasNext()) {
                    int nextChar9 = cursor9.nextChar();
                    CharMapper select9 = CharMapper.select(nextChar9);
                    int offset3 = select9.offset(nextChar9);
                    short[] table3 = DecodeTable.table;
                    // Table entry i9 % length is XORed with intSeed3 + i9, and the result is
                    // subtracted from the position.
                    decoded9[i9] = select9.mapChar(offset3 - (table3[i9 % table3.length] ^ (intSeed3 + i9)));
                    i9++;
                }
                settingsStore3.dispatch(21884, new String(decoded9, 0, i9));
                settingsStore3.dispatch(1747709, summary);
                settingsStore3.dispatch(699094, detail);
                settingsStore3.dispatch(2119089, resolved5);
                this.channel.dispatch(1092306, resolved5, (RecordSnapshot) settingsStore3.dispatch(786457));
                return null;
            case 6:
                // Two positional arguments; tail6 is checked below before it is joined with head6.
                String head6 = (String) args[0];
                String tail6 = (String) args[1];
                short intSeed4 = (short) (SeedGenerator2.intSeed() ^ 15548);
                int[] decoded10 = new int["".length()];
                CharCursor cursor10 = new CharCursor("");
                int i10 = 0;
                while (cursor10.hasNext()) {
                    int nextChar10 = cursor10.nextChar();
                    CharMapper select10 = CharMapper.select(nextChar10);
                    // The shift adds three times intSeed4 plus the index; with a seed of 2, index
                    // 1 adds 7.
                    decoded10[i10] = select10.mapChar((intSeed4 + intSeed4 + intSeed4 + i10) + select10.offset(nextChar10));
                    i10++;
                }
                FlushRunnable.checkNotNull(tail6, new String(decoded10, 0, i10));
                SettingsStore3 settingsStore34 = new SettingsStore3();
                settingsStore34.dispatch(371395, LinkSpan30.decryptString("", (short) (RandomSource.cachedInt() ^ 52940)));
                settingsStore34.dispatch(764647, LabelDecoder.decodeText("", (short) (RandomSource.cachedInt() ^ 33916), (short) (RandomSource.cachedInt() ^ 46921)));
                short initCount5 = (short) (SeedTable.initCount() ^ 47430);
                int[] decoded11 = new int["".length()];
                CharCursor cursor14 = new CharCursor("");
                int i11 = 0;
                while (cursor14.hasNext()) {
                    int nextChar14 = cursor14.nextChar();
                    CharMapper select14 = CharMapper.select(nextChar14);
                    decoded11[i11] = select14.mapChar(initCount5 + i11 + select14.offset(nextChar14));
                    i11++;
                }
                settingsStore34.dispatch(1179722, new String(decoded11, 0, i11));
                // head6 and tail6 go into the record as one value, joined by a separator.
                settingsStore34.dispatch(1485557, head6 + ApiCheck.decodeString("", (short) (MersenneRandom.nextInt() ^ 14397)) + tail6);
                short cachedHash5 = (short) (RuntimeKeys.getCachedHash() ^ 7417);
                short cachedHash6 = (short) (RuntimeKeys.getCachedHash() ^ 28383);
                int[] decoded12 = new int["".length()];
                CharCursor cursor11 = new CharCursor("");
                int i12 = 0;
                while (cursor11.hasNext()) {
                    int nextChar11 = cursor11.nextChar();
                    CharMapper select11 = CharMapper.select(nextChar11);
                    decoded12[i12] = select11.mapChar(((cachedHash6 * i12) ^ cachedHash5) + select11.offset(nextChar11));
                    i12++;
                }
                // key6 is used twice: it is stored in the record under code 1747707 and sent as
                // the name with code 1638456.
                String key6 = new String(decoded12, 0, i12);
                settingsStore34.dispatch(1747707, key6);
                this.channel.dispatch(1638456, key6, (RecordSnapshot) settingsStore34.dispatch(1201531));
                return null;
            case 7:
                String extra7 = (String) args[0];
                // Arguments are extra, mode, source by position; mode picks the suffix below.
                AuthMode mode = (AuthMode) args[1];
                String source7 = (String) args[2];
                short nextInt3 = (short) (KeyMixer.secureNextInt() ^ 20756);
                int[] decoded13 = new int["".length()];
                CharCursor cursor12 = new CharCursor("");
                int i13 = 0;
                while (cursor12.hasNext()) {
                    int nextChar12 = cursor12.nextChar();
                    CharMapper select12 = CharMapper.select(nextChar12);
                    decoded13[i13] = select12.mapChar(select12.offset(nextChar12) - (nextInt3 + i13));
                    i13++;
                }
                // Both checks precede the switch, which would throw NullPointerException on a null
                // mode.
                FlushRunnable.checkNotNull(mode, new String(decoded13, 0, i13));
                FlushRunnable.checkNotNull(source7, StringDecoder22.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 53683)));
                String suffix7;
                // PRIMARY takes a fixed suffix from a decoder; every other mode generates one with
                // the loop below.
                switch (mode) {
                    case PRIMARY:
                        suffix7 = ChatIntentHandler.decodeString("", (short) (MersenneRandom.nextInt() ^ 12175));
                        break;
                    default:
                        short cachedHash7 = (short) (RuntimeKeys.getCachedHash() ^ 6243);
                        int[] decoded14 = new int["".length()];
                        CharCursor cursor13 = new CharCursor("");
                        int i14 = 0;
                        while (cursor13.hasNext()) {
                            int nextChar13 = cursor13.nextChar();
                            CharMapper select13 = CharMapper.select(nextChar13);
                            int offset4 = select13.offset(nextChar13);
                            // The shift adds twice cachedHash7 plus the index; with a key of 4,
                            // index 2 adds 10.
                            decoded14[i14] = select13.mapChar(cachedHash7 + cachedHash7 + i14 + offset4);
                            i14++;
                        }
                        suffix7 = new String(decoded14, 0, i14);
                        break;
                }
                // Resolved with code 1660297 before the send; as in the other resolving branches,
                // this is one nested dispatch.
                String resolved7 = (String) invoke(1660297, source7);
                // The name is resolved7, a separator and suffix7. The record carries resolved7,
                // extra7 and suffix7 and is finished with code 1310761.
                this.channel.dispatch(742768, resolved7 + ActionClickListener162.decryptString("", (short) (KeyMixer.secureNextInt() ^ 15133)) + suffix7, (RecordSnapshot) ((SettingsStore3) ((SettingsStore3) ((SettingsStore3) new SettingsStore3().dispatch(65570, resolved7)).dispatch(1988015, extra7)).dispatch(349553, suffix7)).dispatch(1310761));
                return null;
            // An unmatched remainder sends nothing and returns null.
            default:
                return null;
        }
    }

    // Public entry point; forwards the code and arguments to the dispatcher.
    public Object invoke(int method, Object... args) {
        return dispatch(method, args);
    }
}
