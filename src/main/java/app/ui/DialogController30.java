/*
 * Turns opcodes into calls on the held AppConfig. For each recognised opcode, dispatch first asks
 * the dispatcher for a string. It then builds display text from mapped or helper-produced pieces,
 * usually joined by one repeated separator and sometimes ending in a resource string. Finally it
 * passes that text and a RecordSnapshot, obtained through a fresh SettingsStore3, back to the
 * dispatcher. invoke forwards to that private switch, which returns null on every path. The static
 * renderPanel is a Compose restartable function that checks which of its seven inputs changed,
 * then either renders through CloseOnClickListener2 or skips, and registers a restart with the
 * same inputs.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Implements Dispatchable116 by routing invoke to a private opcode switch. The two final fields
 * are the only state, and every case shares them.
 */
public class DialogController30 implements Dispatchable116 {
    /**
     * Serves as both source and sink: a one-argument dispatch supplies each case's input string,
     * and a three-argument dispatch receives the finished text and snapshot.
     */
    public final AppConfig dispatcher;
    /**
     * Used only to look up the localized string that several cases append as their last piece.
     */
    public final ContextHost resources;

    /**
     * Both references are stored as given. A null dispatcher surfaces as a NullPointerException on
     * the first recognised opcode, not here.
     */
    public DialogController30(AppConfig dispatcher, ContextHost resources) {
        this.dispatcher = dispatcher;
        this.resources = resources;
    }

