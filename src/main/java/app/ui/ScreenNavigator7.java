/*
 * Opens one of three screens for a list model. It first stages data for the target screen in a
 * shared map, then hands an Intent to the given navigator. The dispatch code is reduced modulo a
 * runtime value from KeyMixer. Remainders 1, 2 and 3 target MainActivity42, ConsentActivity3 and
 * ErrorAwareActivity; any other remainder returns null. Each case checks the navigator first and
 * stops when the model is null. Values come from element 0 of lists the model returns, so an
 * absent list or element leaves null in the map or extra.
 */
package app.ui;

import android.content.Intent;

import com.cyterex.android.barclaysmobilebanking.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ScreenNavigator7 {
    /**
     * Resource id of the more-information string; the field is not final, so any code can reassign
     * it.
     */
    public static int moreInfoLabel = R.string.more_information;

    /**
     * Every case returns null; its work lies in the side effects on the shared map and the
     * navigator.
     */
    private Object launchScreen(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Expects objArr[0] to be the navigator and objArr[1] the list model; a missing or
                // wrongly typed argument fails at these casts.
                ActivityNavigator33 activityNavigator33 = (ActivityNavigator33) objArr[0];
                ListModel4 listModel4 = (ListModel4) objArr[1];
                // Rejects a null navigator before anything else, with a message from
                // HeaderClickListener6.decodeString.
                Preconditions3.checkNotNull(activityNavigator33, HeaderClickListener6.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9d7f)));
                // A null model skips all staging and navigation, so no screen is opened.
                if (listModel4 != null) {
                    // The staging map comes from the PackageInfoHelper singleton, so values put
                    // here outlive this call and are shared with other readers of that map.
                    Map hashMap = (Map) PackageInfoHelper.getInstance().dispatch(283999);
                    NullGuard.verify(hashMap);
                    List list = (List) listModel4.dispatch(1922450);
                    ConfigBundle7 configBundle7;
                    if (list != null) {
                        NullGuard.verify(list);
                        // Only element 0 is used; when the list is null the bundle stays null, and
                        // null is still stored under its key.
                        configBundle7 = (ConfigBundle7) ItemClickListener18.getOrNull(1245224, list, 0);
                    } else {
                        configBundle7 = null;
                    }
                    // Builds the bundle's key one character at a time: each offset is lowered by
                    // three times the key plus the position, so at position 2 it is lowered by
                    // three times the key plus 2, then mapped back.
                    short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 0x5ee2);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i1 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr[i1] = select.mapChar(select.offset(nextChar) - (secureNextInt + secureNextInt + secureNextInt + i1));
                        i1++;
                    }
                    hashMap.put(new String(iArr, 0, i1), configBundle7);
                    // Stores a string read from the model, a fixed true flag and the model itself
                    // under three more keys.
                    hashMap.put(TextPayload.decodeText("", (short) (SeedTable.initCount() ^ 0xffffab57), (short) (SeedTable.initCount() ^ 0xffff9f82)), (String) listModel4.dispatch(218461));
                    hashMap.put(ViewClickListener141.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x3228)), Boolean.valueOf(true));
                    hashMap.put(ApiCheck.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x1b2c)), listModel4);
                    // Asks the navigator for an Intent aimed at MainActivity42 and sets 67108864,
                    // which is Intent.FLAG_ACTIVITY_CLEAR_TOP, so an existing instance of that
                    // screen comes forward and the activities above it are closed.
                    Intent intent = ((Intent) activityNavigator33.dispatch(1944324, MainActivity42.class)).setFlags(67108864);
                    // Fails if the navigator returned no Intent; the map entries are already
                    // written by then.
                    CheckChangeListener28.checkNotNull(intent, ActionClickListener235.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff6e7), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa6b9)));
                    // The map is filled before the Intent is handed over, so the data is in place
                    // by the time the navigator acts on it.
                    activityNavigator33.dispatch(1026804, intent);
                }
                return null;
            }
            case 2: {
                // Same argument layout as case 1; this case targets ConsentActivity3 and adds a
                // nested item list and an Intent extra.
                ActivityNavigator33 activityNavigator332 = (ActivityNavigator33) objArr[0];
                ListModel4 listModel42 = (ListModel4) objArr[1];
                // Builds the null-check message by lowering each offset by the key plus the
                // position.
                short key = (short) (SeedTable.initCount() ^ 0xffff9be2);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i1 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i1] = select.mapChar(select.offset(nextChar) - (key + i1));
                    i1++;
                }
                Preconditions3.checkNotNull(activityNavigator332, new String(iArr, 0, i1));
                if (listModel42 != null) {
                    // The staging map is fetched under this case's own code and checked non-null
                    // before use.
                    Map hashMap2 = (Map) PackageInfoHelper.getInstance().dispatch(1288915);
                    NullGuard.verify(hashMap2);
                    List list2 = (List) listModel42.dispatch(1725836);
                    String extraValue = null;
                    ConfigBundle7 configBundle7;
                    if (list2 != null) {
                        NullGuard.verify(list2);
                        configBundle7 = (ConfigBundle7) ItemClickListener18.getOrNull(1245224, list2, 0);
                    } else {
                        configBundle7 = null;
                    }
                    hashMap2.put(StringDecoder22.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa53b)), configBundle7);
                    // Key built by adding the key XORed with the position to each offset; at
                    // position 3 the shift is key XOR 3.
                    short key2 = (short) (SeedGenerator2.intSeed() ^ 0x5cd3);
                    int[] iArr1 = new int["".length()];
                    CharCursor charCursor1 = new CharCursor("");
                    int i2 = 0;
                    while (charCursor1.hasNext()) {
                        int nextChar = charCursor1.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr1[i2] = select.mapChar((key2 ^ i2) + select.offset(nextChar));
                        i2++;
                    }
                    hashMap2.put(new String(iArr1, 0, i2), (String) listModel42.dispatch(2075371));
                    hashMap2.put(ProgressCallback4.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0xfeb)), Boolean.valueOf(true));
                    // Walks from the model list to its first bundle, then that bundle's list, then
                    // its first item; any null link leaves itemList null, which is still stored.
                    List list3 = (List) listModel42.dispatch(1310762);
                    ItemList2 itemList;
                    if (list3 != null) {
                        NullGuard.verify(list3);
                        ConfigBundle7 configBundle72 = (ConfigBundle7) ItemClickListener18.getOrNull(1245224, list3, 0);
                        if (configBundle72 != null) {
                            List list4 = (List) configBundle72.dispatch(1835069);
                            if (list4 != null) {
                                NullGuard.verify(list4);
                                itemList = (ItemList2) ItemClickListener18.getOrNull(1245224, list4, 0);
                            } else {
                                itemList = null;
                            }
                        } else {
                            itemList = null;
                        }
                    } else {
                        itemList = null;
                    }
                    // Each offset is lowered by twice the key plus the position.
                    short key3 = (short) (RuntimeKeys.getCachedHash() ^ 0x76f6);
                    int[] iArr2 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int i3 = 0;
                    while (charCursor2.hasNext()) {
                        int nextChar = charCursor2.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr2[i3] = select.mapChar(select.offset(nextChar) - (key3 + key3 + i3));
                        i3++;
                    }
                    hashMap2.put(new String(iArr2, 0, i3), itemList);
                    short key4 = (short) (KeyMixer.secureNextInt() ^ 0x6bea);
                    short key5 = (short) (KeyMixer.secureNextInt() ^ 0x4515);
                    int[] iArr3 = new int["".length()];
                    CharCursor charCursor3 = new CharCursor("");
                    int i4 = 0;
                    while (charCursor3.hasNext()) {
                        int nextChar = charCursor3.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        int offset = select.offset(nextChar);
                        short[] sArr = DecodeTable.VALUES;
                        // Because + and * bind tighter than ^, each offset gains VALUES[position
                        // mod table length] XOR (twice key4 plus position times key5). The table
                        // index wraps, so a position equal to the table length reuses entry 0.
                        iArr3[i4] = select.mapChar((sArr[i4 % sArr.length] ^ key4 + key4 + i4 * key5) + offset);
                        i4++;
                    }
                    hashMap2.put(new String(iArr3, 0, i4), listModel42);
                    // Same CLEAR_TOP Intent pattern as case 1, aimed at ConsentActivity3.
                    Intent intent = ((Intent) activityNavigator332.dispatch(1288944, ConsentActivity3.class)).setFlags(67108864);
                    CheckChangeListener28.checkNotNull(intent, StringCodec.decode("", (short) (RandomSource.cachedInt() ^ 0xffffebec), (short) (RandomSource.cachedInt() ^ 0xffffc66f)));
                    // extraValue stays null unless the list, its first bundle and that bundle's
                    // string all exist; the extra is put even when null.
                    List list5 = (List) listModel42.dispatch(1791374);
                    if (list5 != null) {
                        NullGuard.verify(list5);
                        ConfigBundle7 configBundle73 = (ConfigBundle7) ItemClickListener18.getOrNull(1245224, list5, 0);
                        if (configBundle73 != null) {
                            extraValue = (String) configBundle73.dispatch(1070460);
                        }
                    }
                    // Extra name built by adding both keys and the position to each offset.
                    short key6 = (short) (RuntimeKeys.getCachedHash() ^ 0x5865);
                    short key7 = (short) (RuntimeKeys.getCachedHash() ^ 0x79f0);
                    int[] iArr4 = new int["".length()];
                    CharCursor charCursor4 = new CharCursor("");
                    int i5 = 0;
                    while (charCursor4.hasNext()) {
                        int nextChar = charCursor4.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr4[i5] = select.mapChar(key6 + i5 + select.offset(nextChar) + key7);
                        i5++;
                    }
                    intent.putExtra(new String(iArr4, 0, i5), extraValue);
                    // Hands over the Intent only after both the map and the extra are filled.
                    activityNavigator332.dispatch(458808, intent);
                }
                return null;
            }
            case 3: {
                // Same argument layout; this case targets ErrorAwareActivity, stores a ContentNode
                // and adds two extras.
                ActivityNavigator33 activityNavigator333 = (ActivityNavigator33) objArr[0];
                ListModel4 listModel43 = (ListModel4) objArr[1];
                short key = (short) (SeedGenerator2.intSeed() ^ 0x1d46);
                short step = (short) (SeedGenerator2.intSeed() ^ 0x48d);
                int[] iArr5 = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i1 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    // Because * binds tighter than ^, the shift is (position times step) XOR key;
                    // at position 0 it is just the key.
                    iArr5[i1] = select.mapChar(select.offset(nextChar) - (i1 * step ^ key));
                    i1++;
                }
                Preconditions3.checkNotNull(activityNavigator333, new String(iArr5, 0, i1));
                if (listModel43 != null) {
                    Map hashMap3 = (Map) PackageInfoHelper.getInstance().dispatch(2097217);
                    NullGuard.verify(hashMap3);
                    List list6 = (List) listModel43.dispatch(2009834);
                    String patternValue = null;
                    ConfigBundle7 configBundle7;
                    if (list6 != null) {
                        NullGuard.verify(list6);
                        configBundle7 = (ConfigBundle7) ItemClickListener18.getOrNull(1245224, list6, 0);
                    } else {
                        configBundle7 = null;
                    }
                    // Four entries as in case 1: the first bundle, a model string, a true flag and
                    // the model itself, each under its own key.
                    hashMap3.put(FragmentNavigator3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x1f5), (short) (KeyMixer.secureNextInt() ^ 0x26ea)), configBundle7);
                    hashMap3.put(TextTools.unscramble("", (short) (RandomSource.cachedInt() ^ 0xffff98c4), (short) (RandomSource.cachedInt() ^ 0xfffff744)), (String) listModel43.dispatch(65539));
                    hashMap3.put(StringDecoder23.decode("", (short) (SeedTable.initCount() ^ 0xffffeef7)), Boolean.valueOf(true));
                    hashMap3.put(HeaderClickListener6.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x606d)), listModel43);
                    Intent intent = ((Intent) activityNavigator333.dispatch(939408, ErrorAwareActivity.class)).setFlags(67108864);
                    CheckChangeListener28.checkNotNull(intent, LinkSpan30.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb8ec)));
                    // Walks from the list to its first bundle, then that bundle's ArrayList, then
                    // its first node; the node, or null on any missing link, is stored.
                    List list7 = (List) listModel43.dispatch(1551068);
                    ContentNode contentNode;
                    if (list7 != null) {
                        NullGuard.verify(list7);
                        ConfigBundle7 configBundle72 = (ConfigBundle7) ItemClickListener18.getOrNull(1245224, list7, 0);
                        if (configBundle72 != null) {
                            ArrayList arrayList = (ArrayList) configBundle72.dispatch(502460);
                            if (arrayList != null) {
                                NullGuard.verify(arrayList);
                                contentNode = (ContentNode) ItemClickListener18.getOrNull(1245224, arrayList, 0);
                            } else {
                                contentNode = null;
                            }
                        } else {
                            contentNode = null;
                        }
                    } else {
                        contentNode = null;
                    }
                    hashMap3.put(TextPayload.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x1b), (short) (KeyMixer.secureNextInt() ^ 0x7d53)), contentNode);
                    List list8 = (List) listModel43.dispatch(633536);
                    ConfigBundle7 configBundle73;
                    ArrayList arrayList2;
                    ContentNode contentNode2;
                    String nodeValue;
                    // The && chain stops at the first null, so nothing is called on a missing
                    // value and nodeValue falls back to null.
                    if (list8 != null && (configBundle73 = (ConfigBundle7) ItemClickListener18.getOrNull(1245224, list8, 0)) != null
                            && (arrayList2 = (ArrayList) configBundle73.dispatch(851996)) != null
                            && (contentNode2 = (ContentNode) ItemClickListener18.getOrNull(1245224, arrayList2, 0)) != null) {
                        nodeValue = (String) contentNode2.dispatch(1463689);
                    } else {
                        nodeValue = null;
                    }
                    // Extra name built by adding the key and the position to each offset.
                    short key2 = (short) (RandomSource.cachedInt() ^ 0xffffe0d9);
                    int[] iArr6 = new int["".length()];
                    CharCursor charCursor1 = new CharCursor("");
                    int i2 = 0;
                    while (charCursor1.hasNext()) {
                        int nextChar = charCursor1.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr6[i2] = select.mapChar(key2 + i2 + select.offset(nextChar));
                        i2++;
                    }
                    intent.putExtra(new String(iArr6, 0, i2), nodeValue);
                    // Reads the list with the same code case 1 uses for its bundle list, then
                    // passes the first node to PatternHelper.INSTANCE; patternValue stays null if
                    // any link is missing.
                    List list9 = (List) listModel43.dispatch(1922450);
                    if (list9 != null) {
                        NullGuard.verify(list9);
                        ConfigBundle7 configBundle74 = (ConfigBundle7) ItemClickListener18.getOrNull(1245224, list9, 0);
                        if (configBundle74 != null) {
                            ArrayList arrayList3 = (ArrayList) configBundle74.dispatch(1856912);
                            if (arrayList3 != null) {
                                NullGuard.verify(arrayList3);
                                ContentNode contentNode3 = (ContentNode) ItemClickListener18.getOrNull(1245224, arrayList3, 0);
                                if (contentNode3 != null) {
                                    patternValue = (String) PatternHelper.INSTANCE.dispatch(1070455, contentNode3);
                                }
                            }
                        }
                    }
                    // Extra name built by lowering each offset by the key XORed with the position.
                    short nextInt = (short) (RandomSource4.nextInt() ^ 0xffffa466);
                    int[] iArr7 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int i3 = 0;
                    while (charCursor2.hasNext()) {
                        int nextChar = charCursor2.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr7[i3] = select.mapChar(select.offset(nextChar) - (nextInt ^ i3));
                        i3++;
                    }
                    intent.putExtra(new String(iArr7, 0, i3), patternValue);
                    // Hands over the Intent after the map and both extras are set.
                    activityNavigator333.dispatch(1048650, intent);
                }
                return null;
            }
            // Remainders other than 1, 2 or 3 do nothing.
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return launchScreen(i, objArr);
    }
}
