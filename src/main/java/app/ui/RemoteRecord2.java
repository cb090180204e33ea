/*
 * Holds a record of public string, flag, count and list fields that callers read and write through
 * numbered keys instead of accessors, and can fill itself from a Request4. Every call enters
 * through dispatch, which forwards to dispatchBasic. That method reduces the key by a modulus
 * built from KeyMixer.secureNextInt(), handles setter keys 50 to 70 itself, and passes every other
 * remainder to dispatchExtended. dispatchExtended holds getters 1 to 32, setters 33 to 49 and the
 * Request4 branch. Filling from a Request4 re-enters dispatch once per field, so parsing and the
 * setter cases share one key scheme and one set of fields, and reading can produce nested
 * RemoteRecord2 values and lists of them.
 */
package app.ui;

import java.util.List;

/**
 * Implementing Dispatchable19 is what makes dispatch and readFrom the overrides below. All state
 * lives in public fields, so code that skips the key scheme can still read or write any field
 * directly.
 */
public class RemoteRecord2 implements Dispatchable19 {

    public String yieldText;
    /**
     * A raw List, so element types are not checked: key 36 stores whatever list is passed and key
     * 3 returns it unchanged.
     */
    public List kidList;

    /**
     * Set through key 70 by unboxing an Integer, so a null argument throws NullPointerException;
     * key 31 returns it boxed.
     */
    public int retryCount;

    /**
     * Set only by key 52, and no getter key returns it, so it can be read only through the public
     * field.
     */
    public RemoteRecord2 parentRecord;
    public List childList;

    /**
     * Starts true, while active and published start false by default; key 53 overwrites it and key
     * 17 returns it.
     */
    public boolean visible = true;

    public String pageUrl;

    public boolean active;
    /**
     * Set by key 54 and returned by key 18; the parsing branch reads from its own argument, not
     * from this field.
     */
    public Request4 requestBuilder;
    public List userList;

    /**
     * keyToken, extraToken, jobToken, orderId and notes have setter keys (41, 38, 33, 61, 69) but
     * no getter key, so they are readable only as fields.
     */
    public String keyToken;
    public String keyName;
    public String labelText;

    public String viewName;
    public String groupName;
    public String accountName;
    public String zipCode;
    public String contactEmail;

    public String localPath;
    public String genreName;
    public String jobTitle;

    public String yardName;
    public String originUrl;
    public String notes;

    public String queryUrl;

    public String joinUrl;
    public String queryText;
    public List keywordList;

    public String yearLabel;
    public String zoneText;

    public String extraToken;
    public boolean published;
    public String nickname;
    public String serverHost;

    public String jobToken;

    public String sourceName;

    public String zoneName;
    public String orderId;

