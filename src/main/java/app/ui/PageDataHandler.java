/*
 * Copies fields from typed server state objects into a PrefsStore and publishes related state to
 * two InstanceRegistry stores. Every operation goes through handleCommand, selected by a code
 * passed to dispatch. Case 8 is the entry for a whole list: for each item it reads a type string
 * and re-dispatches the item to a type-specific command. Those commands walk nested getters, skip
 * any null level, and write each key/value pair to the store. Commands call each other through
 * dispatch, so the codes they pass must keep lining up with the cases.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;

public final class PageDataHandler {
    /**
     * Shared static companion, created once when the class is initialised.
     */
    public static final Placeholder118 Companion = new Placeholder118(null);
    /**
     * Registry used in case 4 to look up the SelectionObservable that receives connection state.
     */
    public final InstanceRegistry primaryStore;
    /**
     * Registry that holds, or is given, the Resettable7 that case 10 updates.
     */
    public final InstanceRegistry secondaryStore;
    /**
     * Receives name/value pairs from case 1.
     */
    public final ProfileController eventSink;

    public PageDataHandler(InstanceRegistry instanceRegistry, InstanceRegistry instanceRegistry2, ProfileController profileController) {
        // All three dependencies are checked with FlushRunnable.checkNotNull before any field is
        // assigned.
        FlushRunnable.checkNotNull(instanceRegistry, TextPayload.decodeText("", (short) (RandomSource4.nextInt() ^ -6084), (short) (RandomSource4.nextInt() ^ -2575)));
        FlushRunnable.checkNotNull(instanceRegistry2, ViewClickListener141.decodeString("", (short) (KeyMixer.secureNextInt() ^ 236)));
        FlushRunnable.checkNotNull(profileController, ApiCheck.decodeString("", (short) (RandomSource.cachedInt() ^ -27404)));
        this.primaryStore = instanceRegistry;
        this.secondaryStore = instanceRegistry2;
        this.eventSink = profileController;
    }

    private Object handleCommand(int i, Object... objArr) {
        // The command code is reduced modulo a value mixed from KeyMixer.secureNextInt(), and the
        // remainder picks the case. Every case returns null.
        switch (i % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 1:
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                // Pairs with a null name are dropped. A null value is still forwarded when the
                // name is present.
                if (str != null) {
                    this.eventSink.dispatch(196619, str, str2);
                }
                return null;
            case 2:
                String str3 = (String) objArr[0];
                String str4 = (String) objArr[1];
                String str5 = (String) objArr[2];
                PrefsStore prefsStore = (PrefsStore) objArr[3];
                // The three values are stored only when str3 equals one fixed string. Otherwise
                // this command writes nothing.
                if (SessionConfig23.objectsEqual(ActionClickListener235.decode("", (short) (MersenneRandom.nextInt() ^ 28762), (short) (MersenneRandom.nextInt() ^ 30213)), str3)) {
                    // str3 is stored first, then str4 and str5, each under its own key built by
                    // the loops below.
                    prefsStore.dispatch(1725841, VideoRecordTask.decodeString("", (short) (MersenneRandom.nextInt() ^ 1227)), str3);
                    short initCount = (short) (SeedTable.initCount() ^ -22114);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i13 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        int offset = select.offset(nextChar);
                        short[] sArr = DecodeTable.table;
                        iArr[i13] = select.mapChar((sArr[i13 % sArr.length] ^ ((initCount + initCount) + i13)) + offset);
                        i13++;
                    }
                    // The string built by the loop above is the key for str4.
                    prefsStore.dispatch(1398151, new String(iArr, 0, i13), str4);
                    short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ -19157);
                    int[] iArr2 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int i14 = 0;
                    while (charCursor2.hasNext()) {
                        int nextChar2 = charCursor2.nextChar();
                        CharMapper select2 = CharMapper.select(nextChar2);
                        iArr2[i14] = select2.mapChar(select2.offset(nextChar2) + (i14 ^ nextSeedInt));
                        i14++;
                    }
                    // str5 goes under the second built key. Each of the three writes uses a
                    // different PrefsStore code.
                    prefsStore.dispatch(611695, new String(iArr2, 0, i14), str5);
                }
                return null;
            case 3:
                BaseStateHolder6 baseStateHolder6 = (BaseStateHolder6) objArr[0];
                PrefsStore prefsStore2 = (PrefsStore) objArr[1];
                // The cast throws if the holder is of another type. A null holder passes the cast
                // and is skipped by the check below.
                BaseStateHolder6 requestDescriptorAdapter = (RequestDescriptorAdapter) baseStateHolder6;
                if (requestDescriptorAdapter != null) {
                    ItemListLoader9 itemListLoader9 = (ItemListLoader9) requestDescriptorAdapter.dispatch(1004917);
                    if (itemListLoader9 != null) {
                        List list = (List) itemListLoader9.dispatch(283999);
                        if (list != null) {
                            // Each ConfigLoader27 contributes one key/value write. An empty list
                            // writes nothing.
                            for (ConfigLoader27 configLoader27 : (List<ConfigLoader27>) list) {
                                prefsStore2.dispatch(1703995, (String) configLoader27.dispatchCall(1638451), (String) configLoader27.dispatchCall(764612));
                            }
                        }
                    }
                }
                return null;
            case 4:
                BaseStateHolder6 baseStateHolder62 = (BaseStateHolder6) objArr[0];
                short nextInt = (short) (KeyMixer.secureNextInt() ^ 114);
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i15 = 0;
                while (charCursor3.hasNext()) {
                    int nextChar3 = charCursor3.nextChar();
                    CharMapper select3 = CharMapper.select(nextChar3);
                    iArr3[i15] = select3.mapChar(nextInt + nextInt + i15 + select3.offset(nextChar3));
                    i15++;
                }
                String str6 = new String(iArr3, 0, i15);
                ((SelectionObservable) this.primaryStore.dispatch(852000, SelectionObservable.class)).dispatch(1987987, new ConnectionState(str6, baseStateHolder62));
                return null;
            case 5:
                BaseStateHolder6 baseStateHolder63 = (BaseStateHolder6) objArr[0];
                PrefsStore prefsStore3 = (PrefsStore) objArr[1];
                String str7 = null;
                // Only ValueLookup holders are handled; any other type, or null, leaves the store
                // untouched.
                if (baseStateHolder63 instanceof ValueLookup) {
                    String decryptString = StringDecoder6.decryptString("", (short) (MersenneRandom.nextInt() ^ 30250));
                    // The earlier value under this key is read before it is overwritten further
                    // down, so the old request can be carried into the new session.
                    Object stored = prefsStore3.dispatch(589846, decryptString, null);
                    if (stored instanceof String) {
                        String str8 = (String) stored;
                        // A stored string becomes a Request4, and that is turned into a Session7
                        // through ComponentFactory8.
                        Session7 session7 = (Session7) ComponentFactory8.instantiate(152923, new Request4(str8), Session7.class);
                        Session7 session72 = (Session7) ((ValueLookup) baseStateHolder63).dispatch(502459);
                        if (session72 != null) {
                            // DelayedAction6.check runs on the new session before it is handed to
                            // the holder's session.
                            DelayedAction6.check(session7);
                            session72.dispatch(1900610, session7);
                        }
                    }
                    BaseStateHolder6 valueLookup = (ValueLookup) baseStateHolder63;
                    Session7 session73 = (Session7) valueLookup.dispatch(546151);
                    Request4 request4 = session73 != null ? (Request4) session73.dispatch(742765) : null;
                    // Overwrites the same key with the current request's text, or with null when
                    // the session or its request is missing.
                    prefsStore3.dispatch(873847, decryptString, request4 != null ? request4.toString() : null);
                    Session7 session74 = (Session7) valueLookup.dispatch(1267069);
                    if (session74 != null) {
                        ItemList43 itemList43 = (ItemList43) session74.dispatch(1398148);
                        if (itemList43 != null) {
                            List list4 = (List) itemList43.dispatch(742765);
                            if (list4 != null) {
                                // Each SettingsStore20 in the nested list adds one key/value
                                // write. Any missing level skips the loop.
                                for (SettingsStore20 settingsStore20 : (List<SettingsStore20>) list4) {
                                    prefsStore3.dispatch(2162761, (String) settingsStore20.dispatch(1245223), (String) settingsStore20.dispatch(1966142));
                                }
                            }
                        }
                    }
                    Session7 session75 = (Session7) valueLookup.dispatch(1179685);
                    Session25 session25 = session75 != null ? (Session25) session75.dispatch(196621) : null;
                    // The value is null unless the session and its nested Session25 both exist. It
                    // is written either way.
                    String str12 = session25 != null ? (String) session25.dispatch(1157839) : null;
                    short initCount2 = (short) (SeedTable.initCount() ^ -10215);
                    short initCount3 = (short) (SeedTable.initCount() ^ -26709);
                    int[] iArr4 = new int["".length()];
                    CharCursor charCursor4 = new CharCursor("");
                    int i16 = 0;
                    while (charCursor4.hasNext()) {
                        int nextChar4 = charCursor4.nextChar();
                        CharMapper select4 = CharMapper.select(nextChar4);
                        int offset2 = select4.offset(nextChar4);
                        short[] sArr2 = DecodeTable.table;
                        iArr4[i16] = select4.mapChar((sArr2[i16 % sArr2.length] ^ ((initCount2 + initCount2) + (i16 * initCount3))) + offset2);
                        i16++;
                    }
                    prefsStore3.dispatch(152929, new String(iArr4, 0, i16), str12);
                    Session7 session76 = (Session7) valueLookup.dispatch(1616605);
                    if (session76 != null) {
                        Session25 session252 = (Session25) session76.dispatch(1551073);
                        if (session252 != null) {
                            // str7 stays null unless both nested objects are present, and the
                            // following write stores it regardless.
                            str7 = (String) session252.dispatch(895688);
                        }
                    }
                    prefsStore3.dispatch(2119069, StringCodec.decode("", (short) (RandomSource4.nextInt() ^ -11557), (short) (RandomSource4.nextInt() ^ -28782)), str7);
                }
                return null;
            case 6:
                BaseStateHolder6 baseStateHolder64 = (BaseStateHolder6) objArr[0];
                PrefsStore prefsStore4 = (PrefsStore) objArr[1];
                // The cast fails for other holder types. A null holder passes and both blocks
                // below are skipped.
                BaseStateHolder6 typedResultCaster = (TypedResultCaster) baseStateHolder64;
                if (typedResultCaster != null) {
                    ItemRegistry itemRegistry = (ItemRegistry) typedResultCaster.dispatch(43693);
                    if (itemRegistry != null) {
                        // First list: each SessionStateHolder supplies one key/value pair.
                        List list5 = (List) itemRegistry.invoke2(1245223);
                        if (list5 != null) {
                            for (SessionStateHolder sessionStateHolder : (List<SessionStateHolder>) list5) {
                                prefsStore4.dispatch(939385, (String) sessionStateHolder.dispatch(1267069), (String) sessionStateHolder.dispatch(1463684));
                            }
                        }
                    }
                }
                if (typedResultCaster != null) {
                    ItemRegistry itemRegistry2 = (ItemRegistry) typedResultCaster.dispatch(1835065);
                    if (itemRegistry2 != null) {
                        // Second list, read through a different getter on the same holder and
                        // written with a different store code.
                        List list6 = (List) itemRegistry2.invoke2(699074);
                        if (list6 != null) {
                            for (SettingsHolder25 settingsHolder25 : (List<SettingsHolder25>) list6) {
                                prefsStore4.dispatch(1070461, (String) settingsHolder25.invoke2(677227), (String) settingsHolder25.invoke2(1725836));
                            }
                        }
                    }
                }
                return null;
            case 7:
                BaseStateHolder6 baseStateHolder65 = (BaseStateHolder6) objArr[0];
                PrefsStore prefsStore5 = (PrefsStore) objArr[1];
                // Unlike the other per-type commands, this one rejects a null holder through
                // RadioSelectionListener6.checkNotNull instead of skipping it.
                RadioSelectionListener6.checkNotNull(baseStateHolder65, ActivityActions.decodeString("", (short) (SeedTable.initCount() ^ -6542), (short) (SeedTable.initCount() ^ -14121)));
                TermsAndConditions termsAndConditions = (TermsAndConditions) ((ItemFactory5) baseStateHolder65).invoke2(589843);
                if (termsAndConditions != null) {
                    // When terms are present, Boolean.TRUE, the terms' string and the store go to
                    // AppState3.dispatchStatic.
                    AppState3.dispatchStatic(524310, Boolean.TRUE, (String) termsAndConditions.invoke2(983072), prefsStore5);
                }
                return null;
            case 8:
                List list2 = (List) objArr[0];
                PrefsStore prefsStore6 = (PrefsStore) objArr[1];
                short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 9200);
                short cachedHash2 = (short) (RuntimeKeys.getCachedHash() ^ 21670);
                int[] iArr5 = new int["".length()];
                CharCursor charCursor5 = new CharCursor("");
                int i17 = 0;
                while (charCursor5.hasNext()) {
                    int nextChar5 = charCursor5.nextChar();
                    CharMapper select5 = CharMapper.select(nextChar5);
                    iArr5[i17] = select5.mapChar(select5.offset(nextChar5) - ((i17 * cachedHash2) ^ cachedHash));
                    i17++;
                }
                // The store must be non-null. The list may be null.
                FlushRunnable.checkNotNull(prefsStore6, new String(iArr5, 0, i17));
                // Re-enters this handler with the whole list before the per-item loop. This call
                // happens even when list2 is null.
                dispatch(1288924, list2);
                if (list2 != null) {
                    Iterator it = list2.iterator();
                    while (it.hasNext()) {
                        BaseStateHolder6 baseStateHolder66 = (BaseStateHolder6) it.next();
                        // Items whose type string is null are skipped.
                        String str9 = (String) baseStateHolder66.dispatch(1332608);
                        if (str9 != null) {
                            // The switch is on hashCode, and each branch still checks equals, so a
                            // different string with the same hash routes nowhere.
                            switch (str9.hashCode()) {
                                case -2130451661:
                                    if (str9.equals(ViewClickListener141.decodeString("", (short) (RandomSource.cachedInt() ^ -24509)))) {
                                        dispatch(852003, baseStateHolder66, prefsStore6);
                                        break;
                                    } else {
                                        break;
                                    }
                                case -1611230180:
                                    if (str9.equals(TextPayload.decodeText("", (short) (KeyProvider3.intSeed() ^ 11302), (short) (KeyProvider3.intSeed() ^ 24688)))) {
                                        dispatch(1616611, baseStateHolder66, prefsStore6);
                                        break;
                                    } else {
                                        break;
                                    }
                                case 100381644:
                                    short cachedHash3 = (short) (RuntimeKeys.getCachedHash() ^ 12659);
                                    int[] iArr6 = new int["".length()];
                                    CharCursor charCursor6 = new CharCursor("");
                                    int i18 = 0;
                                    while (charCursor6.hasNext()) {
                                        int nextChar6 = charCursor6.nextChar();
                                        CharMapper select6 = CharMapper.select(nextChar6);
                                        iArr6[i18] = select6.mapChar(select6.offset(nextChar6) - (((cachedHash3 + cachedHash3) + cachedHash3) + i18));
                                        i18++;
                                    }
                                    if (str9.equals(new String(iArr6, 0, i18))) {
                                        dispatch(1223382, baseStateHolder66, prefsStore6);
                                        // continue here and break in the other branches both move
                                        // on to the next item, since nothing follows the switch
                                        // inside the loop.
                                        continue;
                                    } else {
                                        break;
                                    }
                                case 1093577574:
                                    short nextSeedInt2 = (short) (SecureRandomSource.nextSeedInt() ^ -15405);
                                    int[] iArr7 = new int["".length()];
                                    CharCursor charCursor7 = new CharCursor("");
                                    int i19 = 0;
                                    while (charCursor7.hasNext()) {
                                        int nextChar7 = charCursor7.nextChar();
                                        CharMapper select7 = CharMapper.select(nextChar7);
                                        iArr7[i19] = select7.mapChar(nextSeedInt2 + nextSeedInt2 + nextSeedInt2 + i19 + select7.offset(nextChar7));
                                        i19++;
                                    }
                                    if (str9.equals(new String(iArr7, 0, i19))) {
                                        dispatch(611691, baseStateHolder66, prefsStore6);
                                        break;
                                    } else {
                                        break;
                                    }
                                case 1800982994:
                                    if (str9.equals(StringDecoder23.decode("", (short) (RandomSource.cachedInt() ^ -27600)))) {
                                        // This call passes only the item, not the store. The
                                        // branch at the 1997415581 hash makes the same call.
                                        dispatch(2009836, baseStateHolder66);
                                        break;
                                    } else {
                                        break;
                                    }
                                case 1997415581:
                                    short cachedHash4 = (short) (RuntimeKeys.getCachedHash() ^ 5841);
                                    short cachedHash5 = (short) (RuntimeKeys.getCachedHash() ^ 27939);
                                    int[] iArr8 = new int["".length()];
                                    CharCursor charCursor8 = new CharCursor("");
                                    int i20 = 0;
                                    while (charCursor8.hasNext()) {
                                        int nextChar8 = charCursor8.nextChar();
                                        CharMapper select8 = CharMapper.select(nextChar8);
                                        iArr8[i20] = select8.mapChar(((cachedHash4 + i20) + select8.offset(nextChar8)) - cachedHash5);
                                        i20++;
                                    }
                                    if (str9.equals(new String(iArr8, 0, i20))) {
                                        dispatch(2009836, baseStateHolder66);
                                        break;
                                    } else {
                                        break;
                                    }
                                case 2029214923:
                                    if (str9.equals(FragmentNavigator3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ -11940), (short) (SecureRandomSource.nextSeedInt() ^ -10356)))) {
                                        dispatch(1594763, baseStateHolder66, prefsStore6);
                                        break;
                                    } else {
                                        break;
                                    }
                            }
                        }
                    }
                }
                return null;
            case 9:
                BaseStateHolder6 baseStateHolder67 = (BaseStateHolder6) objArr[0];
                PrefsStore prefsStore7 = (PrefsStore) objArr[1];
                // The cast fails for other holder types. A null holder is skipped.
                ItemList17 itemList17 = (ItemList17) baseStateHolder67;
                if (itemList17 != null) {
                    List list7 = (List) itemList17.dispatch(1682146);
                    if (list7 != null) {
                        for (SessionHolder13 sessionHolder13 : (List<SessionHolder13>) list7) {
                            String str10 = (String) sessionHolder13.invoke(1463685);
                            // Each of the two optional pairs is forwarded only when its value is
                            // non-null.
                            if (str10 != null) {
                                dispatch(1267069, (String) sessionHolder13.invoke(1638451), str10);
                            }
                            String str11 = (String) sessionHolder13.invoke(2097218);
                            if (str11 != null) {
                                dispatch(1004917, (String) sessionHolder13.invoke(851995), str11);
                            }
                            // Passes three strings and the store, the same argument shape case 2
                            // expects.
                            dispatch(2097218, (String) sessionHolder13.invoke(1813219), (String) sessionHolder13.invoke(393230), (String) sessionHolder13.invoke(655383), prefsStore7);
                        }
                    }
                }
                return null;
            case 10:
                List list3 = (List) objArr[0];
                // Looks for an existing Resettable7 first, and registers one only when none is
                // present.
                Resettable7 resettable7 = (Resettable7) this.secondaryStore.dispatch(1900608, Resettable7.class);
                if (resettable7 == null) {
                    InstanceRegistry instanceRegistry = this.secondaryStore;
                    NamedItemRegistry namedItemRegistry = new NamedItemRegistry(list3);
                    // The new instance is built from this list, which may be null.
                    resettable7 = (Resettable7) instanceRegistry.dispatch(720928, Resettable7.class, namedItemRegistry);
                }
                if (list3 == null) {
                    // A null list is replaced by the shared list from RecordPresenter.sharedState
                    // before it is passed on.
                    resettable7.dispatch(1702774, (List) RecordPresenter.sharedState(2053527));
                } else {
                    resettable7.dispatch(1702774, list3);
                }
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleCommand(i, objArr);
    }
}
