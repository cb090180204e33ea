/*
 * Holds one item's data (a label, four URLs, a description and three lists of ProfileData5) and
 * converts it to and from Request4 and JsonArray2 structures. One dispatcher serves plain field
 * reads, two parsing paths that fill the fields from a Request4 tree, list builders that turn
 * arrays into ProfileData5 lists, and serializers that turn the lists back into JSON. The parsing
 * paths set the loaded flag, false for the nested path and true for the keyed path. The sections
 * and tags serializers read that flag to choose how each element's third value is written, so
 * their output depends on which parse ran last.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public class ItemRecord3 implements ItemBinder41 {
    /**
     * Null until a parse fills it. It is either parsed from the media node's array or set as a
     * one-element list, and the serializers skip it while it is null.
     */
    public List entries;
    public String iconUrl;
    public String label;
    /**
     * Defaults to false before any parse. The nested parse clears it and the keyed parse sets it.
     * Case 10 does not read it.
     */
    public boolean loaded;
    public String mediaUrl;
    /**
     * Replaced as a whole by its list builder, which always stores a new list, possibly empty,
     * rather than null.
     */
    public List tags;
    public String thumbUrl;
    public String url;
    public String description;
    /**
     * Follows the same replacement rule as tags: once its builder has run it is never null.
     */
    public List sections;

    private Object dispatchItem(int paramInt, Object... paramVarArgs) {
        Object localObject1 = null;
        // Every key name below is unscrambled from an obfuscated string before use.
        switch (paramInt % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            // Unknown codes return null. The parsing and list-building branches also leave
            // localObject1 null, so they return null to the caller too.
            default:
                localObject1 = null;
                return localObject1;
            // Cases 1 to 9 return the fields as stored. The lists are returned by reference, so a
            // caller that changes one changes this record.
            case 1:
                localObject1 = this.entries;
                break;
            case 2:
                localObject1 = this.label;
                break;
            case 3:
                localObject1 = this.sections;
                break;
            case 4:
                localObject1 = this.url;
                break;
            case 5:
                localObject1 = this.thumbUrl;
                break;
            case 6:
                localObject1 = this.iconUrl;
                break;
            case 7:
                localObject1 = this.mediaUrl;
                break;
            case 8:
                localObject1 = this.tags;
                break;
            case 9:
                String str = this.description;
                localObject1 = str;
                break;
            // Builds one JsonArray2 element per entry, each a Request4 with three keyed values,
            // and returns the array object itself, unlike cases 15 to 17, which return text.
            case 10: {
                JsonArray2 localJsonArray21 = new JsonArray2();
                localObject1 = localJsonArray21;
                List localList1 = this.entries;
                if (localList1 != null) {
                    for (ProfileData5 localItemData2 : (List<ProfileData5>) localList1) {
                        Request4 localRequest1 = new Request4();
                        String str1 = (String) localItemData2.dispatch(1201532);
                        // Each key is built by walking a CharCursor over a source string. Every
                        // character goes through the CharMapper chosen for it, with a shift made
                        // from per-call shorts and the position. The codes array is sized to the
                        // source length, so the key is never longer than the source. Because the
                        // position enters the shift, the same character maps differently at
                        // different places: if sA were 3, position 0 would subtract 6 and position
                        // 1 would subtract 7.
                        short sA = (short) (KeyMixer.secureNextInt() ^ 0x52d2);
                        int[] codes1 = new int["".length()];
                        CharCursor cursor1 = new CharCursor("");
                        int i1 = 0;
                        while (cursor1.hasNext()) {
                            int ch = cursor1.next();
                            CharMapper mapper = CharMapper.select(ch);
                            codes1[i1] = mapper.mapChar(mapper.offset(ch) - (sA + sA + i1));
                            i1++;
                        }
                        localRequest1.put(new String(codes1, 0, i1), str1);
                        short sB = (short) (RandomSource4.nextInt() ^ 0xffffea69);
                        short sC = (short) (RandomSource4.nextInt() ^ 0xffffda43);
                        int[] codes2 = new int["".length()];
                        CharCursor cursor2 = new CharCursor("");
                        int i2 = 0;
                        while (cursor2.hasNext()) {
                            int ch = cursor2.next();
                            CharMapper mapper = CharMapper.select(ch);
                            int offset = mapper.offset(ch);
                            short[] table = DecodeTable.table;
                            codes2[i2] = mapper.mapChar((table[i2 % table.length] ^ sB + sB + i2 * sC) + offset);
                            i2++;
                        }
                        localRequest1.put(new String(codes2, 0, i2), (String) localItemData2.dispatch(1485531));
                        // Boolean.valueOf gives TRUE only for "true" in any letter case and FALSE
                        // for null or any other text, so this element's third value is always a
                        // Boolean whatever loaded holds.
                        Boolean localObject4 = Boolean.valueOf((String) localItemData2.dispatch(174773));
                        short sD = (short) (MersenneRandom.nextInt() ^ 0x3902);
                        short sE = (short) (MersenneRandom.nextInt() ^ 0x125b);
                        int[] codes3 = new int["".length()];
                        CharCursor cursor3 = new CharCursor("");
                        int i3 = 0;
                        while (cursor3.hasNext()) {
                            int ch = cursor3.next();
                            CharMapper mapper = CharMapper.select(ch);
                            int offset = mapper.offset(ch);
                            short[] table = DecodeTable.table;
                            codes3[i3] = mapper.mapChar(offset - (table[i3 % table.length] ^ i3 * sE + sD));
                            i3++;
                        }
                        localRequest1.put(new String(codes3, 0, i3), localObject4);
                        // The value returned by the add call is not used; the elements build up in
                        // localJsonArray21, which this case returns.
                        JsonArray2 localJsonArray22 = (JsonArray2) localJsonArray21.invoke(2075386, new Object[]{localRequest1});
                    }
                }
                break;
            }
            case 11: {
                // Nested parse path. It clears loaded first, so later sections and tags
                // serialization writes Boolean third values.
                Request4 localSource = (Request4) paramVarArgs[0];
                this.loaded = false;
                short sJ = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc5bb);
                short sK = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8ccb);
                int[] codes1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int i1 = 0;
                while (cursor1.hasNext()) {
                    int ch = cursor1.next();
                    CharMapper mapper = CharMapper.select(ch);
                    codes1[i1] = mapper.mapChar(sJ + i1 + mapper.offset(ch) - sK);
                    i1++;
                }
                // The label comes from the top-level object, before any nested lookup.
                this.label = localSource.optString(new String(codes1, 0, i1));
                short sL = (short) (MersenneRandom.nextInt() ^ 0x389d);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.next();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    codes2[i2] = mapper.mapChar(offset - (table[i2 % table.length] ^ sL + i2));
                    i2++;
                }
                // Two intermediate levels are walked before the media and detail nodes are
                // reached. Neither level is null-checked before its own optObject call, unlike the
                // two nodes below.
                Request4 localLevel1 = localSource.optObject(new String(codes2, 0, i2));
                short sM = (short) (KeyMixer.secureNextInt() ^ 0x4e7f);
                int[] codes3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int i3 = 0;
                while (cursor3.hasNext()) {
                    int ch = cursor3.next();
                    CharMapper mapper = CharMapper.select(ch);
                    codes3[i3] = mapper.mapChar(sM + sM + sM + i3 + mapper.offset(ch));
                    i3++;
                }
                Request4 localLevel2 = localLevel1.optObject(new String(codes3, 0, i3));
                Request4 localMediaNode = localLevel2.optObject(StringDecoder14.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x3c8d)));
                short sN = (short) (KeyMixer.secureNextInt() ^ 0x68ae);
                short sO = (short) (KeyMixer.secureNextInt() ^ 0x4149);
                int[] codes4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int i4 = 0;
                while (cursor4.hasNext()) {
                    int ch = cursor4.next();
                    CharMapper mapper = CharMapper.select(ch);
                    codes4[i4] = mapper.mapChar(mapper.offset(ch) - (sN + i4) + sO);
                    i4++;
                }
                // Both keys are built once and used on both nodes. The primary key gives mediaUrl
                // and thumbUrl, and the secondary key gives iconUrl and url.
                String secondaryKey = new String(codes4, 0, i4);
                short sP = (short) (KeyMixer.secureNextInt() ^ 0x1724);
                int[] codes5 = new int["".length()];
                CharCursor cursor5 = new CharCursor("");
                int i5 = 0;
                while (cursor5.hasNext()) {
                    int ch = cursor5.next();
                    CharMapper mapper = CharMapper.select(ch);
                    codes5[i5] = mapper.mapChar(sP + i5 + mapper.offset(ch));
                    i5++;
                }
                String primaryKey = new String(codes5, 0, i5);
                // Without a media node, mediaUrl, iconUrl and entries keep whatever values they
                // had before this parse.
                if (localMediaNode != null) {
                    this.mediaUrl = localMediaNode.optString(primaryKey);
                    this.iconUrl = localMediaNode.optString(secondaryKey);
                    short sQ = (short) (SeedGenerator2.intSeed() ^ 0x7b0f);
                    int[] codes6 = new int["".length()];
                    CharCursor cursor6 = new CharCursor("");
                    int i6 = 0;
                    while (cursor6.hasNext()) {
                        int ch = cursor6.next();
                        CharMapper mapper = CharMapper.select(ch);
                        codes6[i6] = mapper.mapChar(mapper.offset(ch) - (sQ ^ i6));
                        i6++;
                    }
                    // The media node's array is turned into a list of ProfileData5 by the static
                    // parser and replaces entries entirely.
                    this.entries = (List) JsonListParser.dispatchStatic(1835066, localMediaNode.optArray(new String(codes6, 0, i6)), ProfileData5.class);
                }
                short sR = (short) (KeyMixer.secureNextInt() ^ 0x2a13);
                short sS = (short) (KeyMixer.secureNextInt() ^ 0x6be3);
                int[] codes7 = new int["".length()];
                CharCursor cursor7 = new CharCursor("");
                int i7 = 0;
                while (cursor7.hasNext()) {
                    int ch = cursor7.next();
                    CharMapper mapper = CharMapper.select(ch);
                    codes7[i7] = mapper.mapChar((i7 * sS ^ sR) + mapper.offset(ch));
                    i7++;
                }
                Request4 localDetailNode = localLevel2.optObject(new String(codes7, 0, i7));
                // Without a detail node, thumbUrl, url and description keep their earlier values
                // and neither array below is passed on.
                if (localDetailNode != null) {
                    this.thumbUrl = localDetailNode.optString(primaryKey);
                    this.url = localDetailNode.optString(secondaryKey);
                    short sT = (short) (RuntimeKeys.getCachedHash() ^ 0x48c3);
                    int[] codes8 = new int["".length()];
                    CharCursor cursor8 = new CharCursor("");
                    int i8 = 0;
                    while (cursor8.hasNext()) {
                        int ch = cursor8.next();
                        CharMapper mapper = CharMapper.select(ch);
                        codes8[i8] = mapper.mapChar(mapper.offset(ch) - (sT + i8));
                        i8++;
                    }
                    this.description = localDetailNode.optString(new String(codes8, 0, i8));
                    // The detail node's two arrays go back through dispatch, one after the other,
                    // so list-building branches can replace the lists they fill.
                    dispatch(1507387,
                            localDetailNode.optArray(StringDecoder7.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x49bf))));
                    short sU = (short) (MersenneRandom.nextInt() ^ 0x70b0);
                    int[] codes9 = new int["".length()];
                    CharCursor cursor9 = new CharCursor("");
                    int i9 = 0;
                    while (cursor9.hasNext()) {
                        int ch = cursor9.next();
                        CharMapper mapper = CharMapper.select(ch);
                        codes9[i9] = mapper.mapChar((sU ^ i9) + mapper.offset(ch));
                        i9++;
                    }
                    dispatch(983084, localDetailNode.optArray(new String(codes9, 0, i9)));
                }
                break;
            }
            case 12: {
                // A null object leaves entries untouched. Otherwise entries becomes a new
                // one-element list and any earlier entries are dropped.
                Request4 localRequest2 = (Request4) paramVarArgs[0];
                if (localRequest2 != null) {
                    List localList = new ArrayList();
                    localList.add(new ProfileData5(localRequest2));
                    this.entries = localList;
                }
                break;
            }
            case 13: {
                // A null or empty array leaves sections as an empty list, not null. The count is
                // read again on each pass, so for three elements the indices are 0, 1 and 2.
                JsonArray2 localJsonArray3 = (JsonArray2) paramVarArgs[0];
                List localList = new ArrayList();
                if ((localJsonArray3 != null) && (((Integer) localJsonArray3.invoke(2009839)).intValue() > 0)) {
                    for (int i3 = 0; i3 < ((Integer) localJsonArray3.invoke(873847)).intValue(); i3++) {
                        Request4 localObject3 = (Request4) localJsonArray3.invoke(2119074, new Object[]{Integer.valueOf(i3)});
                        localList.add(new ProfileData5(localObject3));
                    }
                }
                this.sections = localList;
                break;
            }
            case 14: {
                // Follows the same rule as the sections builder but fills tags, with its own codes
                // for the count and element reads.
                JsonArray2 localJsonArray3 = (JsonArray2) paramVarArgs[0];
                List localList = new ArrayList();
                if ((localJsonArray3 != null) && (((Integer) localJsonArray3.invoke(1638457)).intValue() > 0)) {
                    for (int i3 = 0; i3 < ((Integer) localJsonArray3.invoke(1201537)).intValue(); i3++) {
                        Request4 localObject3 = (Request4) localJsonArray3.invoke(1485540, new Object[]{Integer.valueOf(i3)});
                        localList.add(new ProfileData5(localObject3));
                    }
                }
                this.tags = localList;
                break;
            }
            case 15: {
                // Serializes sections into a JsonArray2 and returns its text; a null list adds no
                // elements.
                JsonArray2 localJsonArray2 = new JsonArray2();
                List localList2 = this.sections;
                if (localList2 != null) {
                    for (ProfileData5 localObject2 : (List<ProfileData5>) localList2) {
                        Request4 localRequest2 = new Request4();
                        // The first key is written only when its value is non-null, so an element
                        // can hold two keys or three.
                        if ((String) localObject2.dispatch(1201531) != null) {
                            short sF = (short) (RuntimeKeys.getCachedHash() ^ 0x354b);
                            int[] codes1 = new int["".length()];
                            CharCursor cursor1 = new CharCursor("");
                            int i1 = 0;
                            while (cursor1.hasNext()) {
                                int ch = cursor1.next();
                                CharMapper mapper = CharMapper.select(ch);
                                codes1[i1] = mapper.mapChar(sF + sF + i1 + mapper.offset(ch));
                                i1++;
                            }
                            localRequest2.put(new String(codes1, 0, i1), (String) localObject2.dispatch(65539));
                        }
                        short sG = (short) (RandomSource4.nextInt() ^ 0xfffffa1d);
                        int[] codes2 = new int["".length()];
                        CharCursor cursor2 = new CharCursor("");
                        int i2 = 0;
                        while (cursor2.hasNext()) {
                            int ch = cursor2.next();
                            CharMapper mapper = CharMapper.select(ch);
                            codes2[i2] = mapper.mapChar(mapper.offset(ch) - (sG + sG + i2));
                            i2++;
                        }
                        localRequest2.put(new String(codes2, 0, i2), (String) localObject2.dispatch(2053527));
                        // When loaded is true, the raw string is written. Otherwise the string
                        // from a different code is turned into a Boolean, so "TRUE" stays text in
                        // one case and "yes" becomes FALSE in the other.
                        Object localObject5 = this.loaded ? (String) localObject2.dispatch(786461) : Boolean.valueOf((String) localObject2.dispatch(939383));
                        short sH = (short) (RuntimeKeys.getCachedHash() ^ 0x2178);
                        short sI = (short) (RuntimeKeys.getCachedHash() ^ 0x688e);
                        int[] codes3 = new int["".length()];
                        CharCursor cursor3 = new CharCursor("");
                        int i3 = 0;
                        while (cursor3.hasNext()) {
                            int ch = cursor3.next();
                            CharMapper mapper = CharMapper.select(ch);
                            int offset = mapper.offset(ch);
                            short[] table = DecodeTable.table;
                            codes3[i3] = mapper.mapChar((table[i3 % table.length] ^ sH + sH + i3 * sI) + offset);
                            i3++;
                        }
                        localRequest2.put(new String(codes3, 0, i3), localObject5);
                        // The value returned by the add call is not used; localJsonArray2 keeps
                        // the elements and gives the text below.
                        JsonArray2 localJsonArray4 = (JsonArray2) localJsonArray2.invoke(611704, new Object[]{localRequest2});
                    }
                }
                localObject1 = localJsonArray2.toString();
                break;
            }
            case 16: {
                // Serializes tags the same way as case 15, with the same optional first key and
                // the same rule for the third value, but with its own codes and keys.
                JsonArray2 localJsonArray2 = new JsonArray2();
                List localList2 = this.tags;
                if (localList2 != null) {
                    for (ProfileData5 localObject2 : (List<ProfileData5>) localList2) {
                        Request4 localRequest2 = new Request4();
                        if ((String) localObject2.dispatch(808303) != null) {
                            localRequest2.put(StringCodec.decode("", (short) (SeedTable.initCount() ^ 0xffffe666),
                                    (short) (SeedTable.initCount() ^ 0xfffff80a)), (String) localObject2.dispatch(2031679));
                        }
                        short sG = (short) (RandomSource4.nextInt() ^ 0xffffe6d6);
                        short sH = (short) (RandomSource4.nextInt() ^ 0xffff9c7d);
                        int[] codes1 = new int["".length()];
                        CharCursor cursor1 = new CharCursor("");
                        int i1 = 0;
                        while (cursor1.hasNext()) {
                            int ch = cursor1.next();
                            CharMapper mapper = CharMapper.select(ch);
                            codes1[i1] = mapper.mapChar(sG + i1 + mapper.offset(ch) + sH);
                            i1++;
                        }
                        localRequest2.put(new String(codes1, 0, i1), (String) localObject2.dispatch(2009835));
                        // The choice between raw text and Boolean follows the loaded flag, just as
                        // in the sections serializer.
                        Object localObject5 = this.loaded ? (String) localObject2.dispatch(1310765) : Boolean.valueOf((String) localObject2.dispatch(1004921));
                        localRequest2.put(StringDecoderC.decodeLookup("", (short) (RandomSource4.nextInt() ^ 0xffffeade), (short) (RandomSource4.nextInt() ^ 0xffffad74)),
                                localObject5);
                        JsonArray2 localJsonArray4 = (JsonArray2) localJsonArray2.invoke(2119078, new Object[]{localRequest2});
                    }
                }
                localObject1 = localJsonArray2.toString();
                break;
            }
            case 17: {
                // Unlike the list serializers, this writes every entry into one Request4 object
                // under the same key expressions, not one element per entry, and returns that
                // object's text.
                Request4 localRequest2 = new Request4();
                List localList2 = this.entries;
                if (localList2 != null) {
                    for (ProfileData5 localObject2 : (List<ProfileData5>) localList2) {
                        // Each entry gives three values, read by three different codes.
                        String localValue = (String) localObject2.dispatch(87385);
                        short sG = (short) (RandomSource.cachedInt() ^ 0xffff8415);
                        short sI = (short) (RandomSource.cachedInt() ^ 0xffffeb39);
                        int[] codes1 = new int["".length()];
                        CharCursor cursor1 = new CharCursor("");
                        int i1 = 0;
                        while (cursor1.hasNext()) {
                            int ch = cursor1.next();
                            CharMapper mapper = CharMapper.select(ch);
                            codes1[i1] = mapper.mapChar(mapper.offset(ch) - (sG + i1) - sI);
                            i1++;
                        }
                        localRequest2.put(new String(codes1, 0, i1), localValue);
                        localRequest2.put(TextTools.unscramble("", (short) (RandomSource.cachedInt() ^ 0xffffb9df), (short) (RandomSource.cachedInt() ^ 0xffffc624)),
                                (String) localObject2.dispatch(633537));
                        localRequest2.put(StringDecoder23.decode("", (short) (RandomSource4.nextInt() ^ 0xffffa32d)),
                                (String) localObject2.dispatch(1813223));
                    }
                }
                localObject1 = localRequest2.toString();
                break;
            }
            case 20301: {
                // Keyed parse path. It sets loaded first, and each of the three parts is handled
                // only if its key is present, so a missing key leaves the matching field as it
                // was.
                Request4 localRequest2 = (Request4) paramVarArgs[0];
                this.loaded = true;
                short sJ = (short) (KeyMixer.secureNextInt() ^ 0x5e1f);
                short sK = (short) (KeyMixer.secureNextInt() ^ 0x7d51);
                int[] codes1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int i1 = 0;
                while (cursor1.hasNext()) {
                    int ch = cursor1.next();
                    CharMapper mapper = CharMapper.select(ch);
                    codes1[i1] = mapper.mapChar(sJ + i1 + mapper.offset(ch) + sK);
                    i1++;
                }
                String localKey1 = new String(codes1, 0, i1);
                if (localRequest2.has(localKey1)) {
                    // The nested object is passed back through dispatch, where a branch that takes
                    // a single Request4 can wrap it into entries.
                    dispatch(655392, localRequest2.optObject(localKey1));
                }
                String localKey2 = StringDecoderC.decodeLookup("", (short) (SeedTable.initCount() ^ 0xffffff5a),
                        (short) (SeedTable.initCount() ^ 0xffffb6f2));
                if (localRequest2.has(localKey2)) {
                    // This array goes back through dispatch for a list-building branch, just like
                    // the array below.
                    dispatch(2031691, localRequest2.optArray(localKey2));
                }
                short sL = (short) (SeedGenerator2.intSeed() ^ 0x633f);
                short sM = (short) (SeedGenerator2.intSeed() ^ 0x3db1);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.next();
                    CharMapper mapper = CharMapper.select(ch);
                    codes2[i2] = mapper.mapChar(mapper.offset(ch) - (sL + i2) - sM);
                    i2++;
                }
                String localKey3 = new String(codes2, 0, i2);
                if (localRequest2.has(localKey3)) {
                    dispatch(1463696, localRequest2.optArray(localKey3));
                }
                break;
            }
        }
        return localObject1;
    }

    @Override
    public Object dispatch(int paramInt, Object... paramVarArgs) {
        // Every outside code goes through the same reduction and switch, including the field
        // reads.
        return dispatchItem(paramInt, paramVarArgs);
    }

    @Override
    public void bind(Request4 paramRequest) {
        // Passes the given Request4 into the dispatcher under a fixed code, so the branch reached
        // depends on the reduced value.
        dispatchItem(1331061, new Object[]{paramRequest});
    }
}