    // Getters (1-32), setters (33-49) and parsing from a Request4 (20301).
    private java.lang.Object dispatchExtended(int dispatchKey, java.lang.Object... args) {
        // Cases are compared with the remainder, not the raw key. The divisor is the XOR of a
        // constant with KeyMixer.secureNextInt(). Java gives a remainder the sign of the dividend,
        // so a negative key never matches a positive case and reaches default. A divisor of zero
        // throws ArithmeticException.
        switch (dispatchKey % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Keys 1 to 32 return a field's current value and never read args, so callers may
                // pass no arguments.
                return yieldText;

            case 2:
                // The boolean is autoboxed to a Boolean, so callers must cast the Object result
                // back; keys 17, 31 and 32 box visible, retryCount and published the same way.
                return active;

            case 3:
                return kidList;

            case 4:
                return zoneText;

            case 5:
                return userList;

            case 6:
                return childList;

            case 7:
                return keyName;

            case 8:
                return zoneName;

            case 9:
                return accountName;

            case 10:
                return yearLabel;

            case 11:
                return sourceName;

            case 12:
                return jobTitle;

            case 13:
                return localPath;

            case 14:
                return labelText;

            case 15:
                return viewName;

            case 16:
                return groupName;

            case 17:
                return visible;

            case 18:
                return requestBuilder;

            case 19:
                return queryText;

            case 20:
                return joinUrl;

            case 21:
                return yardName;

            case 22:
                return serverHost;

            case 23:
                return queryUrl;

            case 24:
                return originUrl;

            case 25:
                return keywordList;

            case 26:
                return zipCode;

            case 27:
                return contactEmail;

            case 28:
                return genreName;

            case 29:
                return nickname;

            case 30:
                return pageUrl;

            case 31:
                return retryCount;

            case 32:
                return published;

            case 33:
                // Keys 33 to 49 store args[0] after a cast and return null. A missing argument
                // throws ArrayIndexOutOfBoundsException. A value of the wrong type throws
                // ClassCastException before the field changes.
                jobToken = (java.lang.String) args[0];
                return null;

            case 34:
                yieldText = (java.lang.String) args[0];
                return null;

            case 35:
                // Unboxing means a null argument throws NullPointerException instead of storing
                // false.
                active = (java.lang.Boolean) args[0];
                return null;

            case 36:
                kidList = (java.util.List) args[0];
                return null;

            case 37:
                zoneText = (java.lang.String) args[0];
                return null;

            case 38:
                extraToken = (java.lang.String) args[0];
                return null;

            case 39:
                userList = (java.util.List) args[0];
                return null;

            case 40:
                childList = (java.util.List) args[0];
                return null;

            case 41:
                keyToken = (java.lang.String) args[0];
                return null;

            case 42:
                keyName = (java.lang.String) args[0];
                return null;

            case 43:
                zoneName = (java.lang.String) args[0];
                return null;

            case 44:
                accountName = (java.lang.String) args[0];
                return null;

            case 45:
                yearLabel = (java.lang.String) args[0];
                return null;

            case 46:
                sourceName = (java.lang.String) args[0];
                return null;

            case 47:
                jobTitle = (java.lang.String) args[0];
                return null;

            case 48:
                localPath = (java.lang.String) args[0];
                return null;

            case 49:
                labelText = (java.lang.String) args[0];
                return null;

            // Fills this record from a Request4. For each value it re-enters dispatch with a fixed
            // raw key, and that key goes through the same reduction as any outside call. The field
            // written is whichever case the remainder selects.
            case 20301: {
                Request4 source = ((Request4) args[0]);
                // A null source leaves every field untouched, and the branch still returns null.
                if (source != null) {
                    // The Request4 itself is handed back into dispatch before any field is read,
                    // so whichever case that key selects receives the whole source first.
                    dispatch(983124, source);

                    // Each short keeps only the low 16 bits of its XOR, so the high bits of the
                    // constant are dropped, and the value is sign-extended when used in int
                    // arithmetic below.
                    short seed1 = (short) (RandomSource4.nextInt() ^ 0xffffbddf);
                    short step1 = (short) (RandomSource4.nextInt() ^ 0xffffb4c4);
                    // The array is sized by the input's char count, which is never less than its
                    // code point count, so writing one entry per code point cannot overflow;
                    // count1 then bounds the String built from it.
                    int[] codes1 = new int["".length()];
                    CodePointIterator reader1 = new CodePointIterator("");
                    int count1 = 0;
                    while (reader1.hasNext()) {
                        int codePoint = reader1.next();
                        CharMapper mapper = CharMapper.select(codePoint);
                        // CharMapper.select picks a mapper per code point, a position term is
                        // added to mapper.offset, and mapChar turns the sum back into a code
                        // point. Multiplication binds tighter than XOR, so at index 2 with step1
                        // equal to 3 the product 6 is XORed with seed1.
                        codes1[count1] = mapper.mapChar((count1 * step1 ^ seed1) + mapper.offset(codePoint));
                        count1++;
                    }
                    // The rebuilt name is the key given to getString, and the string read becomes
                    // the single argument of one dispatch call.
                    dispatch(742807, source.getString(new String(codes1, 0, count1)));
                    // Here the name comes from Animation2.decodeText with a short derived from
                    // SecureRandomSource.nextSeedInt() instead of an inline loop; the value read
                    // flows into dispatch the same way.
                    dispatch(917565, source.getString(Animation2.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffe8c))));

                    // Same scheme as the first loop, except the position term also uses
                    // DecodeTable.table.
                    short seed2 = (short) (KeyMixer.secureNextInt() ^ 0x7314);
                    int[] codes2 = new int["".length()];
                    CodePointIterator reader2 = new CodePointIterator("");
                    int count2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        CharMapper mapper = CharMapper.select(codePoint);
                        int offset = mapper.offset(codePoint);
                        short[] table = DecodeTable.table;
                        // Addition binds tighter than XOR, so the table entry is XORed with the
                        // whole sum seed2 + seed2 + count2. Taking the index modulo table.length
                        // keeps any position in range: with a table of length 4, index 5 uses
                        // entry 1.
                        codes2[count2] = mapper.mapChar((table[count2 % table.length] ^ seed2 + seed2 + count2) + offset);
                        count2++;
                    }
                    dispatch(284057, source.getString(new String(codes2, 0, count2)));
                    // Two more reads whose names come from decoder methods on other classes, each
                    // taking a short built from a different seed source.
                    dispatch(1048657, source.getString(ActionClickListener8.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0xffffa990))));
                    dispatch(1004958, source.getString(FragmentNavigator8.decodeText("", (short) (RandomSource5.nextSeedInt() ^ 0xffffc564))));

                    short seed3 = (short) (SeedGenerator2.intSeed() ^ 0xffffcf3f);
                    int[] codes3 = new int["".length()];
                    CodePointIterator reader3 = new CodePointIterator("");
                    int count3 = 0;
                    while (reader3.hasNext()) {
                        int codePoint = reader3.next();
                        CharMapper mapper = CharMapper.select(codePoint);
                        // Here the position term is subtracted from the offset instead of added.
                        codes3[count3] = mapper.mapChar(mapper.offset(codePoint) - (seed3 + seed3 + count3));
                        count3++;
                    }
                    dispatch(393293, source.getString(new String(codes3, 0, count3)));

                    short seed4 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb877);
                    short step4 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9ae6);
                    int[] codes4 = new int["".length()];
                    CodePointIterator reader4 = new CodePointIterator("");
                    int count4 = 0;
                    while (reader4.hasNext()) {
                        int codePoint = reader4.next();
                        CharMapper mapper = CharMapper.select(codePoint);
                        int offset = mapper.offset(codePoint);
                        short[] table = DecodeTable.table;
                        // With step4 in the sum, the table entry is XORed with seed4 + seed4 +
                        // count4 * step4, where the product is taken first.
                        codes4[count4] = mapper.mapChar((table[count4 % table.length] ^ seed4 + seed4 + count4 * step4) + offset);
                        count4++;
                    }
                    dispatch(109285, source.getString(new String(codes4, 0, count4)));

                    short seed5 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd72e);
                    short step5 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe219);
                    int[] codes5 = new int["".length()];
                    CodePointIterator reader5 = new CodePointIterator("");
                    int count5 = 0;
                    while (reader5.hasNext()) {
                        int codePoint = reader5.next();
                        CharMapper mapper = CharMapper.select(codePoint);
                        int offset = mapper.offset(codePoint);
                        short[] table = DecodeTable.table;
                        // Precedence groups this as offset minus (table entry XOR (count5 * step5
                        // + seed5)).
                        codes5[count5] = mapper.mapChar(offset - (table[count5 % table.length] ^ count5 * step5 + seed5));
                        count5++;
                    }
                    dispatch(1988037, source.getString(new String(codes5, 0, count5)));
                    // This decoder takes two shorts, both derived from
                    // RuntimeKeys.getCachedHash().
                    dispatch(262220, source.getString(FragmentNavigator3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x2664), (short) (RuntimeKeys.getCachedHash() ^ 0x4dfd))));

                    short seed6 = (short) (RuntimeKeys.getCachedHash() ^ 0x3974);
                    short step6 = (short) (RuntimeKeys.getCachedHash() ^ 0x6220);
                    int[] codes6 = new int["".length()];
                    CodePointIterator reader6 = new CodePointIterator("");
                    int count6 = 0;
                    while (reader6.hasNext()) {
                        int codePoint = reader6.next();
                        CharMapper mapper = CharMapper.select(codePoint);
                        // The product count6 * step6 is XORed with seed6 before being subtracted
                        // from the offset.
                        codes6[count6] = mapper.mapChar(mapper.offset(codePoint) - (count6 * step6 ^ seed6));
                        count6++;
                    }
                    dispatch(1507431, source.getString(new String(codes6, 0, count6)));

                    short seed7 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbfc6);
                    short step7 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa1d0);
                    int[] codes7 = new int["".length()];
                    CodePointIterator reader7 = new CodePointIterator("");
                    int count7 = 0;
                    while (reader7.hasNext()) {
                        int codePoint = reader7.next();
                        CharMapper mapper = CharMapper.select(codePoint);
                        codes7[count7] = mapper.mapChar(mapper.offset(codePoint) - (seed7 + count7) - step7);
                        count7++;
                    }
                    dispatch(917580, source.getString(new String(codes7, 0, count7)));
                    // Three reads in a row, with names from StringDecoder5, TaskExecutor9 and
                    // ArgumentParser7.
                    dispatch(21912, source.getString(StringDecoder5.unscramble("", (short) (RandomSource6.nextInt() ^ 0x758f), (short) (RandomSource6.nextInt() ^ 0x1118))));
                    dispatch(873887, source.getString(TaskExecutor9.unscramble("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8dab))));
                    dispatch(152967, source.getString(ArgumentParser7.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0xffffb9ff))));

                    short seed8 = (short) (RandomSource6.nextInt() ^ 0x253f);
                    int[] codes8 = new int["".length()];
                    CodePointIterator reader8 = new CodePointIterator("");
                    int count8 = 0;
                    while (reader8.hasNext()) {
                        int codePoint = reader8.next();
                        CharMapper mapper = CharMapper.select(codePoint);
                        // Tripling seed8 and adding the index makes the subtracted amount grow by
                        // one per position.
                        codes8[count8] = mapper.mapChar(mapper.offset(codePoint) - (seed8 + seed8 + seed8 + count8));
                        count8++;
                    }
                    dispatch(2075404, source.getString(new String(codes8, 0, count8)));

                    short seed9 = (short) (RuntimeKeys.getCachedHash() ^ 0x3e91);
                    short step9 = (short) (RuntimeKeys.getCachedHash() ^ 0x303f);
                    int[] codes9 = new int["".length()];
                    CodePointIterator reader9 = new CodePointIterator("");
                    int count9 = 0;
                    while (reader9.hasNext()) {
                        int codePoint = reader9.next();
                        CharMapper mapper = CharMapper.select(codePoint);
                        codes9[count9] = mapper.mapChar(mapper.offset(codePoint) - (seed9 + count9) + step9);
                        count9++;
                    }
                    dispatch(786500, source.getString(new String(codes9, 0, count9)));
                    // A small raw key still goes through the same reduction inside dispatch before
                    // it selects a case.
                    dispatch(46, source.getString(FragmentNavigator6.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffff8a4f))));
                    dispatch(1048675, source.getString(ActionClickListener210.decodeText("", (short) (RandomSource5.nextSeedInt() ^ 0xffffde64))));
                    dispatch(633590, source.getString(ChatIntentHandler.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0xffffc956), (short) (SeedGenerator2.intSeed() ^ 0xffffb5f4))));
                    dispatch(655440, source.getString(Animation2.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x33ec))));

                    short seed10 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffffe0);
                    int[] codes10 = new int["".length()];
                    CodePointIterator reader10 = new CodePointIterator("");
                    int count10 = 0;
                    while (reader10.hasNext()) {
                        int codePoint = reader10.next();
                        CharMapper mapper = CharMapper.select(codePoint);
                        int offset = mapper.offset(codePoint);
                        short[] table = DecodeTable.table;
                        codes10[count10] = mapper.mapChar((table[count10 % table.length] ^ seed10 + seed10 + count10) + offset);
                        count10++;
                    }
                    dispatch(1529270, source.getString(new String(codes10, 0, count10)));

                    short seed11 = (short) (RandomSource6.nextInt() ^ 0x1e0c);
                    int[] codes11 = new int["".length()];
                    CodePointIterator reader11 = new CodePointIterator("");
                    int count11 = 0;
                    while (reader11.hasNext()) {
                        int codePoint = reader11.next();
                        CharMapper mapper = CharMapper.select(codePoint);
                        codes11[count11] = mapper.mapChar((seed11 ^ count11) + mapper.offset(codePoint));
                        count11++;
                    }
                    // This is the only getInt read; its int result is autoboxed into the Integer
                    // passed to dispatch.
                    dispatch(2053594, source.getInt(new String(codes11, 0, count11)));

                    short seed12 = (short) (RuntimeKeys.getCachedHash() ^ 0x48ae);
                    int[] codes12 = new int["".length()];
                    CodePointIterator reader12 = new CodePointIterator("");
                    int count12 = 0;
                    while (reader12.hasNext()) {
                        int codePoint = reader12.next();
                        CharMapper mapper = CharMapper.select(codePoint);
                        codes12[count12] = mapper.mapChar(seed12 + seed12 + count12 + mapper.offset(codePoint));
                        count12++;
                    }
                    dispatch(1791410, source.getString(new String(codes12, 0, count12)));
                    // Name from ComponentFactory6.decodeString with a short from
                    // RandomSource6.nextInt().
                    dispatch(1485597, source.getString(ComponentFactory6.decodeString("", (short) (RandomSource6.nextInt() ^ 0x2045))));

                    short seed13 = (short) (KeyMixer.secureNextInt() ^ 0x5935);
                    short step13 = (short) (KeyMixer.secureNextInt() ^ 0x577d);
                    int[] codes13 = new int["".length()];
                    CodePointIterator reader13 = new CodePointIterator("");
                    int count13 = 0;
                    while (reader13.hasNext()) {
                        int codePoint = reader13.next();
                        CharMapper mapper = CharMapper.select(codePoint);
                        int offset = mapper.offset(codePoint);
                        short[] table = DecodeTable.table;
                        codes13[count13] = mapper.mapChar((table[count13 % table.length] ^ seed13 + seed13 + count13 * step13) + offset);
                        count13++;
                    }
                    dispatch(1136053, source.getString(new String(codes13, 0, count13)));
                    dispatch(1114187, source.getString(StringDecoder4.unscramble("", (short) (KeyMixer.secureNextInt() ^ 0x4485), (short) (KeyMixer.secureNextInt() ^ 0x6c3e))));

                    short seed14 = (short) (RandomSource6.nextInt() ^ 0x4357);
                    short step14 = (short) (RandomSource6.nextInt() ^ 0x279f);
                    int[] codes14 = new int["".length()];
                    CodePointIterator reader14 = new CodePointIterator("");
                    int count14 = 0;
                    while (reader14.hasNext()) {
                        int codePoint = reader14.next();
                        CharMapper mapper = CharMapper.select(codePoint);
                        // Every term is added here, so the mapped value shifts by one for each
                        // later position.
                        codes14[count14] = mapper.mapChar(seed14 + count14 + mapper.offset(codePoint) + step14);
                        count14++;
                    }
                    // Reads a nested object and converts it through ObjectDecoder.dispatch with
                    // RemoteRecord2.class as the target. The cast throws ClassCastException if
                    // that call returns any other type. The single record then goes to dispatch.
                    dispatch(1594810, ((RemoteRecord2) ObjectDecoder.dispatch(152923, source.getObject(new String(codes14, 0, count14)), RemoteRecord2.class)));

                    short seed15 = (short) (RandomSource6.nextInt() ^ 0x3290);
                    short step15 = (short) (RandomSource6.nextInt() ^ 0x2a78);
                    int[] codes15 = new int["".length()];
                    CodePointIterator reader15 = new CodePointIterator("");
                    int count15 = 0;
                    while (reader15.hasNext()) {
                        int codePoint = reader15.next();
                        CharMapper mapper = CharMapper.select(codePoint);
                        codes15[count15] = mapper.mapChar(mapper.offset(codePoint) - (count15 * step15 ^ seed15));
                        count15++;
                    }
                    // Reads an array and has ToggleVisibilityListener.buildObjectList turn it into
                    // a List with RemoteRecord2 as the element class, so this record can hold
                    // lists of its own type.
                    dispatch(196654, ((java.util.List) ToggleVisibilityListener.buildObjectList(1835066, source.getArray(new String(codes15, 0, count15)), RemoteRecord2.class)));
                    // Same conversion for a second array, this time with EndpointConfig as the
                    // element class and a name from RequestOptions1.addType.
                    dispatch(764649, ((java.util.List) ToggleVisibilityListener.buildObjectList(1835066, source.getArray(RequestOptions1.addType("", (short) (MersenneRandom.nextInt() ^ 0x671b), (short) (MersenneRandom.nextInt() ^ 0x19d3))), EndpointConfig.class)));

                    short seed16 = (short) (MersenneRandom.nextInt() ^ 0x1879);
                    short step16 = (short) (MersenneRandom.nextInt() ^ 0x5a73);
                    int[] codes16 = new int["".length()];
                    CodePointIterator reader16 = new CodePointIterator("");
                    int count16 = 0;
                    while (reader16.hasNext()) {
                        int codePoint = reader16.next();
                        CharMapper mapper = CharMapper.select(codePoint);
                        codes16[count16] = mapper.mapChar(seed16 + count16 + mapper.offset(codePoint) - step16);
                        count16++;
                    }
                    // Last read: an array converted into a List with PreferenceStore7 as the
                    // element class. Fields after an earlier failed cast or read are never
                    // reached, because an exception leaves the loop of calls partway.
                    dispatch(1856946, ((java.util.List) ToggleVisibilityListener.buildObjectList(1835066, source.getArray(new String(codes16, 0, count16)), PreferenceStore7.class)));
                }
                // Returns null whether or not the source was read, so callers learn nothing from
                // the result.
                return null;
            }

            default:
                // Remainders outside every case, negative ones included, return null without
                // touching any field.
                return null;
        }
    }

    // Setters (50-70); every other key goes on to dispatchExtended.
    private java.lang.Object dispatchBasic(int dispatchKey, java.lang.Object... args) {
        // The remainder is computed once here. That value, not the raw key, is what
        // dispatchExtended receives, and it reduces it again with a fresh call to
        // KeyMixer.secureNextInt().
        int reducedKey = dispatchKey % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reducedKey) {
            case 50:
                viewName = ((java.lang.String) args[0]);
                return null;

            case 51:
                groupName = ((java.lang.String) args[0]);
                return null;

            case 52:
                // Stores the reference as given; nothing here links the parent back to this
                // record.
                parentRecord = ((RemoteRecord2) args[0]);
                return null;

            case 53:
                // Unboxing a null Boolean throws NullPointerException, as with active and
                // published.
                visible = ((java.lang.Boolean) args[0]);
                return null;

            case 54:
                requestBuilder = ((Request4) args[0]);
                return null;

            case 55:
                queryText = ((java.lang.String) args[0]);
                return null;

            case 56:
                joinUrl = ((java.lang.String) args[0]);
                return null;

            case 57:
                yardName = ((java.lang.String) args[0]);
                return null;

            case 58:
                serverHost = ((java.lang.String) args[0]);
                return null;

            case 59:
                queryUrl = ((java.lang.String) args[0]);
                return null;

            case 60:
                originUrl = ((java.lang.String) args[0]);
                return null;

            case 61:
                orderId = ((java.lang.String) args[0]);
                return null;

            case 62:
                keywordList = ((java.util.List) args[0]);
                return null;

            case 63:
                zipCode = ((java.lang.String) args[0]);
                return null;

            case 64:
                published = ((java.lang.Boolean) args[0]);
                return null;

            case 65:
                contactEmail = ((java.lang.String) args[0]);
                return null;

            case 66:
                genreName = ((java.lang.String) args[0]);
                return null;

            case 67:
                nickname = ((java.lang.String) args[0]);
                return null;

            case 68:
                pageUrl = ((java.lang.String) args[0]);
                return null;

            case 69:
                notes = ((java.lang.String) args[0]);
                return null;

            case 70:
                // Unboxing a null Integer throws NullPointerException instead of storing zero.
                retryCount = ((java.lang.Integer) args[0]);
                return null;

            default:
                // Every remainder outside 50 to 70 reaches here, so getters, setters 33 to 49 and
                // parsing all pass through this switch first.
                return dispatchExtended(reducedKey, args);
        }
    }

    /**
     * Public entry for every numbered read or write. It adds nothing of its own and returns what
     * the chain returns: a field value for getter keys and null for setters, parsing and unmatched
     * keys.
     */
    @Override
    public java.lang.Object dispatch(int dispatchKey, java.lang.Object... args) {
        return dispatchBasic(dispatchKey, args);
    }

    /**
     * Sends the source into the dispatch chain under one fixed raw key and discards the result. It
     * does not test for null itself, so null handling depends on the case that key selects.
     */
    @Override
    public void readFrom(Request4 source) {
        dispatchBasic(588297, source);
    }
}
