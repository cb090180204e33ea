/*
 * Holds the fields of one request, and every field is read, written and bulk-filled through one
 * integer-keyed switch in accessField. The public dispatch and bind entry points both pass
 * straight into that switch. The incoming key is reduced by a modulus computed at runtime, and the
 * remainder picks the action. Low remainders read or write a single field, and one branch fills
 * many fields from a Request4. In that branch each value pulled from the request is handed back to
 * dispatch under its own key, so the fill runs through the same switch.
 */
package app.ui;

public class ApiRequest implements ItemBinder {

    public String nameHint;

    public String url;

    public String token;

    public boolean firstFlag;

    public ResponseData response;

    public SessionConfig config;

    public String label;

    public String body;

    public ValueHolder meta;

    /**
     * Read through the switch as a boxed Boolean. Writing it needs a non-null Boolean argument,
     * because unboxing a null throws NullPointerException.
     */
    public boolean thirdFlag;

    public String header;

    public boolean secondFlag;

    public String title;

    public String path;

    public String host;

    public String method;

    public ApiRequest() {}

    // Getters, setters and the field binding, selected by the key's remainder.
    private Object accessField(int n, Object... objects) {
        // Stays null for every write branch and for the fill branch, so only the read branches
        // return a value.
        Object result = null;
        // Java's % keeps the sign of the dividend, so a negative key gives a non-positive
        // remainder and usually lands in default. A divisor of zero would throw
        // ArithmeticException.
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Remainders 1 to 15 each return one field as it is, with booleans boxed.
            case 1:
                result = response;
                break;
            case 2:
                result = url;
                break;
            case 3:
                result = config;
                break;
            case 4:
                result = method;
                break;
            case 5:
                result = path;
                break;
            case 6:
                result = meta;
                break;
            case 7:
                result = token;
                break;
            case 8:
                result = header;
                break;
            case 9:
                result = body;
                break;
            case 10:
                result = nameHint;
                break;
            case 11:
                result = label;
                break;
            case 12:
                result = title;
                break;
            case 13:
                result = thirdFlag;
                break;
            case 14:
                result = firstFlag;
                break;
            case 15:
                result = secondFlag;
                break;
            // Remainders 16 to 31 each store objects[0] into one field with a cast. A wrong type
            // throws ClassCastException, and an empty argument array throws
            // ArrayIndexOutOfBoundsException.
            case 16:
                response = (ResponseData) objects[0];
                break;
            case 17:
                url = (String) objects[0];
                break;
            case 18:
                thirdFlag = (Boolean) objects[0];
                break;
            case 19:
                config = (SessionConfig) objects[0];
                break;
            case 20:
                host = (String) objects[0];
                break;
            case 21:
                method = (String) objects[0];
                break;
            case 22:
                path = (String) objects[0];
                break;
            case 23:
                meta = (ValueHolder) objects[0];
                break;
            case 24:
                token = (String) objects[0];
                break;
            case 25:
                header = (String) objects[0];
                break;
            case 26:
                firstFlag = (Boolean) objects[0];
                break;
            case 27:
                body = (String) objects[0];
                break;
            case 28:
                nameHint = (String) objects[0];
                break;
            case 29:
                label = (String) objects[0];
                break;
            case 30:
                secondFlag = (Boolean) objects[0];
                break;
            case 31:
                title = (String) objects[0];
                break;
            // The fill branch takes a Request4 from objects[0]. A null request leaves every field
            // untouched and still returns null.
            case 20301:
                {
                    Request4 request = (Request4) objects[0];
                    if (request != null) {
                        // Each entry is looked up with put or putFlag under a key name built at
                        // runtime, with "" or false as the fallback. The result goes back through
                        // dispatch so the write branches store it.
                        dispatch(218477,
                                request.put(ViewClickListener.decodeString("",
                                (short) (MersenneRandom.nextInt() ^ 0x7c07)), ""));
                        dispatch(1769552, request.putFlag(ApiCheck.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x3d12)), false));
                        // The key name is built one character at a time. CharMapper.select picks a
                        // mapper for each source character, its offset is combined with a value
                        // that depends on position, key and step, and mapChar turns the sum back
                        // into a character.
                        short key = (short) (RuntimeKeys.getCachedHash() ^ 0x6158);
                        short step = (short) (RuntimeKeys.getCachedHash() ^ 0x1e3c);
                        // The array is sized to the source length because each source character
                        // yields exactly one output character. new String reads only the first
                        // count entries.
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            // Because count moves the mixed value on for each position, the same
                            // source character maps differently at different positions.
                            chars[count] = mapper.mapChar((count * step ^ key) + mapper.offset(ch));
                            count++;
                        }
                        dispatch(742794, request.putFlag(new String(chars, 0, count), false));
                        dispatch(2031709, request.put(VideoRecordTask.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffaea8)), ""));
                        short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x2735);
                        int[] chars2 = new int["".length()];
                        CharCursor cursor2 = new CharCursor("");
                        int count2 = 0;
                        while (cursor2.hasNext()) {
                            int ch = cursor2.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            int offset = mapper.offset(ch);
                            short[] table = DecodeTable.table;
                            // This variant also mixes in an entry from DecodeTable.table. The
                            // index wraps with count2 % table.length, so the table can be shorter
                            // than the source.
                            chars2[count2] = mapper.mapChar((table[count2 % table.length] ^ key2 + key2 + count2) + offset);
                            count2++;
                        }
                        dispatch(1157862, request.put(new String(chars2, 0, count2), ""));
                        dispatch(873865, request.put(ChatIntentHandler.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x7bd2)), ""));
                        // Object-valued entries are fetched with request.get and converted by
                        // Utility.getGenericArgType to the target class. The double cast means the
                        // result must be null or an instance of both ItemBinder and SessionConfig,
                        // or a ClassCastException is thrown.
                        dispatch(1485547,
                                (SessionConfig) (ItemBinder) Utility.getGenericArgType(152923,
                                request.get(ProgressCallback.decodeText("",
                                (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcf59))), SessionConfig.class));
                        // Same conversion as above, here checked against ValueHolder.
                        dispatch(1922471,
                                (ValueHolder) (ItemBinder) Utility.getGenericArgType(152923,
                                request.get(ActionClickListener.decryptString("", (short) (SeedGenerator.intSeed() ^ 0x684b))), ValueHolder.class));
                        short key3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc5b2);
                        short step3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8c59);
                        int[] chars3 = new int["".length()];
                        CharCursor cursor3 = new CharCursor("");
                        int count3 = 0;
                        while (cursor3.hasNext()) {
                            int ch = cursor3.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            int offset = mapper.offset(ch);
                            short[] table = DecodeTable.table;
                            chars3[count3] = mapper.mapChar((table[count3 % table.length] ^ key3 + key3 + count3 * step3) + offset);
                            count3++;
                        }
                        dispatch(1004943, request.put(new String(chars3, 0, count3), ""));
                        short key4 = (short) (SeedTable.initCount() ^ 0xfffff7d7);
                        short step4 = (short) (SeedTable.initCount() ^ 0xffffaf34);
                        int[] chars4 = new int["".length()];
                        CharCursor cursor4 = new CharCursor("");
                        int count4 = 0;
                        while (cursor4.hasNext()) {
                            int ch = cursor4.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            int offset = mapper.offset(ch);
                            short[] table = DecodeTable.table;
                            // Here the mixed value is subtracted from the offset rather than
                            // added, so the mapping runs the other way from the loops above.
                            chars4[count4] = mapper.mapChar(offset - (table[count4 % table.length] ^ count4 * step4 + key4));
                            count4++;
                        }
                        dispatch(1245250, request.put(new String(chars4, 0, count4), ""));
                        dispatch(1572934,
                                request.put(ActivityActions.decodeString("", (short) (SeedGenerator.intSeed() ^ 0x7d1e), (short) (SeedGenerator.intSeed() ^ 0x2ddd)), ""));
                        short key5 = (short) (KeyMixer.secureNextInt() ^ 0x778e);
                        short step5 = (short) (KeyMixer.secureNextInt() ^ 0x42e9);
                        int[] chars5 = new int["".length()];
                        CharCursor cursor5 = new CharCursor("");
                        int count5 = 0;
                        while (cursor5.hasNext()) {
                            int ch = cursor5.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            chars5[count5] = mapper.mapChar(mapper.offset(ch) - (count5 * step5 ^ key5));
                            count5++;
                        }
                        dispatch(327708, request.putFlag(new String(chars5, 0, count5), false));
                        dispatch(1485557,
                                request.put(FragmentNavigator.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x763b),
                                (short) (KeyMixer.secureNextInt() ^ 0xa2f)), ""));
                        dispatch(502479,
                                request.put(TextTools.unscramble("", (short) (RuntimeKeys.getCachedHash() ^ 0x47f4),
                                (short) (RuntimeKeys.getCachedHash() ^ 0x793)), ""));
                        short key6 = (short) (MersenneRandom.nextInt() ^ 0x4516);
                        int[] chars6 = new int["".length()];
                        CharCursor cursor6 = new CharCursor("");
                        int count6 = 0;
                        while (cursor6.hasNext()) {
                            int ch = cursor6.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            int offset = mapper.offset(ch);
                            short[] table = DecodeTable.table;
                            chars6[count6] = mapper.mapChar(offset - (table[count6 % table.length] ^ key6 + count6));
                            count6++;
                        }
                        dispatch(742784, request.put(new String(chars6, 0, count6), ""));
                        // The last conversion fills the response field. It follows the same cast
                        // rule as the other object-valued entries, checked against ResponseData.
                        dispatch(2009848,
                                (ResponseData) (ItemBinder) Utility.getGenericArgType(152923, request.get(HeaderClickListener.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x3e0c))),
                                ResponseData.class));
                    }
                    // Leaves result null, so a completed fill returns null.
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    /**
     * This is the ItemBinder entry point, and it returns whatever the chosen branch yields.
     */
    @Override
    public Object dispatch(int n, Object... objects) {
        return accessField(n, objects);
    }

    /**
     * Runs the fill branch with the request as the only argument.
     */
    @Override
    public void bind(Request4 request) {
        accessField(2008287, request);
    }

}
