/*
 * Pulls a set of string values out of nested JSON objects. Parsing walks from the request into a
 * root object, then a data object, reads several strings directly, then reads a pair of strings
 * from each of three nested groups using the same two key names. Cases 1 to 8 of dispatchParse
 * return stored fields; fifthValue, firstValue, secondaryValue, nestedValueA and nestedValueD are
 * only written by parsing.
 */
package app.ui;

public class ParsedData implements ItemBinder41 {
    public String nestedValueD;
    public String nestedValueB;
    public String thirdValue;
    public String primaryValue;
    public String secondaryValue;
    public String fifthValue;
    public String nestedValueC;
    public String sixthValue;
    public String firstValue;
    public String secondValue;
    public String thirdValueAlt;
    public String nestedValueA;
    public String fourthValue;

    private Object dispatchParse(int id, Object... args) {
        // The id remainder selects either one stored field or the parse step; unknown remainders
        // return null.
        switch(id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                return this.primaryValue;
            }
            case 2: {
                return this.sixthValue;
            }
            case 3: {
                return this.nestedValueB;
            }
            case 4: {
                return this.fourthValue;
            }
            case 5: {
                return this.thirdValueAlt;
            }
            case 6: {
                return this.thirdValue;
            }
            case 7: {
                return this.nestedValueC;
            }
            case 8: {
                return this.secondValue;
            }
            case 20301: {
                Request4 json = (Request4) args[0];
                // A null request returns before any field is touched, so earlier values stay.
                if(json == null) {
                    return null;
                }

                // Each level must exist: a missing root or data object stops parsing before any
                // field is written.
                Request4 root = json.getObject(HeaderClickListener6.decodeString("", (short)(KeyMixer.secureNextInt() ^ 0x51ef)));
                if(root == null) {
                    return null;
                }

                Request4 data = root.getObject(LinkSpan30.decryptString("", (short)(MersenneRandom.nextInt() ^ 0x67a0)));
                if(data == null) {
                    return null;
                }

                // Each code point is moved within its CharMapper range by -(firstKey + position) +
                // firstStep; for example with firstKey 10 and firstStep 3, the character at
                // position 2 moves by -(10+2)+3 = -9.
                short firstKey = (short)(KeyMixer.secureNextInt() ^ 0xd6b);
                short firstStep = (short)(KeyMixer.secureNextInt() ^ 0x4971);
                int[] firstCodes = new int["".length()];
                CodePointIterator firstChars = new CodePointIterator("");
                int firstCount = 0;
                while(firstChars.hasNext()) {
                    int codePoint = firstChars.next();
                    CharMapper mapper = CharMapper.select(codePoint);
                    firstCodes[firstCount] = mapper.fromOffset(mapper.offset(codePoint) - (firstKey + firstCount) + firstStep);
                    firstCount++;
                }

                this.firstValue = data.getString(new String(firstCodes, 0, firstCount));
                this.secondValue = data.getString(StringDecoder10.decodeString("", (short)(RandomSource.cachedInt() ^ 0xffffbc89)));

                // Here the shift is firstKey-style XOR with the position, so with secondKey 6 the
                // character at position 3 moves back by 6 ^ 3 = 5.
                short secondKey = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffb5be);
                int[] secondCodes = new int["".length()];
                CodePointIterator secondChars = new CodePointIterator("");
                int secondCount = 0;
                while(secondChars.hasNext()) {
                    int codePoint = secondChars.next();
                    CharMapper mapper = CharMapper.select(codePoint);
                    secondCodes[secondCount] = mapper.fromOffset(mapper.offset(codePoint) - (secondKey ^ secondCount));
                    secondCount++;
                }

                this.thirdValueAlt = data.getString(new String(secondCodes, 0, secondCount));

                // Multiplication binds before XOR, so the shift is (position * thirdStep) ^
                // thirdKey and is added, not subtracted.
                short thirdKey = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffa1fd);
                short thirdStep = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffe130);
                int[] thirdCodes = new int["".length()];
                CodePointIterator thirdChars = new CodePointIterator("");
                int thirdCount = 0;
                while(thirdChars.hasNext()) {
                    int codePoint = thirdChars.next();
                    CharMapper mapper = CharMapper.select(codePoint);
                    thirdCodes[thirdCount] = mapper.fromOffset((thirdCount * thirdStep ^ thirdKey) + mapper.offset(codePoint));
                    thirdCount++;
                }

                this.thirdValue = data.getString(new String(thirdCodes, 0, thirdCount));
                this.fourthValue = data.getString(VideoRecordTask.decodeString("", (short)(RandomSource4.nextInt() ^ 0xffffd67b)));

                // Addition binds before XOR, so each shift is table[position % table.length] ^ (2
                // * fourthKey + position), wrapping around the table when the text is longer than
                // it.
                short fourthKey = (short)(RuntimeKeys.getCachedHash() ^ 0x1846);
                int[] fourthCodes = new int["".length()];
                CodePointIterator fourthChars = new CodePointIterator("");
                int fourthCount = 0;
                while(fourthChars.hasNext()) {
                    int codePoint = fourthChars.next();
                    CharMapper mapper = CharMapper.select(codePoint);
                    int offset = mapper.offset(codePoint);
                    short[] table = KeyTable.values;
                    fourthCodes[fourthCount] = mapper.fromOffset((table[fourthCount % table.length] ^ fourthKey + fourthKey + fourthCount) + offset);
                    fourthCount++;
                }

                this.fifthValue = data.getString(new String(fourthCodes, 0, fourthCount));
                this.sixthValue = data.getString(ChatIntentHandler.decodeString("", (short)(SeedGenerator2.intSeed() ^ 0x586b)));

                // Adds 2 * fifthKey + position to each offset; with fifthKey 4 the character at
                // position 1 moves forward by 9.
                short fifthKey = (short)(SeedGenerator2.intSeed() ^ 0x2115);
                int[] fifthCodes = new int["".length()];
                CodePointIterator fifthChars = new CodePointIterator("");
                int fifthCount = 0;
                while(fifthChars.hasNext()) {
                    int codePoint = fifthChars.next();
                    CharMapper mapper = CharMapper.select(codePoint);
                    fifthCodes[fifthCount] = mapper.fromOffset(fifthKey + fifthKey + fifthCount + mapper.offset(codePoint));
                    fifthCount++;
                }

                Request4 firstGroup = data.getObject(new String(fifthCodes, 0, fifthCount));

                // Subtracts 2 * sixthKey + position, the same form as the previous loop but in the
                // opposite direction.
                short sixthKey = (short)(RandomSource.cachedInt() ^ 0xffff9026);
                int[] sixthCodes = new int["".length()];
                CodePointIterator sixthChars = new CodePointIterator("");
                int sixthCount = 0;
                while(sixthChars.hasNext()) {
                    int codePoint = sixthChars.next();
                    CharMapper mapper = CharMapper.select(codePoint);
                    sixthCodes[sixthCount] = mapper.fromOffset(mapper.offset(codePoint) - (sixthKey + sixthKey + sixthCount));
                    sixthCount++;
                }

                // The two key names built here are reused for all three groups, so each group is
                // expected to carry the same pair of fields.
                String secondaryKey = new String(sixthCodes, 0, sixthCount);
                String primaryKey = DismissDialogClickListener3.decodeText("", (short)(SeedGenerator2.intSeed() ^ 0x4c80), (short)(SeedGenerator2.intSeed() ^ 0x7c5c));
                // A missing group leaves that pair of fields unchanged rather than clearing them.
                if(firstGroup != null) {
                    this.nestedValueB = firstGroup.getString(primaryKey);
                    this.nestedValueA = firstGroup.getString(secondaryKey);
                }

                // Precedence gives table[position % table.length] ^ (position * seventhStep +
                // seventhKey), which is then subtracted from the offset.
                short seventhKey = (short)(SecureRandomSource.nextSeedInt() ^ 0xffff893a);
                short seventhStep = (short)(SecureRandomSource.nextSeedInt() ^ 0xffff9043);
                int[] seventhCodes = new int["".length()];
                CodePointIterator seventhChars = new CodePointIterator("");
                int seventhCount = 0;
                while(seventhChars.hasNext()) {
                    int codePoint = seventhChars.next();
                    CharMapper mapper = CharMapper.select(codePoint);
                    int offset = mapper.offset(codePoint);
                    short[] table = KeyTable.values;
                    seventhCodes[seventhCount] = mapper.fromOffset(offset - (table[seventhCount % table.length] ^ seventhCount * seventhStep + seventhKey));
                    seventhCount++;
                }

                Request4 secondGroup = data.getObject(new String(seventhCodes, 0, seventhCount));
                if(secondGroup != null) {
                    this.nestedValueC = secondGroup.getString(primaryKey);
                    this.nestedValueD = secondGroup.getString(secondaryKey);
                }

                // The third group fills primaryValue and secondaryValue, the pair that case 1 and
                // the direct fields expose.
                Request4 thirdGroup = data.getObject(ActivityActions.decodeString("", (short)(KeyMixer.secureNextInt() ^ 0x567c), (short)(KeyMixer.secureNextInt() ^ 0x4379)));
                if(thirdGroup != null) {
                    this.primaryValue = thirdGroup.getString(primaryKey);
                    this.secondaryValue = thirdGroup.getString(secondaryKey);
                }

                // Parsing fills fields as a side effect and returns null like the other cases.
                break;
            }
        }

        return null;
    }

    public ParsedData() {
        super();
    }

    public ParsedData(Request4 json) {
        this();
        this.parse(json);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return this.dispatchParse(id, args);
    }

    @Override
    public void bind(Request4 json) {
        // bind and the parse step share dispatchParse, so calling bind again on a filled object
        // overwrites only the fields whose sources exist.
        this.dispatchParse(763065, json);
    }
}