    // Builds the text for the given opcode and hands it to the dispatcher together with a snapshot.
    private Object dispatch(int opcode, Object... args) {
        // The case is picked from the remainder of opcode divided by a value computed at call
        // time. Java's % keeps the sign of the dividend, so -495 % 1000 is -495, not 505, and a
        // negative opcode never reaches these positive cases.
        switch (opcode % (-1037821352 ^ KeyMixer.secureNextInt())) {
            // Text layout is mapped piece, ShiftDecoder piece, mapped piece, mapped piece and
            // resource string. One separator, computed once, is placed between each pair, four
            // times in all.
            case 495: {
                String name = (String) this.dispatcher.dispatch(284001);
                StringBuilder stringBuilder = new StringBuilder();
                // Each key is the low 16 bits of a runtime int XORed with a constant. The short
                // cast sign-extends, so a low half of 0x8000 gives -32768, and the sums below are
                // then done in int, not short.
                short key1 = (short) (MersenneRandom.nextInt() ^ 25337);
                short key2 = (short) (MersenneRandom.nextInt() ^ 857);
                // Sized by the source's char count. Only the first count slots are filled, and
                // only those are read back.
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                // Each step takes one character, lets CharMapper.select choose a mapper for it,
                // and stores the mapped value of the character's offset shifted by keys and
                // position. The same character at two positions therefore maps to different
                // values.
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // The shift here is key1 + count - key2. At position 2 with key1 = 10 and key2
                    // = 3, an offset of 100 becomes 109 before mapChar.
                    codes[count] = mapper.mapChar(key1 + count + mapper.offset(ch) - key2);
                    count++;
                }
                // new String(int[], int, int) treats the values as Unicode code points, so a
                // mapped value outside the valid range throws IllegalArgumentException here.
                stringBuilder.append(new String(codes, 0, count));
                // Kept in a local because the same text is appended between every pair of pieces
                // in this case.
                String separator = StringDecoder23.decode("", (short) (SeedGenerator2.intSeed() ^ 7193));
                stringBuilder.append(separator)
                        .append(ShiftDecoder.decode("", (short) (RandomSource.cachedInt() ^ 38405))).append(separator);
                short key3 = (short) (SeedTable.initCount() ^ 44394);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int count2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes2[count2] = mapper.mapChar(mapper.offset(ch) - (key3 + key3 + key3 + count2));
                    count2++;
                }
                stringBuilder.append(new String(codes2, 0, count2)).append(separator);
                short key4 = (short) (SeedTable.initCount() ^ 47044);
                short key5 = (short) (SeedTable.initCount() ^ 54696);
                int[] codes3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int count3 = 0;
                while (cursor3.hasNext()) {
                    int ch = cursor3.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes3[count3] = mapper.mapChar(mapper.offset(ch) - (key4 + count3) + key5);
                    count3++;
                }
                stringBuilder.append(new String(codes3, 0, count3)).append(separator)
                        .append(this.resources.getString(StringIds5.CoaAnalyticsCallUs));
                // A new SettingsStore3 is given the fetched name, and the store returned by that
                // call yields the RecordSnapshot. Either cast throws ClassCastException if a call
                // returns another type.
                this.dispatcher.dispatch(917536, stringBuilder.toString(), (RecordSnapshot) ((SettingsStore3) new SettingsStore3().dispatch(1791404, name)).dispatch(1507375));
                return null;
            }
            // Text layout is mapped piece, separator, ProgressCallback4 piece, separator,
            // ActionClickListener162 piece. Here the separator comes from the second mapping loop,
            // not from a helper call.
            case 2679: {
                String name = (String) this.dispatcher.dispatch(699075);
                StringBuilder stringBuilder = new StringBuilder();
                short key1 = (short) (RandomSource.cachedInt() ^ 45929);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // A DecodeTable entry is chosen by position modulo the table length, so the
                    // index wraps: with a three-entry table, position 4 uses entry 1. That entry
                    // is XORed with 2*key1 + count and added to the offset.
                    codes[count] = mapper.mapChar((DecodeTable.table[count % DecodeTable.table.length] ^ (key1 + key1 + count)) + mapper.offset(ch));
                    count++;
                }
                stringBuilder.append(new String(codes, 0, count));
                short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 40274);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int count2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // XOR with the position flips bits instead of stepping. With key2 = 6,
                    // positions 0 to 3 give shifts 6, 7, 4, 5.
                    codes2[count2] = mapper.mapChar((key2 ^ count2) + mapper.offset(ch));
                    count2++;
                }
                String separator = new String(codes2, 0, count2);
                stringBuilder.append(separator)
                        .append(ProgressCallback4.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 23895))).append(separator)
                        .append(ActionClickListener162.decryptString("", (short) (SeedTable.initCount() ^ 41692)));
                // Same snapshot pattern as case 495, but the text ends without the resource
                // string.
                this.dispatcher.dispatch(1703992, stringBuilder.toString(), (RecordSnapshot) ((SettingsStore3) new SettingsStore3().dispatch(196646, name)).dispatch(742765));
                return null;
            }
            // No input is fetched. Three mapped strings prime a chain of SettingsStore3 calls in
            // turn, and a fourth becomes both the dispatched text and the chain's last input.
            case 3697: {
                AppConfig target = this.dispatcher;
                SettingsStore3 store = new SettingsStore3();
                short key1 = (short) (MersenneRandom.nextInt() ^ 29774);
                short key2 = (short) (MersenneRandom.nextInt() ^ 16504);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[count] = mapper.mapChar(key1 + count + mapper.offset(ch) + key2);
                    count++;
                }
                // Each store call returns the store used for the next step. The chain continues
                // from store1, then store2, then store3, so the calls must stay in this order on
                // those results.
                SettingsStore3 store1 = (SettingsStore3) store.dispatch(502471, new String(codes, 0, count));
                short key3 = (short) (SecureRandomSource.nextSeedInt() ^ 34808);
                short key4 = (short) (SecureRandomSource.nextSeedInt() ^ 64545);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int count2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // The shift is (count2 * key4) ^ key3, which is key3 alone at position 0 and
                    // grows with position times key4 afterwards.
                    codes2[count2] = mapper.mapChar(mapper.offset(ch) - ((count2 * key4) ^ key3));
                    count2++;
                }
                SettingsStore3 store2 = (SettingsStore3) store1.dispatch(633571, new String(codes2, 0, count2));
                short key5 = (short) (RandomSource4.nextInt() ^ 49107);
                short key6 = (short) (RandomSource4.nextInt() ^ 45924);
                int[] codes3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int count3 = 0;
                while (cursor3.hasNext()) {
                    int ch = cursor3.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Both key5 + count3 and key6 are subtracted from the offset.
                    codes3[count3] = mapper.mapChar(mapper.offset(ch) - (key5 + count3) - key6);
                    count3++;
                }
                SettingsStore3 store3 = (SettingsStore3) store2.dispatch(1988024, new String(codes3, 0, count3));
                short key7 = (short) (MersenneRandom.nextInt() ^ 22825);
                short key8 = (short) (MersenneRandom.nextInt() ^ 1160);
                int[] codes4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int count4 = 0;
                while (cursor4.hasNext()) {
                    int ch = cursor4.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes4[count4] = mapper.mapChar(key7 + count4 + mapper.offset(ch) - key8);
                    count4++;
                }
                String label = new String(codes4, 0, count4);
                // label is used twice: as the text given to target and as the last value passed
                // into store3, whose result produces the snapshot.
                target.dispatch(699078, label, (RecordSnapshot) ((SettingsStore3) store3.dispatch(349563, label)).dispatch(1594759));
                return null;
            }
            // Text layout is PrefixDecoder piece, separator, mapped piece, separator,
            // SpacerDecoder piece. The separator is produced by the first mapping loop.
            case 4407: {
                String name = (String) this.dispatcher.dispatch(786459);
                StringBuilder stringBuilder = new StringBuilder()
                        .append(PrefixDecoder.decode("", (short) (RandomSource.cachedInt() ^ 61799)));
                short key1 = (short) (SecureRandomSource.nextSeedInt() ^ 43495);
                short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 60377);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Subtracts key1 + count, then adds key2. At position 1 with key1 = 4 and key2
                    // = 9, the offset rises by 4.
                    codes[count] = mapper.mapChar(mapper.offset(ch) - (key1 + count) + key2);
                    count++;
                }
                String separator = new String(codes, 0, count);
                stringBuilder.append(separator);
                short key3 = (short) (SeedGenerator2.intSeed() ^ 10774);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int count2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // The shift is key3 + count2. At position 3 with key3 = 5, the offset rises by
                    // 8.
                    codes2[count2] = mapper.mapChar(key3 + count2 + mapper.offset(ch));
                    count2++;
                }
                stringBuilder.append(new String(codes2, 0, count2)).append(separator)
                        .append(SpacerDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 18881)));
                this.dispatcher.dispatch(1900606, stringBuilder.toString(), (RecordSnapshot) ((SettingsStore3) new SettingsStore3().dispatch(1747712, name)).dispatch(218461));
                return null;
            }
            // Joins a prefix and two mapped pieces with no separator. The fetched string feeds
            // only the snapshot, not the text.
            case 4866: {
                String callPermissionDialog = (String) this.dispatcher.dispatch(1070457);
                StringBuilder stringBuilder = new StringBuilder()
                        .append(PrefixDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 28512)));
                short key1 = (short) (MersenneRandom.nextInt() ^ 21238);
                short key2 = (short) (MersenneRandom.nextInt() ^ 4407);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[count] = mapper.mapChar(mapper.offset(ch) - (key1 + count) + key2);
                    count++;
                }
                stringBuilder.append(new String(codes, 0, count));
                short key3 = (short) (SecureRandomSource.nextSeedInt() ^ 48684);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int count2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes2[count2] = mapper.mapChar(key3 + count2 + mapper.offset(ch));
                    count2++;
                }
                stringBuilder.append(new String(codes2, 0, count2));
                // Uses the same text opcode, 371386, as case 8491, so both cases reach the same
                // dispatcher entry with different text and snapshot.
                this.dispatcher.dispatch(371386, stringBuilder.toString(), (RecordSnapshot) ((SettingsStore3) new SettingsStore3().dispatch(327722, callPermissionDialog)).dispatch(1332607));
                return null;
            }
            // Text layout is mapped piece, separator, mapped piece, separator, mapped piece. The
            // separator comes from the second loop, so the first piece is appended before it
            // exists.
            case 5571: {
                String callProgress2 = (String) this.dispatcher.dispatch(196617);
                StringBuilder stringBuilder = new StringBuilder();
                short key1 = (short) (SeedTable.initCount() ^ 40679);
                short key2 = (short) (SeedTable.initCount() ^ 40911);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[count] = mapper.mapChar(mapper.offset(ch) - (key1 + count) - key2);
                    count++;
                }
                stringBuilder.append(new String(codes, 0, count));
                short key3 = (short) (MersenneRandom.nextInt() ^ 10693);
                short key4 = (short) (MersenneRandom.nextInt() ^ 8485);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int count2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes2[count2] = mapper.mapChar(key3 + count2 + mapper.offset(ch) - key4);
                    count2++;
                }
                String separator = new String(codes2, 0, count2);
                stringBuilder.append(separator);
                short key5 = (short) (RandomSource4.nextInt() ^ 52182);
                int[] codes3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int count3 = 0;
                while (cursor3.hasNext()) {
                    int ch = cursor3.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Subtracts a wrapped DecodeTable entry XORed with key5 + count3.
                    codes3[count3] = mapper.mapChar(mapper.offset(ch) - (DecodeTable.table[count3 % DecodeTable.table.length] ^ (key5 + count3)));
                    count3++;
                }
                stringBuilder.append(new String(codes3, 0, count3)).append(separator);
                short key6 = (short) (MersenneRandom.nextInt() ^ 30785);
                int[] codes4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int count4 = 0;
                while (cursor4.hasNext()) {
                    int ch = cursor4.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Adds three times key6 plus position. With key6 = -2, the shift at position 0
                    // is -6, because the sum is int arithmetic.
                    codes4[count4] = mapper.mapChar(key6 + key6 + key6 + count4 + mapper.offset(ch));
                    count4++;
                }
                stringBuilder.append(new String(codes4, 0, count4));
                // The store is primed with opcode 196646, as in case 2679, while the closing call
                // 305845 is shared with case 8237.
                this.dispatcher.dispatch(1813222, stringBuilder.toString(), (RecordSnapshot) ((SettingsStore3) new SettingsStore3().dispatch(196646, callProgress2)).dispatch(305845));
                return null;
            }
            // Text layout is mapped piece, SpacerDecoder separator, StringDecoderStub piece,
            // VideoRecordTask piece, mapped piece, then the resource string as in cases 495 and
            // 7207. Four separators join these five pieces.
            case 6010: {
                String callInProgressDialog = (String) this.dispatcher.dispatch(305847);
                StringBuilder stringBuilder = new StringBuilder();
                short key1 = (short) (KeyMixer.secureNextInt() ^ 19479);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[count] = mapper.mapChar(key1 + count + mapper.offset(ch));
                    count++;
                }
                stringBuilder.append(new String(codes, 0, count));
                String separator = SpacerDecoder.decode(" ", (short) (SecureRandomSource.nextSeedInt() ^ 48243));
                stringBuilder.append(separator)
                        .append(StringDecoderStub.decode("", (short) (MersenneRandom.nextInt() ^ 32005), (short) (MersenneRandom.nextInt() ^ 16135)))
                        .append(separator).append(VideoRecordTask.decodeString("", (short) (SeedTable.initCount() ^ 47783))).append(separator);
                short key2 = (short) (KeyMixer.secureNextInt() ^ 5310);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int count2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Same shift form as case 2679's first loop, with key2 in place of key1.
                    codes2[count2] = mapper.mapChar((DecodeTable.table[count2 % DecodeTable.table.length] ^ (key2 + key2 + count2)) + mapper.offset(ch));
                    count2++;
                }
                stringBuilder.append(new String(codes2, 0, count2)).append(separator)
                        .append(this.resources.getString(StringIds5.CoaAnalyticsCallUs));
                this.dispatcher.dispatch(21850, stringBuilder.toString(), (RecordSnapshot) ((SettingsStore3) new SettingsStore3().dispatch(284030, callInProgressDialog)).dispatch(1922449));
                return null;
            }
            // Three pieces are appended directly with no separator: mapped, StringDecoder23 and
            // mapped.
            case 6903: {
                String pushToCallProgress = (String) this.dispatcher.dispatch(611691);
                StringBuilder stringBuilder = new StringBuilder();
                short key1 = (short) (RandomSource.cachedInt() ^ 41329);
                short key2 = (short) (RandomSource.cachedInt() ^ 52160);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Each position adds one more to the shift key1 - key2.
                    codes[count] = mapper.mapChar((key1 + count) + mapper.offset(ch) - key2);
                    count++;
                }
                stringBuilder.append(new String(codes, 0, count));
                stringBuilder.append(StringDecoder23.decode("", (short) (RuntimeKeys.getCachedHash() ^ 12587)));
                short key3 = (short) (SeedTable.initCount() ^ 64244);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int count2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Three times key3 plus position is added to the offset.
                    codes2[count2] = mapper.mapChar(key3 + key3 + key3 + count2 + mapper.offset(ch));
                    count2++;
                }
                stringBuilder.append(new String(codes2, 0, count2));
                this.dispatcher.dispatch(1354456, stringBuilder.toString(), (RecordSnapshot) ((SettingsStore3) new SettingsStore3().dispatch(873872, pushToCallProgress)).dispatch(677227));
                return null;
            }
            // Text layout is mapped piece, then three helper-produced pieces, then the resource
            // string. One ProgressCallback4 separator sits between each pair, four times.
            case 7207: {
                String chatScreen = (String) this.dispatcher.dispatch(1507377);
                StringBuilder stringBuilder = new StringBuilder();
                short key1 = (short) (SeedTable.initCount() ^ 57386);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // The shift is key1 ^ count, so it flips low bits as the position changes.
                    codes[count] = mapper.mapChar((key1 ^ count) + mapper.offset(ch));
                    count++;
                }
                stringBuilder.append(new String(codes, 0, count));
                String separator = ProgressCallback4.decodeText("", (short) (KeyMixer.secureNextInt() ^ 7810));
                stringBuilder.append(separator)
                        .append(ActionClickListener162.decryptString("", (short) (KeyMixer.secureNextInt() ^ 13419))).append(separator)
                        .append(DismissDialogClickListener3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 24635), (short) (KeyMixer.secureNextInt() ^ 387)))
                        .append(separator)
                        .append(StringCodec.decode("", (short) (RandomSource.cachedInt() ^ 52359), (short) (RandomSource.cachedInt() ^ 40388)))
                        .append(separator).append(this.resources.getString(StringIds5.CoaAnalyticsCallUs));
                this.dispatcher.dispatch(1660300, stringBuilder.toString(), (RecordSnapshot) ((SettingsStore3) new SettingsStore3().dispatch(1420022, chatScreen)).dispatch(283999));
                return null;
            }
            // Two mapped pieces surround a StringDecoderC piece made with two keys, and no
            // separator is used.
            case 8237: {
                String name = (String) this.dispatcher.dispatch(1725837);
                StringBuilder stringBuilder = new StringBuilder();
                short key1 = (short) (SecureRandomSource.nextSeedInt() ^ 34470);
                short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 56094);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[count] = mapper.mapChar(key1 + count + mapper.offset(ch) + key2);
                    count++;
                }
                stringBuilder.append(new String(codes, 0, count))
                        .append(StringDecoderC.decodeLookup("\n", (short) (RuntimeKeys.getCachedHash() ^ 30757), (short) (RuntimeKeys.getCachedHash() ^ 14497)));
                short key3 = (short) (MersenneRandom.nextInt() ^ 113);
                short key4 = (short) (MersenneRandom.nextInt() ^ 30627);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int count2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Subtracts both key3 + count2 and key4 from each offset.
                    codes2[count2] = mapper.mapChar(mapper.offset(ch) - (key3 + count2) - key4);
                    count2++;
                }
                stringBuilder.append(new String(codes2, 0, count2));
                this.dispatcher.dispatch(1026766, stringBuilder.toString(), (RecordSnapshot) ((SettingsStore3) new SettingsStore3().dispatch(786488, name)).dispatch(305845));
                return null;
            }
            // The fetched name opens the text and also primes the snapshot store. A separator then
            // precedes each of two mapped pieces, and the text ends after the second.
            case 8491: {
                String name = (String) this.dispatcher.dispatch(2075373);
                StringBuilder stringBuilder = new StringBuilder().append(name);
                String separator = SpacerDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 7632));
                stringBuilder.append(separator);
                short key1 = (short) (SeedTable.initCount() ^ 43869);
                short key2 = (short) (SeedTable.initCount() ^ 53317);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // The shift is (count * key2) ^ key1, which is key1 alone at position 0.
                    codes[count] = mapper.mapChar(((count * key2) ^ key1) + mapper.offset(ch));
                    count++;
                }
                stringBuilder.append(new String(codes, 0, count)).append(separator);
                short key3 = (short) (RandomSource4.nextInt() ^ 65110);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int count2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Only key3 + count2 is subtracted here.
                    codes2[count2] = mapper.mapChar(mapper.offset(ch) - (key3 + count2));
                    count2++;
                }
                stringBuilder.append(new String(codes2, 0, count2));
                this.dispatcher.dispatch(371386, stringBuilder.toString(), (RecordSnapshot) ((SettingsStore3) new SettingsStore3().dispatch(1813250, name)).dispatch(1682143));
                return null;
            }
            // Same chain shape as case 3697 with its own keys and opcodes. Three mapped strings
            // prime the store in order, and a fourth serves as both the text and the last store
            // input.
            case 10044: {
                AppConfig target = this.dispatcher;
                SettingsStore3 store = new SettingsStore3();
                short key1 = (short) (SecureRandomSource.nextSeedInt() ^ 45133);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[count] = mapper.mapChar(key1 + count + mapper.offset(ch));
                    count++;
                }
                SettingsStore3 store1 = (SettingsStore3) store.dispatch(1288927, new String(codes, 0, count));
                short key2 = (short) (SeedTable.initCount() ^ 48765);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int count2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Subtracts key2 ^ count2, so the shift flips bits with position.
                    codes2[count2] = mapper.mapChar(mapper.offset(ch) - (key2 ^ count2));
                    count2++;
                }
                SettingsStore3 store2 = (SettingsStore3) store1.dispatch(1616641, new String(codes2, 0, count2));
                short key3 = (short) (SeedGenerator2.intSeed() ^ 30225);
                short key4 = (short) (SeedGenerator2.intSeed() ^ 26650);
                int[] codes3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int count3 = 0;
                while (cursor3.hasNext()) {
                    int ch = cursor3.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Adds (count3 * key4) ^ key3, which starts at key3 for position 0.
                    codes3[count3] = mapper.mapChar(((count3 * key4) ^ key3) + mapper.offset(ch));
                    count3++;
                }
                SettingsStore3 store3 = (SettingsStore3) store2.dispatch(1966178, new String(codes3, 0, count3));
                short key5 = (short) (RandomSource4.nextInt() ^ 54058);
                int[] codes4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int count4 = 0;
                while (cursor4.hasNext()) {
                    int ch = cursor4.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes4[count4] = mapper.mapChar(mapper.offset(ch) - (key5 + count4));
                    count4++;
                }
                String label = new String(codes4, 0, count4);
                // label goes to target as text and into store3 before the closing call yields the
                // snapshot.
                target.dispatch(1638456, label, (RecordSnapshot) ((SettingsStore3) store3.dispatch(546177, label)).dispatch(1944295));
                return null;
            }
            // Built with + rather than a StringBuilder: four helper-produced pieces and the
            // resource string, joined by one separator. The fetched value feeds only the snapshot.
            case 12456: {
                String file = (String) this.dispatcher.dispatch(1463685);
                String first = DismissDialogClickListener3.decodeText("", (short) (RandomSource4.nextInt() ^ 46316),
                        (short) (RandomSource4.nextInt() ^ 55188));
                String separator = StringCodec.decode("", (short) (MersenneRandom.nextInt() ^ 13047), (short) (MersenneRandom.nextInt() ^ 25269));
                String second = ActivityActions.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 29252), (short) (RuntimeKeys.getCachedHash() ^ 438));
                String third = StringDecoderC.decodeLookup("", (short) (RandomSource.cachedInt() ^ 37752),
                        (short) (RandomSource.cachedInt() ^ 57811));
                String fourth = FragmentNavigator3.decodeText("", (short) (RandomSource.cachedInt() ^ 52109),
                        (short) (RandomSource.cachedInt() ^ 48332));
                String footer = this.resources.getString(StringIds5.CoaAnalyticsCallUs);
                this.dispatcher.dispatch(1900606, first + separator + second + separator + third + separator + fourth + separator + footer,
                        (RecordSnapshot) ((SettingsStore3) new SettingsStore3().dispatch(1092332, file)).dispatch(1856911));
                return null;
            }
            case 14336: {
                AppConfig target = this.dispatcher;
                // Two chained calls, each on the previous result, receive helper-produced strings
                // before any mapping loop runs.
                SettingsStore3 store = (SettingsStore3) ((SettingsStore3) new SettingsStore3().dispatch(262165, StringDecoder23.decode("", (short) (SeedTable.initCount() ^ 33293))))
                        .dispatch(436957, ShiftDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 59164)));
                short key1 = (short) (RandomSource4.nextInt() ^ 53795);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Subtracts three times key1 plus position.
                    codes[count] = mapper.mapChar(mapper.offset(ch) - (key1 + key1 + key1 + count));
                    count++;
                }
                SettingsStore3 store1 = (SettingsStore3) store.dispatch(1201568, new String(codes, 0, count));
                short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 39633);
                short key3 = (short) (SecureRandomSource.nextSeedInt() ^ 55284);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int count2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Subtracts key2 + count2, then adds key3.
                    codes2[count2] = mapper.mapChar(mapper.offset(ch) - (key2 + count2) + key3);
                    count2++;
                }
                String label = new String(codes2, 0, count2);
                // As in cases 3697 and 10044, label is both the text and the last store input.
                target.dispatch(2031684, label, (RecordSnapshot) ((SettingsStore3) store1.dispatch(830175, label)).dispatch(655381));
                return null;
            }
            // Text layout is file2, separator, mapped piece, separator, mapped piece, separator,
            // mapped piece. The separator comes from the first loop, and file2 also primes the
            // snapshot store.
            case 16380: {
                String file2 = (String) this.dispatcher.dispatch(1856913);
                StringBuilder stringBuilder = new StringBuilder().append(file2);
                short key1 = (short) (SecureRandomSource.nextSeedInt() ^ 38724);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[count] = mapper.mapChar((key1 ^ count) + mapper.offset(ch));
                    count++;
                }
                String separator = new String(codes, 0, count);
                stringBuilder.append(separator);
                short key2 = (short) (RuntimeKeys.getCachedHash() ^ 30281);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int count2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Adds twice key2 plus position.
                    codes2[count2] = mapper.mapChar(key2 + key2 + count2 + mapper.offset(ch));
                    count2++;
                }
                stringBuilder.append(new String(codes2, 0, count2)).append(separator);
                short key3 = (short) (SeedGenerator2.intSeed() ^ 16025);
                int[] codes3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int count3 = 0;
                while (cursor3.hasNext()) {
                    int ch = cursor3.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Subtracts twice key3 plus position.
                    codes3[count3] = mapper.mapChar(mapper.offset(ch) - (key3 + key3 + count3));
                    count3++;
                }
                stringBuilder.append(new String(codes3, 0, count3)).append(separator);
                short key4 = (short) (SecureRandomSource.nextSeedInt() ^ 59357);
                short key5 = (short) (SecureRandomSource.nextSeedInt() ^ 40361);
                int[] codes4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int count4 = 0;
                while (cursor4.hasNext()) {
                    int ch = cursor4.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // A wrapped DecodeTable entry is XORed with 2*key4 + count4*key5. With key4 =
                    // 1 and key5 = 3, the inner value at position 2 is 8.
                    codes4[count4] = mapper.mapChar((DecodeTable.table[count4 % DecodeTable.table.length] ^ (key4 + key4 + count4 * key5)) + mapper.offset(ch));
                    count4++;
                }
                stringBuilder.append(new String(codes4, 0, count4));
                this.dispatcher.dispatch(218464, stringBuilder.toString(), (RecordSnapshot) ((SettingsStore3) new SettingsStore3().dispatch(786488, file2)).dispatch(699073));
                return null;
            }
            // Text layout is PlainStringHolder prefix, separator, ProgressCallback4 piece,
            // separator, ActionClickListener162 piece. file3 goes only into the snapshot.
            case 20244: {
                String file3 = (String) this.dispatcher.dispatch(262155);
                StringBuilder stringBuilder = new StringBuilder()
                        .append(PlainStringHolder.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 64978)));
                short key1 = (short) (KeyMixer.secureNextInt() ^ 20672);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[count] = mapper.mapChar((key1 ^ count) + mapper.offset(ch));
                    count++;
                }
                String separator = new String(codes, 0, count);
                stringBuilder.append(separator)
                        .append(ProgressCallback4.decodeText("", (short) (SeedGenerator2.intSeed() ^ 17549))).append(separator)
                        .append(ActionClickListener162.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 27871)));
                this.dispatcher.dispatch(21850, stringBuilder.toString(), (RecordSnapshot) ((SettingsStore3) new SettingsStore3().dispatch(1594790, file3)).dispatch(1835065));
                return null;
            }
            // file4 opens the text and also primes the store. The footer uses CommonStringIds.okay
            // rather than the string other cases append.
            case 20608: {
                String file4 = (String) this.dispatcher.dispatch(327693);
                String separator = StringDecoderStub.decode("", (short) (KeyMixer.secureNextInt() ^ 19896), (short) (KeyMixer.secureNextInt() ^ 28573));
                String first = VideoRecordTask.decodeString("", (short) (MersenneRandom.nextInt() ^ 25297));
                String second = PlainStringHolder.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 19635));
                String footer = this.resources.getString(CommonStringIds.okay);
                this.dispatcher.dispatch(1747684, file4 + separator + first + separator + second + separator + footer,
                        (RecordSnapshot) ((SettingsStore3) new SettingsStore3().dispatch(1966172, file4)).dispatch(1310761));
                return null;
            }
            // Three pieces are joined by one StringCodec separator computed once with two keys.
            case 20912: {
                String callStarted = (String) this.dispatcher.dispatch(1572915);
                StringBuilder stringBuilder = new StringBuilder();
                short key1 = (short) (RuntimeKeys.getCachedHash() ^ 32579);
                short key2 = (short) (RuntimeKeys.getCachedHash() ^ 17905);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // A wrapped DecodeTable entry is XORed with 2*key1 + count*key2 and added to
                    // the offset.
                    codes[count] = mapper.mapChar((DecodeTable.table[count % DecodeTable.table.length] ^ (key1 + key1 + count * key2)) + mapper.offset(ch));
                    count++;
                }
                stringBuilder.append(new String(codes, 0, count));
                String separator = StringCodec.decode("", (short) (SeedTable.initCount() ^ 50236), (short) (SeedTable.initCount() ^ 64498));
                stringBuilder.append(separator);
                short key3 = (short) (MersenneRandom.nextInt() ^ 30763);
                short key4 = (short) (MersenneRandom.nextInt() ^ 32433);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int count2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes2[count2] = mapper.mapChar(key3 + count2 + mapper.offset(ch) + key4);
                    count2++;
                }
                stringBuilder.append(new String(codes2, 0, count2)).append(separator);
                short key5 = (short) (SeedGenerator2.intSeed() ^ 26086);
                short key6 = (short) (SeedGenerator2.intSeed() ^ 13045);
                int[] codes3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int count3 = 0;
                while (cursor3.hasNext()) {
                    int ch = cursor3.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Subtracts (count3 * key6) ^ key5, which is key5 alone at position 0.
                    codes3[count3] = mapper.mapChar(mapper.offset(ch) - ((count3 * key6) ^ key5));
                    count3++;
                }
                stringBuilder.append(new String(codes3, 0, count3));
                this.dispatcher.dispatch(2031682, stringBuilder.toString(), (RecordSnapshot) ((SettingsStore3) new SettingsStore3().dispatch(1551098, callStarted)).dispatch(764611));
                return null;
            }
            // Any remainder without a case does nothing and returns null.
            default:
                return null;
        }
    }

    /**
     * Forwards opcode and arguments unchanged to the private switch, whose every path returns
     * null.
     */
    @Override
    public Object invoke(int opcode, Object... args) {
        return dispatch(opcode, args);
    }

    /**
     * Static, so no instance is needed. args must hold, in order, Boolean, Boolean, Boolean,
     * SizeClass, Boolean, Boolean, ActionContent, Composer and Integer. A wrong type throws
     * ClassCastException, a null Boolean or Integer throws NullPointerException on unboxing, and a
     * short array throws ArrayIndexOutOfBoundsException.
     */
    public static Object renderPanel(int opcode, Object... args) {
        // Same remainder switch as dispatch. Only remainder 2 does any work.
        switch (opcode % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 2:
                boolean showLiveMetrics = ((Boolean) args[0]).booleanValue();
                boolean carrierLostMetric = ((Boolean) args[1]).booleanValue();
                boolean showSwipe = ((Boolean) args[2]).booleanValue();
                SizeClass sizeClass = (SizeClass) args[3];
                boolean isEnabled = ((Boolean) args[4]).booleanValue();
                boolean isExpanded = ((Boolean) args[5]).booleanValue();
                ActionContent actionContent = (ActionContent) args[6];
                Composer composer = (Composer) args[7];
                int exportApiCall = ((Integer) args[8]).intValue();
                // Opens a restart group keyed 1122706526. Both the render branch and the skip
                // branch reach endRestartGroup below, so the group is always closed.
                Composer restartComposer = composer.startRestartGroup(1122706526);
                // i starts from the caller's mask. Each parameter owns three bits starting at bit
                // 1 (masks 14, 112, 896 and so on), and where the caller left a parameter's bits
                // at zero, the composer's own comparison fills them in.
                int i = exportApiCall;
                if ((exportApiCall & 14) == 0) {
                    // changed compares with the value stored at this slot on the previous pass and
                    // records the new one. 4 marks different and 2 marks same, and each later
                    // parameter uses the same flags shifted left by three, as in 32/16 and
                    // 256/128.
                    i |= restartComposer.changed(showLiveMetrics) ? 4 : 2;
                }
                if ((exportApiCall & 112) == 0) {
                    i |= restartComposer.changed(carrierLostMetric) ? 32 : 16;
                }
                if ((exportApiCall & 896) == 0) {
                    i |= restartComposer.changed(showSwipe) ? 256 : 128;
                }
                if ((exportApiCall & 7168) == 0) {
                    i |= restartComposer.changed(sizeClass) ? 2048 : 1024;
                }
                if ((57344 & exportApiCall) == 0) {
                    i |= restartComposer.changed(isEnabled) ? 16384 : 8192;
                }
                if ((458752 & exportApiCall) == 0) {
                    i |= restartComposer.changed(isExpanded) ? 131072 : 65536;
                }
                if ((exportApiCall & 3670016) == 0) {
                    // changedInstance compares ActionContent by reference rather than by equals.
                    i |= restartComposer.changedInstance(actionContent) ? 1048576 : 524288;
                }
                // 2995931 keeps bit 0 plus, in each three-bit group, the bits worth 2 and 8 at
                // that group's shift. The masked value equals 599186
                // (2+16+128+1024+8192+65536+524288) only when bit 0 is clear and all seven inputs
                // are marked same. Even then, skipping needs the composer's consent.
                if ((i & 2995931) != 599186 || !restartComposer.getSkipping()) {
                    // The mapping loop and trace calls run only while a trace is being recorded,
                    // so ordinary composition does no tracing work.
                    if (ComposerKt.isTraceInProgress()) {
                        short key1 = (short) (RandomSource4.nextInt() ^ 39886);
                        short key2 = (short) (RandomSource4.nextInt() ^ 57671);
                        int[] codes = new int[""
                                .length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes[count] = mapper.mapChar(mapper.offset(ch) - ((key1 + (count * key2)) ^ DecodeTable.table[count % DecodeTable.table.length]));
                            count++;
                        }
                        // Passes i as the first dirty mask and -1 as the second, with the mapped
                        // text as the trace label.
                        ComposerKt.traceEventStart(1122706526, i, -1, new String(codes, 0, count));
                    }
                    // Hands the seven inputs on with only the seven parameter groups of i, which
                    // drops bit 0. The trailing 0 is passed as is.
                    CloseOnClickListener2.composeThemed(2140910, showLiveMetrics, carrierLostMetric, showSwipe, sizeClass, isEnabled, isExpanded, actionContent, restartComposer, (i & 14) | (i & 112) | (i & 896) | (i & 7168) | (i & 57344) | (i & 458752) | (i & 3670016), 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // All inputs are unchanged and skipping is allowed, so the group's previous
                    // content is kept without calling the renderer.
                    restartComposer.skipToGroupEnd();
                }
                // endRestartGroup returns null when there is no scope to update, and then no
                // restart is registered.
                ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
                if (scopeUpdateScope != null) {
                    // The restart object is built from the same seven values and the original
                    // exportApiCall, not i, so a restart recomputes change flags from the caller's
                    // bits.
                    scopeUpdateScope.updateScope(new ToggleRowContent(showLiveMetrics, carrierLostMetric, showSwipe, sizeClass, isEnabled, isExpanded, actionContent, exportApiCall));
                    return null;
                }
                return null;
            // Any other remainder does nothing and returns null.
            default:
                return null;
        }
    }
}
