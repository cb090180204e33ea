/*
 * Holds an account's profile fields and fills them from a request object in its constructor. Each
 * value is read from the request under a key string built at run time. It is then written through
 * dispatch, which forwards to accessField. There the selector is reduced modulo a divisor derived
 * at run time, and the resulting case either returns one field or assigns args[0] to it. A static
 * createPresenter builds a payment presenter from thirteen arguments and attaches it to the dialog
 * host passed first.
 */
package app.ui;

public class AccountInfo12 implements Invoker42 {
    public String address;
    public boolean enabled;
    public int count;
    public String email;
    public String name;
    public String phone;
    public String title;
    public String website;

    /**
     * Makes eight dispatch calls, one per field, each with a value read from the request. Text
     * values mostly use optString with an empty string as fallback argument. One text value uses
     * getString, and the flag and counter use getBoolean and getInt. Each key string is built
     * immediately before the read that uses it.
     */
    public AccountInfo12(Request4 request) {
        // The key here comes from a static helper given two shorts derived at run time, rather
        // than from an inline loop.
        dispatch(1070465, request.optString(FragmentNavigator3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffef3a), (short) (RandomSource4.nextInt() ^ 0xfffff22f)), ""));
        // s and s1 feed the per-character shift below, so the key depends on their values at run
        // time.
        short s = (short) (KeyMixer.secureNextInt() ^ 0x5a91);
        short s1 = (short) (KeyMixer.secureNextInt() ^ 0x6856);
        // The buffer is sized from the source literal's length, and index counts the slots
        // actually written. new String(chars, 0, index) therefore uses only filled slots.
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int nextChar = cursor.nextChar();
            CharMapper mapper = CharMapper.select(nextChar);
            // Each character's mapper offset is shifted by s plus its position minus s1 and mapped
            // back through the same mapper, so the shift grows by one per position.
            chars[index] = mapper.mapChar(s + index + mapper.offset(nextChar) - s1);
            index++;
        }
        // getString is used here instead of optString, so no fallback argument is supplied for
        // this key.
        dispatch(1638459, request.getString(new String(chars, 0, index)));
        short s2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff80f8);
        int[] chars2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int index2 = 0;
        while (cursor2.hasNext()) {
            int nextChar2 = cursor2.nextChar();
            CharMapper mapper2 = CharMapper.select(nextChar2);
            int offset = mapper2.offset(nextChar2);
            short[] table = DecodeTable.table;
            // By Java precedence this is table[index % len] ^ (s2 + index2). The table is cycled,
            // so with a table of length 2, position 3 uses table[1].
            chars2[index2] = mapper2.mapChar(offset - (table[index2 % table.length] ^ s2 + index2));
            index2++;
        }
        dispatch(1529235, request.optString(new String(chars2, 0, index2), ""));
        dispatch(415086, request.optString(HeaderClickListener6.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x42dd)), ""));
        short s3 = (short) (RandomSource4.nextInt() ^ 0xffff8c22);
        int[] chars3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int index3 = 0;
        while (cursor3.hasNext()) {
            int nextChar3 = cursor3.nextChar();
            CharMapper mapper3 = CharMapper.select(nextChar3);
            // The shift is three times s3 plus the position.
            chars3[index3] = mapper3.mapChar(mapper3.offset(nextChar3) - (s3 + s3 + s3 + index3));
            index3++;
        }
        dispatch(852007, request.optString(new String(chars3, 0, index3), ""));
        dispatch(1485538, request.optString(TextPayload.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffcf3f), (short) (RandomSource.cachedInt() ^ 0xffff8e83)), ""));
        short s4 = (short) (RuntimeKeys.getCachedHash() ^ 0x113d);
        int[] chars4 = new int["".length()];
        CharCursor cursor4 = new CharCursor("");
        int index4 = 0;
        while (cursor4.hasNext()) {
            int nextChar4 = cursor4.nextChar();
            CharMapper mapper4 = CharMapper.select(nextChar4);
            // Unlike the other loops, the position and s4 are added to the offset rather than
            // subtracted.
            chars4[index4] = mapper4.mapChar(s4 + index4 + mapper4.offset(nextChar4));
            index4++;
        }
        // The flag is read with getBoolean and written through the boolean setter case of
        // accessField.
        dispatch(1769534, request.getBoolean(new String(chars4, 0, index4)));
        short s5 = (short) (SaltSource.current() ^ 0x1af4);
        int[] chars5 = new int["".length()];
        CharCursor cursor5 = new CharCursor("");
        int index5 = 0;
        while (cursor5.hasNext()) {
            int nextChar5 = cursor5.nextChar();
            CharMapper mapper5 = CharMapper.select(nextChar5);
            // By precedence the shift is s5 XOR the position, not a sum. At position 0 it is just
            // s5.
            chars5[index5] = mapper5.mapChar(mapper5.offset(nextChar5) - (s5 ^ index5));
            index5++;
        }
        // The counter is read with getInt and boxed for the integer setter case.
        dispatch(1594772, request.getInt(new String(chars5, 0, index5)));
    }

    /**
     * Cases 1 to 7 return one field each, with count boxed as an Integer. Cases 8 to 15 cast
     * args[0] to the field's type, assign it, and return null. A wrong argument type throws
     * ClassCastException, and an unmatched selector returns null.
     */
    private Object accessField(int i, Object... args) {
        Object obj = null;
        // The divisor is recomputed from KeyMixer on every call, so the case a selector reaches
        // depends on what secureNextInt returns at that moment.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                obj = this.title;
                break;
            case 2:
                obj = this.email;
                break;
            case 3:
                obj = this.name;
                break;
            case 4:
                obj = this.address;
                break;
            case 5:
                obj = this.website;
                break;
            case 6:
                obj = this.count;
                break;
            case 7:
                obj = this.phone;
                break;
            case 8:
                this.enabled = ((Boolean) args[0]).booleanValue();
                break;
            case 9:
                this.title = (String) args[0];
                break;
            case 10:
                this.email = (String) args[0];
                break;
            case 11:
                this.name = (String) args[0];
                break;
            case 12:
                this.address = (String) args[0];
                break;
            case 13:
                this.website = (String) args[0];
                break;
            case 14:
                this.count = ((Integer) args[0]).intValue();
                break;
            case 15:
                this.phone = (String) args[0];
                break;
            case 3343:
                // Re-enters dispatch with another selector, unboxes the Integer it returns, and
                // formats it as decimal text.
                obj = String.valueOf(((Integer) dispatch(1529226)).intValue());
                break;
            default:
                return null;
        }
        return obj;
    }

    /**
     * Case 17 casts args[0] through args[12] in order to the presenter's constructor types. It
     * then registers the new presenter on the dialog host before returning it. Any other selector
     * yields null.
     */
    public static Object createPresenter(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17:
                PaymentPresenter5 paymentPresenter = new PaymentPresenter5((DialogHost14) args[0], (Document) args[1], (ContextHost) args[2], (AccountProvider) args[3], (CommandDispatcher2) args[4], (Dispatcher234) args[5], (Dispatcher484) args[6], (StatusHolder4) args[7], (SessionState23) args[8], (Relay2) args[9], (ServiceClient5) args[10], (FeatureFlags13) args[11], (DeepLinkRouter2) args[12]);
                ((DialogHost14) args[0]).setPresenter(paymentPresenter);
                return paymentPresenter;
            default:
                return null;
        }
    }

    /**
     * This is the Invoker42 entry point, and every field read and write goes through accessField.
     */
    @Override
    public Object dispatch(int i, Object... args) {
        return accessField(i, args);
    }
}
