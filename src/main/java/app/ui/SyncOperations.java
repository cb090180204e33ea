/*
 * Turns track, channel, media and settings records into new records and routes them to callbacks
 * supplied by the caller, with each operation reached through a numbered call-site id. Instance
 * calls go through dispatch into a private switch. Its cases read fields off Record10, MediaItem3
 * and SettingsNode objects through their own id-based invoke calls, build new records, and either
 * return them or pass them to UnaryAction and function callbacks. Several cases call dispatch
 * again on this instance, so one entry can run a chain of cases. The three instance fields set in
 * the constructor are the state the cases share: the ChatSession answers lookups, the ViewState is
 * asked for a list that entries are added to, and the CacheSyncer supplies channel data.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

/**
 * Final class whose three collaborators are final fields, so they are fixed at construction and
 * never reassigned.
 */
public final class SyncOperations {
    /**
     * Used by the record-building cases for handle and description lookups, and in the settings
     * case to decide whether the record is loaded as cards.
     */
    public final ChatSession config;
    /**
     * Queried for the list that MediaItem3 entries are added to, and notified directly for one
     * track type in the track-kind case.
     */
    public final ViewState store;
    /**
     * Supplies the resolved value, two counters, a list and the child list that the channel case
     * copies onto a channel when no header is present.
     */
    public final CacheSyncer state;
    public static final EmptyHolder136 empty = new EmptyHolder136(null);
    public static final int depth = 8;

