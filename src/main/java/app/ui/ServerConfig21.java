/*
 * Holds eight string settings read from a Request4 and exposed through an opcode-based handle. The
 * Request4 constructor looks up each value with request.getString, using a key built at runtime
 * and an empty default, and stores it by calling dispatch, so every assignment goes through
 * handle. toString also goes through handle, joining built text with seven of the fields, each
 * followed by a quote, and a closing brace.
 */
package app.ui;

public class ServerConfig21 {
    public String label;
    public String host;
    public String url;
    public String title;
    public String key;
    public String token;
    public String value;
    public String name;

    private Object handle(int code, Object... args) {
        Object result = null;
        // Remainders 1 to 6 return name, url, host, title, value and key. Remainders 7 to 14
        // assign args[0] to one field and return null. 19295 builds the string form. label and
        // token have setter cases but no read case here.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = this.name;
                break;
            case 2:
                result = this.url;
                break;
            case 3:
                result = this.host;
                break;
            case 4:
                result = this.title;
                break;
            case 5:
                result = this.value;
                break;
            case 6:
                result = this.key;
                break;
            case 7:
                // args[0] must be a String or null, otherwise the cast throws ClassCastException;
                // the same holds for every setter case.
                this.name = (String) args[0];
                break;
            case 8:
                this.url = (String) args[0];
                break;
            case 9:
                this.host = (String) args[0];
                break;
            case 10:
                this.title = (String) args[0];
                break;
            case 11:
                this.value = (String) args[0];
                break;
            case 12:
                this.label = (String) args[0];
                break;
            case 13:
                this.key = (String) args[0];
                break;
            case 14:
                this.token = (String) args[0];
                break;
            // Appends in order: key, value, label, name, url, host and title, each followed by a
            // single quote, with built text between them and a closing brace at the end. token is
            // not included.
            case 19295:
                {
                    StringBuilder builder = new StringBuilder();
                    short seed = (short) (SeedGenerator2.intSeed() ^ 0x4db8);
                    short seed1 = (short) (SeedGenerator2.intSeed() ^ 0x3104);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // Each character is mapped through the CharMapper selected for it and
                        // shifted by the seeds and its position; count ends as the number of
                        // characters produced.
                        codes[count] = mapper.mapChar(mapper.offset(ch) - (seed + count) + seed1);
                        count++;
                    }
                    StringBuilder builder1 = builder.append(new String(codes, 0, count)).append(this.key).append('\'');
                    short seed2 = (short) (MersenneRandom.nextInt() ^ 0x2e22);
                    int[] codes1 = new int["".length()];
                    CharCursor cursor1 = new CharCursor("");
                    int count1 = 0;
                    while (cursor1.hasNext()) {
                        int ch = cursor1.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes1[count1] = mapper.mapChar(seed2 + count1 + mapper.offset(ch));
                        count1++;
                    }
                    StringBuilder builder2 = builder1.append(new String(codes1, 0, count1)).append(this.value).append('\'')
                            .append(ApiCheck.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff8a41)))
                            .append(this.label).append('\'')
                            .append(ActionClickListener235.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x4a4c),
                                    (short) (RuntimeKeys.getCachedHash() ^ 0x23b9)))
                            .append(this.name).append('\'')
                            .append(VideoRecordTask.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x21e1)))
                            .append(this.url).append('\'');
                    short seed3 = (short) (MersenneRandom.nextInt() ^ 0x1dcc);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int count2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = CipherTable.table;
                        // This shift also mixes in CipherTable.table, cycling through it with
                        // count2 % table.length.
                        codes2[count2] = mapper.mapChar((table[count2 % table.length] ^ seed3 + seed3 + count2) + offset);
                        count2++;
                    }
                    StringBuilder builder3 = builder2.append(new String(codes2, 0, count2)).append(this.host).append('\'');
                    short seed4 = (short) (RandomSource.cachedInt() ^ 0xffffc4bc);
                    int[] codes3 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    int count3 = 0;
                    while (cursor3.hasNext()) {
                        int ch = cursor3.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes3[count3] = mapper.mapChar((seed4 ^ count3) + mapper.offset(ch));
                        count3++;
                    }
                    result = builder3.append(new String(codes3, 0, count3)).append(this.title).append('\'').append('}')
                            .toString();
                    break;
                }
            default:
                // Unmatched codes give null, which toString would return as its result.
                result = null;
                break;
        }
        return result;
    }

    public ServerConfig21() {}

    /**
     * A null request throws NullPointerException at the first getString call.
     */
    public ServerConfig21(Request4 request) {
        // Each of the eight blocks builds a key string at runtime with its own seeds, reads that
        // key from the request with an empty default, and passes the result to dispatch.
        short seed = (short) (SeedTable.initCount() ^ 0xffffbad2);
        short seed1 = (short) (SeedTable.initCount() ^ 0xffff9951);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = CipherTable.table;
            codes[count] = mapper.mapChar(offset - (table[count % table.length] ^ count * seed1 + seed));
            count++;
        }
        // The value is stored through dispatch rather than by direct assignment, so it lands in
        // whichever field the reduced code selects.
        this.dispatch(852007, request.getString(new String(codes, 0, count), ""));
        short seed2 = (short) (SeedGenerator2.intSeed() ^ 0x3802);
        short seed3 = (short) (SeedGenerator2.intSeed() ^ 0x5f41);
        int[] codes1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int count1 = 0;
        while (cursor1.hasNext()) {
            int ch = cursor1.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes1[count1] = mapper.mapChar(seed2 + count1 + mapper.offset(ch) + seed3);
            count1++;
        }
        this.dispatch(917543, request.getString(new String(codes1, 0, count1), ""));
        // This key comes from StringDecoder12 instead of an inline CharMapper loop; the lookup and
        // storage work as in the other blocks.
        this.dispatch(786468, request.getString(
                StringDecoder12.decodeLookup("", (short) (SeedGenerator2.intSeed() ^ 0x1e08),
                        (short) (SeedGenerator2.intSeed() ^ 0x5ece)),
                ""));
        short seed4 = (short) (SeedTable.initCount() ^ 0xffff80b1);
        short seed5 = (short) (SeedTable.initCount() ^ 0xffffaf47);
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int count2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes2[count2] = mapper.mapChar(mapper.offset(ch) - (seed4 + count2) - seed5);
            count2++;
        }
        // Same read-and-store step with a fourth key, built from SeedTable seeds using a
        // subtractive shift.
        this.dispatch(436927, request.getString(new String(codes2, 0, count2), ""));
        short seed6 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc71e);
        short seed7 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdeab);
        int[] codes3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int count3 = 0;
        while (cursor3.hasNext()) {
            int ch = cursor3.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes3[count3] = mapper.mapChar(seed6 + count3 + mapper.offset(ch) - seed7);
            count3++;
        }
        // Same step with a key built from SecureRandomSource seeds.
        this.dispatch(786464, request.getString(new String(codes3, 0, count3), ""));
        short seed8 = (short) (RandomSource4.nextInt() ^ 0xffff9f8a);
        int[] codes4 = new int["".length()];
        CharCursor cursor4 = new CharCursor("");
        int count4 = 0;
        while (cursor4.hasNext()) {
            int ch = cursor4.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = CipherTable.table;
            // This key's shift mixes CipherTable.table, indexed cyclically by position, with
            // seed8.
            codes4[count4] = mapper.mapChar(offset - (table[count4 % table.length] ^ seed8 + count4));
            count4++;
        }
        this.dispatch(2009841, request.getString(new String(codes4, 0, count4), ""));
        // This key is produced by HeaderClickListener6.decodeString.
        this.dispatch(1245232, request.getString(
                HeaderClickListener6.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x550c)), ""));
        short seed9 = (short) (MersenneRandom.nextInt() ^ 0x39d2);
        int[] codes5 = new int["".length()];
        CharCursor cursor5 = new CharCursor("");
        int count5 = 0;
        while (cursor5.hasNext()) {
            int ch = cursor5.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes5[count5] = mapper.mapChar(mapper.offset(ch) - (seed9 + seed9 + seed9 + count5));
            count5++;
        }
        // Last of the eight lookups; together the blocks make exactly eight dispatch calls, one
        // per setter case in handle.
        this.dispatch(961238, request.getString(new String(codes5, 0, count5), ""));
    }

    /**
     * Public route into handle, used by the constructor for every field assignment.
     */
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public String toString() {
        // Returns null if the reduced code matches no case.
        return (String) handle(1723283);
    }
}