    /**
     * Checks each of the three collaborators with FlushRunnable.logIfNull, each with its own
     * message text, and stores them only after all three checks have run.
     */
    public SyncOperations(ChatSession config, ViewState store, CacheSyncer state) {
        FlushRunnable.logIfNull(1813220, config, ProgressCallback4.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffdffb)));
        short key = (short) (SeedGenerator2.intSeed() ^ 0x7b45);
        int[] temp = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int t = 0;
        // Builds the message one code point at a time: the CharMapper chosen for each code turns
        // it into an offset, the offset is moved down by twice the key plus the position, and the
        // result is mapped back to a character. t counts the characters written, so the String is
        // made from only the filled part of temp.
        while (cursor.hasNext()) {
            int code = cursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            temp[t] = mapper.mapChar(mapper.offset(code) - (key + key + t));
            t++;
        }
        FlushRunnable.logIfNull(1813220, store, new String(temp, 0, t));
        // This message uses two keys: the position is multiplied by key2, and the sum is XORed
        // with an entry of DecodeTable.table picked cyclically by position, so the table may be
        // shorter than the text.
        short key1 = (short) (MersenneRandom.nextInt() ^ 0x69c8);
        short key2 = (short) (MersenneRandom.nextInt() ^ 0x5945);
        int[] temp1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int t1 = 0;
        while (cursor1.hasNext()) {
            int code1 = cursor1.nextChar();
            CharMapper mapper1 = CharMapper.select(code1);
            temp1[t1] = mapper1.mapChar((DecodeTable.table[t1 % DecodeTable.table.length] ^ (key1 + key1 + t1 * key2)) + mapper1.offset(code1));
            t1++;
        }
        FlushRunnable.logIfNull(1813220, state, new String(temp1, 0, t1));
        this.config = config;
        this.store = store;
        this.state = state;
    }

    /**
     * Default-filling constructor: each bit of mask replaces one argument with a newly built
     * default, bit 1 for config, bit 2 for store (obtained from ViewState.Companion) and bit 4 for
     * state. For mask 5 a new ChatSession and a new CacheSyncer are built and the given store is
     * kept. With mask 0 all three arguments pass unchanged to the checking constructor.
     */
    public SyncOperations(ChatSession config, ViewState store, CacheSyncer state, int mask, DefaultsMarker marker) {
        this((mask & 1) != 0 ? new ChatSession(null, null, null, null, 15, null) : config,
                (mask & 2) != 0 ? (ViewState) ViewState.Companion.dispatch(87385) : store,
                (mask & 4) != 0 ? new CacheSyncer(null, 1, null) : state);
    }

    /**
     * Static entry for call sites that pass the instance as the first argument. The id is reduced
     * modulo a value mixed at run time from KeyMixer, and only the results 15 and 16 forward to
     * the instance dispatch, with the remaining arguments cast to MediaItem3 and String and, for
     * 16, an Integer that is unboxed.
     */
    public static Object dispatchStatic(int $callSiteId, Object... args) {
        switch ($callSiteId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15:
                return (Record10) ((SyncOperations) args[0]).dispatch(742769, (MediaItem3) args[1], (String) args[2]);
            case 16:
                return (Record10) ((SyncOperations) args[0]).dispatch(436926, (MediaItem3) args[1], (String) args[2], ((Integer) args[3]).intValue());
            // Any other result returns null. A wrong argument count or type fails with the usual
            // array-index or cast exception instead.
            default:
                return null;
        }
    }

    // Routes a call-site id to the matching operation.
    private Object handle(int $callSiteId, Object... $dispatchArgs) {
        // The case is chosen by the id modulo a value mixed at run time from KeyMixer; a result
        // with no matching case falls to the default and returns null.
        switch ($callSiteId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Converts a Record10 track into a MediaItem3 and passes it back through dispatch. The
            // case returns null, so that nested call is its only effect.
            case 1: {
                Record10 track2 = (Record10) $dispatchArgs[0];
                FlushRunnable.logIfNull(1813220, track2, StringCodec.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8c44), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd7c0)));
                // A null value at this id becomes an empty string, while trackSupplier, read next,
                // may stay null.
                String str = (String) track2.invoke(218466);
                if (str == null) {
                    str = "";
                }
                String s = str;
                String trackSupplier = (String) track2.invoke(109233);
                String password = ActivityActions.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x6565), (short) (RuntimeKeys.getCachedHash() ^ 0x717c));
                // Field 1900609 is read twice: here a null becomes an empty string for thumb, and
                // below it is read unchanged as timestamp, so timestamp can be null where thumb is
                // not.
                String playUrl = (String) track2.invoke(1900609);
                if (playUrl == null) {
                    playUrl = "";
                }
                String thumb = playUrl;
                short key2 = (short) (RandomSource.cachedInt() ^ 0xffffb266);
                short s2 = (short) (RandomSource.cachedInt() ^ 0xffffbc96);
                int[] temp2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int t2 = 0;
                while (cursor2.hasNext()) {
                    int code2 = cursor2.nextChar();
                    CharMapper mapper2 = CharMapper.select(code2);
                    // Same per-character scheme as the constructor, but the position is multiplied
                    // by s2 and XORed with key2 before it is subtracted.
                    temp2[t2] = mapper2.mapChar(mapper2.offset(code2) - (t2 * s2 ^ key2));
                    t2++;
                }
                String decoded2 = new String(temp2, 0, t2);
                String postUrl = (String) track2.invoke(808309);
                // The post value and the backup value further down get the same null-to-empty
                // treatment. The strings between them come from decode routines, not from the
                // track.
                String category = postUrl == null ? "" : postUrl;
                String licence = FragmentNavigator3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffd25d), (short) (RandomSource4.nextInt() ^ 0xffffc69f));
                String categoryBack = TextTools.unscramble("", (short) (RandomSource.cachedInt() ^ 0xfffffbdb), (short) (RandomSource.cachedInt() ^ 0xfffff675));
                String postBackupSupplier = (String) track2.invoke(742771);
                String categoryBackUrl = postBackupSupplier == null ? "" : postBackupSupplier;
                String timestamp = (String) track2.invoke(1900609);
                // The result of this nested dispatch is discarded, and the built MediaItem3 is not
                // kept anywhere in this case.
                dispatch(2119073, new MediaItem3(s, trackSupplier, password, thumb, decoded2, category, licence, categoryBack, categoryBackUrl, timestamp, null, 1024, null));
                return null;
            }
            // Merges record ch into the list iterator2. It may first update the last matching
            // entry already in the list, then appends ch unless a check on one of its fields
            // rejects it, and finally reports an index through value.
            case 2: {
                Record10 ch = (Record10) $dispatchArgs[0];
                ArrayList iterator2 = (ArrayList) $dispatchArgs[1];
                UnaryAction id = (UnaryAction) $dispatchArgs[2];
                UnaryAction value = (UnaryAction) $dispatchArgs[3];
                short key3 = (short) (SeedTable.initCount() ^ 0xffffe7c9);
                int[] temp3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int t3 = 0;
                while (cursor3.hasNext()) {
                    int code3 = cursor3.nextChar();
                    CharMapper mapper3 = CharMapper.select(code3);
                    temp3[t3] = mapper3.mapChar(mapper3.offset(code3) - (DecodeTable.table[t3 % DecodeTable.table.length] ^ (key3 + t3)));
                    t3++;
                }
                // All four arguments are checked before ch or the list is touched.
                FlushRunnable.logIfNull(1813220, ch, new String(temp3, 0, t3));
                FlushRunnable.logIfNull(1813220, iterator2, StringDecoder8.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x3932)));
                FlushRunnable.logIfNull(1813220, id, StringDecoder11.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x1603)));
                FlushRunnable.logIfNull(1813220, value, ActionClickListener162.decryptString("", (short) (RandomSource.cachedInt() ^ 0xfffff829), (short) (RandomSource.cachedInt() ^ 0xffffa8c5)));
                // A field of ch is reset to 0 before any test, so it is cleared whether or not ch
                // ends up in the list.
                ch.invoke(1682170, 0);
                // The list is scanned for an entry to update only when the nested dispatch accepts
                // ch.
                if (((Boolean) dispatch(1725837, ch)).booleanValue()) {
                    // Walks the list from its end toward the front and stops at the first entry
                    // the nested dispatch accepts, which is the last such entry by position. After
                    // previous() returns that entry, nextIndex() is its own index. Example: for
                    // [a, b, c] with only b accepted, c is skipped, b ends the loop and i is 1.
                    // With no accepted entry i becomes -1.
                    ListIterator iterator3 = iterator2.listIterator(iterator2.size());
                    int i;
                    while (true) {
                        if (iterator3.hasPrevious()) {
                            if (!((Boolean) dispatch(1463685, (Record10) iterator3.previous())).booleanValue()) {
                                continue;
                            }
                            i = iterator3.nextIndex();
                        } else {
                            i = -1;
                        }
                        break;
                    }
                    // Only an index above zero is acted on, so neither a missing match nor a match
                    // at position 0 leads to an update.
                    if (i > 0) {
                        Record10 record2 = (Record10) iterator2.get(i);
                        // The matched entry gets this field set to 8, is reported with its index
                        // as an ObjectPair through id, and is then written back at the same index.
                        record2.invoke(1070482, 8);
                        id.invoke(new ObjectPair(Integer.valueOf(i), record2));
                        iterator2.set(i, record2);
                    }
                }
                // The append is skipped when SessionConfig23.handleStatic returns true for a field
                // of ch, so ch can stay out of the list even after an update above.
                if (!((Boolean) SessionConfig23.handleStatic(1682162, StringDecoder10.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x37ec)), (String) ch.invoke(502477))).booleanValue()) {
                    iterator2.add(ch);
                }
                // value always receives size minus one, the index of whatever is last after the
                // optional append. Example: three entries plus an appended ch give 3. Without an
                // append it is the existing last index, and an empty list with no append gives -1.
                value.invoke(Integer.valueOf(iterator2.size() - 1));
                return null;
            }
            // Predicate over one Record10 that returns a Boolean. It is true when two string
            // fields both match their expected texts, or when a third field matches and an integer
            // field equals 2. Otherwise the result is whether another integer field equals 8.
            case 3: {
                Record10 record = (Record10) $dispatchArgs[0];
                short key4 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa1d7);
                int[] temp4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int t4 = 0;
                while (cursor4.hasNext()) {
                    int code4 = cursor4.nextChar();
                    CharMapper mapper4 = CharMapper.select(code4);
                    temp4[t4] = mapper4.mapChar(mapper4.offset(code4) - (key4 ^ t4));
                    t4++;
                }
                FlushRunnable.logIfNull(1813220, record, new String(temp4, 0, t4));
                String s2 = (String) record.invoke(1507392);
                short key5 = (short) (MersenneRandom.nextInt() ^ 0x48b7);
                short key6 = (short) (MersenneRandom.nextInt() ^ 0x595e);
                int[] temp5 = new int["".length()];
                CharCursor supplier3 = new CharCursor("");
                int t5 = 0;
                while (supplier3.hasNext()) {
                    int code5 = supplier3.nextChar();
                    CharMapper mapper5 = CharMapper.select(code5);
                    temp5[t5] = mapper5.mapChar((key5 ^ (t5 * key6)) + mapper5.offset(code5));
                    t5++;
                }
                // Each string test calls FunctionWrapper3.dispatchStatic with the expected text,
                // the field value and true. The second field is tested only when the first one
                // matches.
                if (((Boolean) FunctionWrapper3.dispatchStatic(2031680, new String(temp5, 0, t5), s2, true)).booleanValue()) {
                    short key7 = (short) (RandomSource4.nextInt() ^ 0xffff8115);
                    int[] temp6 = new int["".length()];
                    CharCursor supplier4 = new CharCursor("");
                    int t6 = 0;
                    while (supplier4.hasNext()) {
                        int code6 = supplier4.nextChar();
                        CharMapper mapper6 = CharMapper.select(code6);
                        temp6[t6] = mapper6.mapChar(mapper6.offset(code6) - (key7 + t6));
                        t6++;
                    }
                    if (((Boolean) FunctionWrapper3.dispatchStatic(2031680, new String(temp6, 0, t6), (String) record.invoke(2031686), true)).booleanValue()) {
                        return true;
                    }
                }
                // Reached when either of the first two tests failed. Example: with the third field
                // matching and field 786461 equal to 2 the result is true. With that field equal
                // to 3, or with the third field not matching, the result depends only on whether
                // field 480617 is 8.
                if (!((Boolean) FunctionWrapper3.dispatchStatic(2031680, TokenDecoder.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffa1a5)), (String) record.invoke(1092308), true)).booleanValue() || 2 != ((Integer) record.invoke(786461)).intValue()) {
                    return Boolean.valueOf(8 == ((Integer) record.invoke(480617)).intValue());
                }
                return true;
            }
            // Builds a new Record10 from a channel record and a SettingsNode. It first writes a
            // type code and header values onto the channel, depending on which parts of conf are
            // present, and works out resolvedValue. It then copies channel fields, resolvedValue
            // and a title into the new record.
            case 4: {
                Record10 channel = (Record10) $dispatchArgs[0];
                SettingsNode conf = (SettingsNode) $dispatchArgs[1];
                // The flag is unboxed from its Boolean, so a null in that slot throws
                // NullPointerException before any check runs. It is also the one argument not
                // checked below.
                boolean modelSettings = (Boolean) $dispatchArgs[2];
                TwoArgFunction updateChannelData = (TwoArgFunction) $dispatchArgs[3];
                UnaryAction response = (UnaryAction) $dispatchArgs[4];
                UnaryAction programViewParams = (UnaryAction) $dispatchArgs[5];
                FlushRunnable.logIfNull(1813220, channel, KeyedTextDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x18c6)));
                FlushRunnable.logIfNull(1813220, conf, ProgressCallback4.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x677c)));
                FlushRunnable.logIfNull(1813220, updateChannelData, ShortKeyDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffff8921)));
                short key8 = (short) (RuntimeKeys.getCachedHash() ^ 0x3007);
                short supplier5 = (short) (RuntimeKeys.getCachedHash() ^ 0x227b);
                int[] temp7 = new int["".length()];
                CharCursor cursor7 = new CharCursor("");
                int t7 = 0;
                while (cursor7.hasNext()) {
                    int code7 = cursor7.nextChar();
                    CharMapper mapper7 = CharMapper.select(code7);
                    temp7[t7] = mapper7.mapChar((DecodeTable.table[t7 % DecodeTable.table.length] ^ (key8 + key8 + t7 * supplier5)) + mapper7.offset(code7));
                    t7++;
                }
                FlushRunnable.logIfNull(1813220, response, new String(temp7, 0, t7));
                short key9 = (short) (KeyMixer.secureNextInt() ^ 0x1fd);
                short key10 = (short) (KeyMixer.secureNextInt() ^ 0x7e40);
                int[] temp8 = new int["".length()];
                CharCursor cursor8 = new CharCursor("");
                int t8 = 0;
                while (cursor8.hasNext()) {
                    int code8 = cursor8.nextChar();
                    CharMapper mapper8 = CharMapper.select(code8);
                    temp8[t8] = mapper8.mapChar(mapper8.offset(code8) - (DecodeTable.table[t8 % DecodeTable.table.length] ^ ((t8 * key10) + key9)));
                    t8++;
                }
                FlushRunnable.logIfNull(1813220, programViewParams, new String(temp8, 0, t8));
                // The labelled block fills the channel in one of four ways, tried in order: a
                // non-empty string in conf, the first header, neither that header nor the one at
                // 1922450, or the header at 1922450.
                CharSequence sequence = (String) conf.invoke2(21850);
                String resolvedValue;
                resolve: {
                    // A non-empty string at this id wins: the channel gets a value copied from
                    // conf and code 2, and no header is consulted.
                    if (sequence != null && sequence.length() != 0) {
                        channel.invoke(1157861, (String) conf.invoke2(1419994));
                        channel.invoke(1354477, 2);
                    } else {
                        LinkHeader firstHeader = (LinkHeader) conf.invoke2(1813224);
                        String fallback = null;
                        // With the first header present, the channel gets code 11 and three
                        // values, each read from its own header and left null when that header is
                        // absent. fallback is null, so the last value behaves the same way.
                        if (firstHeader != null) {
                            channel.invoke(196639, 11);
                            LinkHeader secondHeader = (LinkHeader) conf.invoke2(742770);
                            channel.invoke(240335, secondHeader != null ? (String) secondHeader.dispatch(1376301) : null);
                            LinkHeader thirdHeader = (LinkHeader) conf.invoke2(2097222);
                            channel.invoke(502484, thirdHeader != null ? (String) thirdHeader.dispatch(283999) : null);
                            LinkHeader fourthHeader = (LinkHeader) conf.invoke2(568002);
                            channel.invoke(109257, fourthHeader != null ? (String) fourthHeader.dispatch(2119064) : fallback);
                        } else {
                            // When the header at 1922450 is also absent, the CacheSyncer takes
                            // over. The channel gets code 12, resolvedValue comes from state, and
                            // state builds the child list from every argument of this case.
                            if ((LinkHeader) conf.invoke2(1922450) == null) {
                                channel.invoke(1463707, 12);
                                resolvedValue = (String) this.state.dispatch(1747688, conf, response);
                                // Two counters and a list are copied from a record computed by
                                // state, but only when conf carries a NodeBlock.
                                if ((NodeBlock) conf.invoke2(1703993) != null) {
                                    Record10 record3 = (Record10) this.state.dispatch(1310762, channel, conf);
                                    channel.invoke(2162786, ((Integer) record3.invoke(349552)).intValue());
                                    channel.invoke(1201555, ((Integer) record3.invoke(1114151)).intValue());
                                    channel.invoke(983092, (List) record3.invoke(1004917));
                                }
                                channel.invoke(1682176, (ArrayList) this.state.dispatch(1747684, channel, conf, modelSettings, resolvedValue, updateChannelData, response, programViewParams));
                                // Leaving the block here skips the decoded assignment below, so
                                // resolvedValue keeps the value from state. Every other path ends
                                // at that assignment.
                                break resolve;
                            }
                            // With that header present, the channel gets code 10 and three values
                            // from three further headers, each null when its header is missing.
                            channel.invoke(568021, 10);
                            LinkHeader secondHeader = (LinkHeader) conf.invoke2(174770);
                            channel.invoke(1376327, secondHeader != null ? (String) secondHeader.dispatch(611691) : null);
                            LinkHeader thirdHeader = (LinkHeader) conf.invoke2(21848);
                            channel.invoke(1660322, thirdHeader != null ? (String) thirdHeader.dispatch(1682143) : null);
                            LinkHeader fourthHeader = (LinkHeader) conf.invoke2(1769528);
                            channel.invoke(371409, fourthHeader != null ? (String) fourthHeader.dispatch(808304) : fallback);
                        }
                    }
                    short keyA = (short) (RuntimeKeys.getCachedHash() ^ 0x7abe);
                    short keyB = (short) (RuntimeKeys.getCachedHash() ^ 0x69b8);
                    int[] tempA = new int["".length()];
                    CharCursor cursorA = new CharCursor("");
                    int tA = 0;
                    while (cursorA.hasNext()) {
                        int codeA = cursorA.nextChar();
                        CharMapper mapperA = CharMapper.select(codeA);
                        tempA[tA] = mapperA.mapChar(keyA + tA + mapperA.offset(codeA) + keyB);
                        tA++;
                    }
                    // resolvedValue is definitely assigned, because the one path that skips this
                    // line has already set it.
                    resolvedValue = new String(tempA, 0, tA);
                }
                String createdAt = (String) channel.invoke(808309);
                String attributionBack = (String) channel.invoke(21849);
                // This local is named state and shadows the CacheSyncer field for the rest of the
                // case, which is why the lines above write this.state.
                String state = (String) channel.invoke(1529226);
                int dispatch = (Integer) channel.invoke(1856915);
                String dispatch2 = (String) channel.invoke(1572914);
                short key11 = (short) (MersenneRandom.nextInt() ^ 0x3927);
                short key12 = (short) (MersenneRandom.nextInt() ^ 0x7f79);
                int[] temp9 = new int["".length()];
                CharCursor cursor9 = new CharCursor("");
                int t9 = 0;
                while (cursor9.hasNext()) {
                    int code9 = cursor9.nextChar();
                    CharMapper mapper9 = CharMapper.select(code9);
                    temp9[t9] = mapper9.mapChar(mapper9.offset(code9) - (t9 * key12 ^ key11));
                    t9++;
                }
                String decoded3 = new String(temp9, 0, t9);
                String imageUrl = FragmentNavigator3.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x770), (short) (MersenneRandom.nextInt() ^ 0x4f18));
                String webLink = (String) channel.invoke(1725847);
                String artist = (String) channel.invoke(939387);
                String album = (String) channel.invoke(349546);
                ArrayList formatIds = (ArrayList) channel.invoke(1878776);
                TitleConfig titleConfig = (TitleConfig) conf.invoke2(1419991);
                String supplier;
                // The title comes from conf's TitleConfig. When that object or its value is null,
                // a decoded default is used instead.
                if (titleConfig == null || (supplier = (String) titleConfig.dispatch(1835066)) == null) {
                    supplier = TextTools.unscramble("", (short) (RandomSource.cachedInt() ^ 0xffffb8a5), (short) (RandomSource.cachedInt() ^ 0xffffeabd));
                }
                int ordinal = (Integer) channel.invoke(1048624);
                List extraList = (List) channel.invoke(1223377);
                // Channel fields fill most slots of the new record and resolvedValue and supplier
                // fill two more. The 0s, nulls and 1835456 pass unchanged to the Record10
                // constructor.
                return new Record10(createdAt, attributionBack, state, dispatch, dispatch2, decoded3, null, null, 0, imageUrl, webLink, artist, album, formatIds, resolvedValue, supplier, ordinal, extraList, 0, null, null, 1835456, null);
            }
            // Builds a Record10 from a MediaItem3 and a timestamp given by the caller. The
            // ChatSession supplies an integer handle from three item fields and a description from
            // two more through ChatSession.lookupString with false, 4 and null.
            case 5: {
                MediaItem3 stats = (MediaItem3) $dispatchArgs[0];
                String timeStamp = (String) $dispatchArgs[1];
                String eventId = (String) stats.invoke(2097222);
                String title = (String) stats.invoke(1179685);
                int handle = ((Integer) this.config.dispatch(371386, (String) stats.invoke(1179693), (String) stats.invoke(546160), (String) stats.invoke(327693))).intValue();
                String clientId = (String) stats.invoke(677227);
                String description = ChatSession.lookupString(this.config, (String) stats.invoke(1900607), (String) stats.invoke(1310769), false, 4, null);
                String path = (String) stats.invoke(1201539);
                String signature = (String) stats.invoke(1944300);
                return new Record10(eventId, timeStamp, title, handle, clientId, description, null, null, 0, path, null, null, null, null, null, null, 0, null, 0, signature, null, 1572288, null);
            }
            // Same record shape as the previous case, but the caller supplies the handle and the
            // fields are read under different ids, so no handle lookup is made on the ChatSession.
            case 6: {
                MediaItem3 currentItem = (MediaItem3) $dispatchArgs[0];
                String timeStampSource = (String) $dispatchArgs[1];
                int handle2 = ((Integer) $dispatchArgs[2]).intValue();
                String eventId2 = (String) currentItem.invoke(1944296);
                String title2 = (String) currentItem.invoke(327691);
                String clientId2 = (String) currentItem.invoke(43693);
                String description2 = ChatSession.lookupString(this.config, (String) currentItem.invoke(284003), (String) currentItem.invoke(895695), false, 4, null);
                String path2 = (String) currentItem.invoke(546159);
                String signature2 = (String) currentItem.invoke(2053530);
                return new Record10(eventId2, timeStampSource, title2, handle2, clientId2, description2, null, null, 0, path2, null, null, null, null, null, null, 0, null, 0, signature2, null, 1572288, null);
            }
            // Routes a uri to one of five callbacks. A uri containing one text goes to
            // deepLinkHandler, and two exact texts go to appDeepLink and appCommentsDeepLink. A
            // third exact text is ignored. Any other uri goes to IResolverService: a resolved item
            // is passed to the sixth argument, and a WrappedException4 message is passed to
            // appSearchQueryDeepLink.
            case 7: {
                String uri = (String) $dispatchArgs[0];
                UnaryAction deepLinkHandler = (UnaryAction) $dispatchArgs[1];
                UnaryAction appDeepLink = (UnaryAction) $dispatchArgs[2];
                UnaryAction appCommentsDeepLink = (UnaryAction) $dispatchArgs[3];
                UnaryAction appSearchQueryDeepLink = (UnaryAction) $dispatchArgs[4];
                UnaryAction resolveSoundCloudUrl = (UnaryAction) $dispatchArgs[5];
                // All five callbacks are checked before the uri is examined.
                FlushRunnable.checkNotNull(deepLinkHandler, StringDecoder7.decode("", (short) (KeyMixer.secureNextInt() ^ 0x20f3)));
                short key14 = (short) (RandomSource.cachedInt() ^ 0xfffff6bd);
                int[] temp11 = new int["".length()];
                CharCursor cursor11 = new CharCursor("");
                int t11 = 0;
                while (cursor11.hasNext()) {
                    int code11 = cursor11.nextChar();
                    CharMapper mapper11 = CharMapper.select(code11);
                    temp11[t11] = mapper11.mapChar(key14 + key14 + key14 + t11 + mapper11.offset(code11));
                    t11++;
                }
                FlushRunnable.checkNotNull(appDeepLink, new String(temp11, 0, t11));
                short key15 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe37e);
                int[] temp12 = new int["".length()];
                CharCursor cursor12 = new CharCursor("");
                int t12 = 0;
                while (cursor12.hasNext()) {
                    int code12 = cursor12.nextChar();
                    CharMapper mapper12 = CharMapper.select(code12);
                    temp12[t12] = mapper12.mapChar(mapper12.offset(code12) - (key15 + key15 + key15 + t12));
                    t12++;
                }
                FlushRunnable.checkNotNull(appCommentsDeepLink, new String(temp12, 0, t12));
                FlushRunnable.checkNotNull(appSearchQueryDeepLink, ActionClickListener162.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x1df1), (short) (KeyMixer.secureNextInt() ^ 0x35b5)));
                FlushRunnable.checkNotNull(resolveSoundCloudUrl, StringDecoder10.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x7822)));
                // A null uri gives a null startsWith. If the check below returns, unboxing that
                // null throws NullPointerException, so a null uri never reaches the comparisons.
                Boolean startsWith = uri != null ? Boolean.valueOf(SubmitClickListener14.contains(uri, ApiCheck.decodeString("", (short) (SeedTable.initCount() ^ 0xffffb555)), true)) : null;
                RadioSelectionListener6.checkNotNull(startsWith, ActionClickListener235.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb5c6), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa443)));
                if (startsWith.booleanValue()) {
                    deepLinkHandler.invoke(uri);
                    return null;
                }
                short key16 = (short) (RandomSource4.nextInt() ^ 0xffffb8db);
                int[] temp13 = new int["".length()];
                CharCursor cursor13 = new CharCursor("");
                int t13 = 0;
                while (cursor13.hasNext()) {
                    int code13 = cursor13.nextChar();
                    CharMapper mapper13 = CharMapper.select(code13);
                    temp13[t13] = mapper13.mapChar(mapper13.offset(code13) - (key16 + t13));
                    t13++;
                }
                // The remaining tests compare the whole uri for equality in a fixed order, so a
                // uri that matches an earlier test never reaches a later one.
                if (SessionConfig23.objectsEqual(new String(temp13, 0, t13), uri)) {
                    appDeepLink.invoke(uri);
                    return null;
                } else if (SessionConfig23.objectsEqual(TokenDecoder.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x7fda)), uri)) {
                    appCommentsDeepLink.invoke(uri);
                    return null;
                } else {
                    short key17 = (short) (RandomSource.cachedInt() ^ 0xffffbc44);
                    int[] temp14 = new int["".length()];
                    CharCursor cursor14 = new CharCursor("");
                    int t14 = 0;
                    while (cursor14.hasNext()) {
                        int code14 = cursor14.nextChar();
                        CharMapper mapper14 = CharMapper.select(code14);
                        temp14[t14] = mapper14.mapChar((key17 ^ t14) + mapper14.offset(code14));
                        t14++;
                    }
                    // A uri equal to this text is dropped with no callback; only other uris are
                    // sent to the resolver.
                    if (!SessionConfig23.objectsEqual(new String(temp14, 0, t14), uri)) {
                        try {
                            IResolverService resolverService = new IResolverService(new Request4(uri));
                            MediaItem3 result = (MediaItem3) resolverService.dispatch(2053525);
                            // A null result is not reported: no callback runs and the case just
                            // returns.
                            if (result != null) {
                                resolveSoundCloudUrl.invoke(result);
                                return null;
                            }
                            return null;
                        } catch (WrappedException4 exc) {
                            // String.valueOf turns a null message into the text "null", so the
                            // callback never receives a null reference.
                            appSearchQueryDeepLink.invoke(String.valueOf(exc.getMessage()));
                            return null;
                        }
                    } else {
                        return null;
                    }
                }
            }
            // Handles one track according to its kind. After checking every argument it either
            // hands the track to a nested dispatch, or computes a target string and a result code
            // and reports them through brightness. It falls back to midHigh when the target equals
            // either of two texts.
            case 8: {
                MediaItem3 track3 = (MediaItem3) $dispatchArgs[0];
                List droneLayer = (List) $dispatchArgs[1];
                UnaryAction liquid = (UnaryAction) $dispatchArgs[2];
                UnaryAction bass = (UnaryAction) $dispatchArgs[3];
                UnaryAction midHigh = (UnaryAction) $dispatchArgs[4];
                ThreeArgFunction brightness = (ThreeArgFunction) $dispatchArgs[5];
                UnaryAction post = (UnaryAction) $dispatchArgs[6];
                FlushRunnable.checkNotNull(track3, ProgressCallback4.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x2900)));
                short key18 = (short) (RuntimeKeys.getCachedHash() ^ 0x6ef7);
                int[] temp15 = new int["".length()];
                CharCursor cursor15 = new CharCursor("");
                int t15 = 0;
                while (cursor15.hasNext()) {
                    int code15 = cursor15.nextChar();
                    CharMapper mapper15 = CharMapper.select(code15);
                    temp15[t15] = mapper15.mapChar(mapper15.offset(code15) - (key18 + key18 + t15));
                    t15++;
                }
                FlushRunnable.checkNotNull(droneLayer, new String(temp15, 0, t15));
                short key19 = (short) (RandomSource4.nextInt() ^ 0xffffcb17);
                short key20 = (short) (RandomSource4.nextInt() ^ 0xffffb617);
                int[] temp16 = new int["".length()];
                CharCursor cursor16 = new CharCursor("");
                int t16 = 0;
                while (cursor16.hasNext()) {
                    int code16 = cursor16.nextChar();
                    CharMapper mapper16 = CharMapper.select(code16);
                    temp16[t16] = mapper16.mapChar((DecodeTable.table[t16 % DecodeTable.table.length] ^ (key19 + key19 + t16 * key20)) + mapper16.offset(code16));
                    t16++;
                }
                FlushRunnable.checkNotNull(liquid, new String(temp16, 0, t16));
                FlushRunnable.checkNotNull(bass, StringCodec.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffec40), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff89e4)));
                short key21 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff93bb);
                short key22 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb682);
                int[] temp17 = new int["".length()];
                CharCursor cursor17 = new CharCursor("");
                int t17 = 0;
                while (cursor17.hasNext()) {
                    int code17 = cursor17.nextChar();
                    CharMapper mapper17 = CharMapper.select(code17);
                    temp17[t17] = mapper17.mapChar(key21 + t17 + mapper17.offset(code17) + key22);
                    t17++;
                }
                FlushRunnable.checkNotNull(midHigh, new String(temp17, 0, t17));
                short key23 = (short) (KeyMixer.secureNextInt() ^ 0x3016);
                short key24 = (short) (KeyMixer.secureNextInt() ^ 0x3d2c);
                int[] temp18 = new int["".length()];
                CharCursor cursor18 = new CharCursor("");
                int t18 = 0;
                while (cursor18.hasNext()) {
                    int code18 = cursor18.nextChar();
                    CharMapper mapper18 = CharMapper.select(code18);
                    temp18[t18] = mapper18.mapChar(mapper18.offset(code18) - (t18 * key24 ^ key23));
                    t18++;
                }
                FlushRunnable.checkNotNull(brightness, new String(temp18, 0, t18));
                short key25 = (short) (SeedGenerator2.intSeed() ^ 0x31f8);
                short key26 = (short) (SeedGenerator2.intSeed() ^ 0x2a0b);
                int[] temp19 = new int["".length()];
                CharCursor cursor19 = new CharCursor("");
                int t19 = 0;
                while (cursor19.hasNext()) {
                    int code19 = cursor19.nextChar();
                    CharMapper mapper19 = CharMapper.select(code19);
                    temp19[t19] = mapper19.mapChar(mapper19.offset(code19) - (key25 + t19) - key26);
                    t19++;
                }
                FlushRunnable.checkNotNull(post, new String(temp19, 0, t19));
                String uploader = (String) track3.invoke(1201539);
                // When the uploader field equals this text, the kind handling is skipped and only
                // the nested dispatch at the end runs.
                if (!SessionConfig23.objectsEqual(TextTools.unscramble("", (short) (MersenneRandom.nextInt() ^ 0xcdf), (short) (MersenneRandom.nextInt() ^ 0x1809)), uploader)) {
                    String kind = (String) track3.invoke(349546);
                    // A null kind throws NullPointerException here. The hash comparisons only
                    // narrow down which text to test; each branch still confirms with equals, and
                    // a kind that matches a hash but fails equals gets code 0.
                    int camelCase = kind.hashCode();
                    String target = "";
                    int resultCode;
                    if (camelCase != 66353786) {
                        if (camelCase != 1401888790) {
                            if (camelCase == 1672907751 && kind.equals(StringDecoder7.decode("", (short) (RandomSource.cachedInt() ^ 0xffffc745)))) {
                                // For this kind, the ChatSession builds the target from the cover
                                // value, another track field and droneLayer, and bass receives
                                // TRUE, but only when a cover value exists. The result code is
                                // looked up either way.
                                String coverUrl = (String) track3.invoke(1026765);
                                if (coverUrl != null) {
                                    target = (String) this.config.dispatch(502465, coverUrl, (String) track3.invoke(808311), droneLayer);
                                    bass.invoke(Boolean.TRUE);
                                }
                                resultCode = (Integer) this.config.dispatch(1725839, (String) track3.invoke(349545), (String) track3.invoke(1878759));
                            } else {
                                resultCode = 0;
                            }
                        } else {
                            short key31 = (short) (RuntimeKeys.getCachedHash() ^ 0x6ef1);
                            int[] temp22 = new int["".length()];
                            CharCursor cursor22 = new CharCursor("");
                            int t22 = 0;
                            while (cursor22.hasNext()) {
                                int code22 = cursor22.nextChar();
                                CharMapper mapper22 = CharMapper.select(code22);
                                temp22[t22] = mapper22.mapChar(key31 + key31 + key31 + t22 + mapper22.offset(code22));
                                t22++;
                            }
                            // This kind sets no target and gives code 0. Its payload, when
                            // present, goes to post, and the track is passed to a nested dispatch
                            // before the final test runs.
                            if (kind.equals(new String(temp22, 0, t22))) {
                                PayloadItems deepLinkPayload = (PayloadItems) track3.invoke(1223383);
                                if (deepLinkPayload != null) {
                                    post.invoke(deepLinkPayload);
                                }
                                dispatch(1900613, track3);
                            }
                            resultCode = 0;
                        }
                    } else if (kind.equals(StringDecoder11.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbeb9)))) {
                        String type = (String) track3.invoke(1813222);
                        short key27 = (short) (RandomSource4.nextInt() ^ 0xffffb5c9);
                        short key28 = (short) (RandomSource4.nextInt() ^ 0xffffaba0);
                        int[] temp20 = new int["".length()];
                        CharCursor cursor20 = new CharCursor("");
                        int t20 = 0;
                        while (cursor20.hasNext()) {
                            int code20 = cursor20.nextChar();
                            CharMapper mapper20 = CharMapper.select(code20);
                            temp20[t20] = mapper20.mapChar(mapper20.offset(code20) - (key27 + t20) + key28);
                            t20++;
                        }
                        // This kind is split by a further type field. One type notifies the
                        // ViewState and gives code 6, another gives code 8 and sends 8 to liquid,
                        // and any other type gives 0.
                        if (SessionConfig23.objectsEqual(type, new String(temp20, 0, t20))) {
                            this.store.dispatch(152940);
                            resultCode = 6;
                        } else {
                            short key29 = (short) (SeedGenerator2.intSeed() ^ 0x6100);
                            int[] temp21 = new int["".length()];
                            CharCursor cursor21 = new CharCursor("");
                            int t21 = 0;
                            while (cursor21.hasNext()) {
                                int code21 = cursor21.nextChar();
                                CharMapper mapper21 = CharMapper.select(code21);
                                temp21[t21] = mapper21.mapChar(key29 + t21 + mapper21.offset(code21));
                                t21++;
                            }
                            if (SessionConfig23.objectsEqual(type, new String(temp21, 0, t21))) {
                                resultCode = 8;
                                liquid.invoke(8);
                            } else {
                                resultCode = 0;
                            }
                        }
                    } else {
                        resultCode = 0;
                    }
                    short key30 = (short) (RandomSource4.nextInt() ^ 0xffffaf41);
                    int[] temp23 = new int["".length()];
                    CharCursor cursor23 = new CharCursor("");
                    int t23 = 0;
                    while (cursor23.hasNext()) {
                        int code23 = cursor23.nextChar();
                        CharMapper mapper23 = CharMapper.select(code23);
                        temp23[t23] = mapper23.mapChar(mapper23.offset(code23) - (key30 ^ t23));
                        t23++;
                    }
                    // target starts empty and is replaced only in the cover branch. When it equals
                    // neither text, brightness receives the target, the code and the track;
                    // otherwise midHigh receives TRUE. Example: the second type above gives code
                    // 8, and its unchanged target then decides which of the two callbacks runs.
                    if (!SessionConfig23.objectsEqual(new String(temp23, 0, t23), target) && !SessionConfig23.objectsEqual(ActionClickListener235.decode("", (short) (RandomSource4.nextInt() ^ 0xffffc7ae), (short) (RandomSource4.nextInt() ^ 0xffffd0fb)), target)) {
                        brightness.invoke(target, resultCode, track3);
                        return null;
                    }
                    midHigh.invoke(Boolean.TRUE);
                    return null;
                }
                // Reached only when the uploader matched. The track goes to a nested dispatch and
                // none of the callbacks is invoked.
                dispatch(524315, track3);
                return null;
            }
            // Syncs one settings record. The ChatSession decides from one field whether the record
            // is loaded as cards, and in each branch the timestamp then picks one of two
            // callbacks, with a positive value taking the first.
            case 9: {
                Record10 settings = (Record10) $dispatchArgs[0];
                long timeStampSupplier = ((Long) $dispatchArgs[1]).longValue();
                UnaryAction currentSetting = (UnaryAction) $dispatchArgs[2];
                UnaryAction onTrackSynced = (UnaryAction) $dispatchArgs[3];
                UnaryAction onLikeAdded = (UnaryAction) $dispatchArgs[4];
                TwoArgFunction cachePlaylistTracks = (TwoArgFunction) $dispatchArgs[5];
                short key34 = (short) (RandomSource.cachedInt() ^ 0xffff903c);
                int[] temp24 = new int["".length()];
                CharCursor cursor24 = new CharCursor("");
                int t24 = 0;
                while (cursor24.hasNext()) {
                    int code24 = cursor24.nextChar();
                    CharMapper mapper24 = CharMapper.select(code24);
                    temp24[t24] = mapper24.mapChar(mapper24.offset(code24) - (key34 + t24));
                    t24++;
                }
                FlushRunnable.checkNotNull(settings, new String(temp24, 0, t24));
                FlushRunnable.checkNotNull(currentSetting, TokenDecoder.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffbb1)));
                FlushRunnable.checkNotNull(onTrackSynced, KeyedTextDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffe10b)));
                short key35 = (short) (MersenneRandom.nextInt() ^ 0x10d2);
                int[] temp25 = new int["".length()];
                CharCursor cursor25 = new CharCursor("");
                int t25 = 0;
                while (cursor25.hasNext()) {
                    int code25 = cursor25.nextChar();
                    CharMapper mapper25 = CharMapper.select(code25);
                    temp25[t25] = mapper25.mapChar(((key35 + key35) + t25) + mapper25.offset(code25));
                    t25++;
                }
                FlushRunnable.checkNotNull(onLikeAdded, new String(temp25, 0, t25));
                FlushRunnable.checkNotNull(cachePlaylistTracks, ShortKeyDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x1183)));
                // On the card path, CardList3 loads a Request4 built from another settings field.
                // A missing response or a missing list produces no callback.
                if (((Boolean) this.config.dispatch(1288926, (String) settings.invoke(808305))).booleanValue()) {
                    CardList3 cards = new CardList3(null, 1, null);
                    cards.load(new Request4((String) settings.invoke(1638453)));
                    // Only a timestamp above zero counts as positive. Zero or a negative value
                    // takes the second branch, where each SettingsNode in the response is passed
                    // with the settings record to cachePlaylistTracks.
                    if (0L < timeStampSupplier) {
                        CardResponse cardResponse = (CardResponse) cards.dispatch(1682143);
                        if (cardResponse != null) {
                            List mediaItems = (List) cardResponse.dispatch(1944295);
                            if (mediaItems != null) {
                                currentSetting.invoke(mediaItems);
                            }
                        }
                    } else {
                        CardResponse cardResponse2 = (CardResponse) cards.dispatch(1682143);
                        if (cardResponse2 != null) {
                            List settingsAccounts = (List) cardResponse2.dispatch(1485529);
                            if (settingsAccounts != null) {
                                for (SettingsNode account : (List<SettingsNode>) settingsAccounts) {
                                    cachePlaylistTracks.invoke(settings, account);
                                }
                            }
                        }
                    }
                } else if (0L < timeStampSupplier) {
                    onTrackSynced.invoke(new SettingsNode((String) settings.invoke(830151), null, null, null, null, null, 62, null));
                } else {
                    String title3 = (String) settings.invoke(895693);
                    String id2 = (String) settings.invoke(371385);
                    String tag = (String) settings.invoke(1441842);
                    String title4 = (String) settings.invoke(677228);
                    short key36 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8497);
                    short key37 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc0bb);
                    int[] temp26 = new int["".length()];
                    CharCursor cursor26 = new CharCursor("");
                    int t26 = 0;
                    while (cursor26.hasNext()) {
                        int code26 = cursor26.nextChar();
                        CharMapper mapper26 = CharMapper.select(code26);
                        temp26[t26] = mapper26.mapChar((DecodeTable.table[t26 % DecodeTable.table.length] ^ (key36 + key36 + t26 * key37)) + mapper26.offset(code26));
                        t26++;
                    }
                    String eventPayload = new String(temp26, 0, t26);
                    short key38 = (short) (MersenneRandom.nextInt() ^ 0x37c7);
                    short key39 = (short) (MersenneRandom.nextInt() ^ 0x3095);
                    int[] temp27 = new int["".length()];
                    CharCursor cursor27 = new CharCursor("");
                    int t27 = 0;
                    while (cursor27.hasNext()) {
                        int code27 = cursor27.nextChar();
                        CharMapper mapper27 = CharMapper.select(code27);
                        temp27[t27] = mapper27.mapChar(mapper27.offset(code27) - (DecodeTable.table[t27 % DecodeTable.table.length] ^ (t27 * key39 + key38)));
                        t27++;
                    }
                    String eventId3 = new String(temp27, 0, t27);
                    onLikeAdded.invoke(new Record10(title3, id2, tag, 2, title4, eventPayload, null, null, 0, eventId3, null, null, null, null, null, null, 0, null, 0, null, null, 2096576, null));
                }
                return null;
            }
            // Checks the snapshot, the item and the four callbacks, then passes them, the error
            // value and this instance to a new SyncSessionCoroutine. That coroutine is given to
            // ItemFactory.build together with a provider from ServiceLocator16. No callback is
            // invoked directly here, and the case returns null after the build call.
            case 10: {
                String snapshot = (String) $dispatchArgs[0];
                int err = ((Integer) $dispatchArgs[1]).intValue();
                MediaItem3 token2 = (MediaItem3) $dispatchArgs[2];
                UnaryAction syncAction = (UnaryAction) $dispatchArgs[3];
                UnaryAction validationCode = (UnaryAction) $dispatchArgs[4];
                UnaryAction handleSyncProgress = (UnaryAction) $dispatchArgs[5];
                UnaryAction currentPlaylist = (UnaryAction) $dispatchArgs[6];
                FlushRunnable.checkNotNull(snapshot, ActivityActions.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x48fb), (short) (SeedGenerator2.intSeed() ^ 0x7156)));
                short key40 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff86a6);
                short key41 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb2b6);
                int[] temp28 = new int["".length()];
                CharCursor cursor28 = new CharCursor("");
                int t28 = 0;
                while (cursor28.hasNext()) {
                    int code28 = cursor28.nextChar();
                    CharMapper mapper28 = CharMapper.select(code28);
                    temp28[t28] = mapper28.mapChar(mapper28.offset(code28) - (t28 * key41 ^ key40));
                    t28++;
                }
                FlushRunnable.checkNotNull(token2, new String(temp28, 0, t28));
                FlushRunnable.checkNotNull(syncAction, FragmentNavigator3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x6940), (short) (RuntimeKeys.getCachedHash() ^ 0x217c)));
                short key42 = (short) (RuntimeKeys.getCachedHash() ^ 0x51d7);
                short key43 = (short) (RuntimeKeys.getCachedHash() ^ 0x2961);
                int[] temp29 = new int["".length()];
                CharCursor cursor29 = new CharCursor("");
                int t29 = 0;
                while (cursor29.hasNext()) {
                    int code29 = cursor29.nextChar();
                    CharMapper mapper29 = CharMapper.select(code29);
                    temp29[t29] = mapper29.mapChar((key42 + t29) + mapper29.offset(code29) - key43);
                    t29++;
                }
                FlushRunnable.checkNotNull(validationCode, new String(temp29, 0, t29));
                FlushRunnable.checkNotNull(handleSyncProgress, StringDecoder7.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x243b)));
                FlushRunnable.checkNotNull(currentPlaylist, StringDecoder8.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x46f6)));
                ItemFactory.build(ProviderFactory17.provide(ServiceLocator16.getSpec()), null, null, new SyncSessionCoroutine(err, syncAction, token2, handleSyncProgress, this, snapshot, validationCode, currentPlaylist, null), 3, null);
                return null;
            }
            // Adds a MediaItem3 to the ViewState list unless one of its fields equals a given
            // text. The list is created when the first read returns null, then read again under
            // another id, and a Record4 is appended only if that second read is non-null.
            case 11: {
                MediaItem3 sourceRecord = (MediaItem3) $dispatchArgs[0];
                short key44 = (short) (SeedGenerator2.intSeed() ^ 0x2785);
                int[] temp30 = new int["".length()];
                CharCursor cursor30 = new CharCursor("");
                int t30 = 0;
                while (cursor30.hasNext()) {
                    int code30 = cursor30.nextChar();
                    CharMapper mapper30 = CharMapper.select(code30);
                    temp30[t30] = mapper30.mapChar(mapper30.offset(code30) - (((key44 + key44) + key44) + t30));
                    t30++;
                }
                FlushRunnable.checkNotNull(sourceRecord, new String(temp30, 0, t30));
                String decoded4 = (String) sourceRecord.invoke(196618);
                if (!SessionConfig23.objectsEqual(decoded4, ActionClickListener162.decryptString("", (short) (RandomSource.cachedInt() ^ 0xffffbe6e), (short) (RandomSource.cachedInt() ^ 0xffffe579)))) {
                    if (((ArrayList) this.store.dispatch(961232)) == null) {
                        this.store.dispatch(1004931, new ArrayList<>());
                    }
                    ArrayList arrayList = (ArrayList) this.store.dispatch(131084);
                    if (arrayList != null) {
                        // Eight string fields and a PayloadItems are copied into the Record4; the
                        // MediaItem3 itself is not stored.
                        arrayList.add(new Record4((String) sourceRecord.invoke(371383), (String) sourceRecord.invoke(480615), (String) sourceRecord.invoke(1004920), (String) sourceRecord.invoke(2140913), (String) sourceRecord.invoke(1332612), (String) sourceRecord.invoke(305852), (String) sourceRecord.invoke(1157847), (String) sourceRecord.invoke(65548), (PayloadItems) sourceRecord.invoke(2009839)));
                    }
                }
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * Public instance entry. handle is private, so every instance call, including the nested ones
     * made from the cases, passes through here and returns whatever the chosen case returns, often
     * null.
     */
    public Object dispatch(int $callSiteId, Object... args) {
        return handle($callSiteId, args);
    }
}
